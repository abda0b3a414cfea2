package net.mcreator.custom_superhero_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.custom_superhero_mod.entity.EntityBetaEntity.EntityCustom;
import net.mcreator.custom_superhero_mod.item.ItemBetaFood;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityTest extends LoadedMod {
	@Test
	void betaEntityIsRegisteredAndSpawnsInItsBiomes() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("custom_superhero_mod:betaentity"));
		assertEquals(3, entry.getModEntityId());
		assertEquals("betaentity", entry.getName());
		assertEquals(Arrays.asList(64, 3, true), Arrays.asList(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()));
		assertEquals(Arrays.asList(-16711681, -65485), Arrays.asList(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		assertTrue(entry.newInstance(OVERWORLD) instanceof EntityCustom);
		// plains is named three times, and holds one entry.
		for (String name : new String[]{"plains", "hell", "void"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size(), name);
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(EntityCustom.class, 20, 3, 32), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	void newBetaEntityHasItsAttributesSizeAndAI() throws Exception {
		EntityCustom entity = new EntityCustom(OVERWORLD);
		assertEquals(25, entity.func_110143_aJ());
		assertEquals(0.5, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(0.9f, 1.4f), Arrays.asList(entity.field_70130_N, entity.field_70131_O));
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(entity));
		assertEquals(new HashSet<>(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class)), entity.field_70714_bg.field_75782_a.stream().map(task -> task.field_75733_a.getClass()).collect(Collectors.toSet()));
		assertSame(EntityAIHurtByTarget.class, entity.field_70715_bh.field_75782_a.iterator().next().field_75733_a.getClass());
	}

	@Test
	void splashPotionsFallsAndCactusDoNoHarmWhileOtherDamageKills() {
		World world = new World(new WorldProviderSurface());
		EntityCustom entity = new EntityCustom(world);
		assertFalse(entity.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(entity.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(25, entity.func_110143_aJ());
		assertTrue(entity.func_70097_a(DamageSource.func_76354_b(entity, null), 5));
		assertEquals(20, entity.func_110143_aJ());
		assertTrue(world.field_72996_f.isEmpty());
		entity.func_70097_a(DamageSource.func_76354_b(entity, null), 20);
		assertEquals(0, entity.func_110143_aJ());
		assertSame(ItemBetaFood.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void clientDrawsItWithTheCowModelAndItsTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderLiving<?> render = (RenderLiving<?>) renderers.get(EntityCustom.class);
		assertTrue(render.func_177087_b() instanceof ModelCow);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("custom_superhero_mod:textures/eta_ow_exture.png"), texture.invoke(render, new EntityCustom(OVERWORLD)));
	}
}
