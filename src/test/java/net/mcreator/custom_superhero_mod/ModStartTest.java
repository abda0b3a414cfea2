package net.mcreator.custom_superhero_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.mcreator.custom_superhero_mod.entity.EntityBetaEntity;
import net.mcreator.custom_superhero_mod.item.ItemBetaDimension;
import net.mcreator.custom_superhero_mod.item.ItemBetaMetalIngot;
import net.mcreator.custom_superhero_mod.world.WorldBetaDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModStartTest extends LoadedMod {
	@Test
	void clientStartRegistersTheWholeMod() throws Exception {
		for (String name : new String[]{"betagrassblock", "betamorphedblock", "betamorphedgrassblock", "betastone", "betawood", "betawoodplanks",
				"beta_wood_fence", "beta_wood_stairs", "beta_wood_trap_door", "morphedbetawoodblock"})
			assertNotNull(Item.func_150898_a(block(name)), name);
		// Ten item forms, two armor sets of four, food, fruit, pickaxe, fuel, ingot and igniter; each is checked by its own test.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertNull(Item.func_150898_a(WorldBetaDimension.portal));
		assertSame(EntityBetaEntity.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("custom_superhero_mod:betaentity")).getEntityClass());
		assertSame(WorldBetaDimension.dtype, DimensionManager.getProviderType(2));
		for (ElementsCustomSuperheroModMod.ModElement element : CustomSuperheroModMod.instance.elements.elements)
			for (Class<?> type : new Class<?>[]{element.getClass(), ItemBetaDimension.class})
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
		ItemStack icon = TabCustomSuperHerosCombat.tab.func_78016_d();
		assertSame(ItemBetaMetalIngot.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("custom_superhero_mod", "models/block/any.obj")));
		assertTrue(CustomSuperheroModMod.proxy instanceof ClientProxyCustomSuperheroModMod);
	}

	@Test
	void everyItemModelLocationHasItsResource() {
		assertEquals(Collections.emptyList(), ModelLoader.missingModels());
	}
}
