package net.mcreator.custom_superhero_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.custom_superhero_mod.item.ItemBetaFood;
import net.mcreator.custom_superhero_mod.item.ItemBetaFruit;
import net.mcreator.custom_superhero_mod.item.ItemBetaPickaxe;
import net.mcreator.custom_superhero_mod.item.ItemBetaSuperFuel;
import net.mcreator.custom_superhero_mod.procedure.ProcedureBetaFoodFoodEaten;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemTest extends LoadedMod {
	@Test
	void armorSetsWearTheirMaterials() {
		checkSet("betaarmor", 23, new int[]{3, 5, 7, 3}, 14, 2.1f, "custom_superhero_mod:beta_armor_");
		checkSet("betaarmormorphed", 35, new int[]{4, 7, 8, 4}, 9, 2.6f, "custom_superhero_mod:morphed_armor_");
	}

	private void checkSet(String prefix, int durability, int[] protection, int enchantability, float toughness, String texture) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(prefix + pieces[i]);
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(base[i] * durability, armor.func_77958_k());
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(toughness, armor.field_189415_e);
			assertEquals(texture, armor.func_82812_d().func_179242_c());
		}
	}

	@Test
	void eatingTheBetaFoodFeedsAndHealsToFullHealth() {
		EntityPlayer player = new EntityPlayer(OVERWORLD);
		ItemStack food = new ItemStack(ItemBetaFood.item, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, food);
		player.func_70606_j(5);
		// The player is not hungry: the food is eaten all the same, being always edible.
		assertEquals(EnumActionResult.SUCCESS, food.func_77973_b().func_77659_a(OVERWORLD, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(26, food.func_77973_b().func_77626_a(food));
		food.func_77973_b().func_77654_b(food, OVERWORLD, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 14 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, food.func_190916_E());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBetaFruit.item));
		assertEquals(EnumActionResult.SUCCESS, ItemBetaFruit.item.func_77659_a(OVERWORLD, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, ((ItemFood) ItemBetaFruit.item).func_150905_g(null));
	}

	@Test
	void foodProcedureWithoutAnEntitySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			ProcedureBetaFoodFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("dependency entity for procedure BetaFoodFoodEaten"), said.toString());
	}

	@Test
	void betaPickaxeCutsWithItsToolMaterial() {
		Item pickaxe = ItemBetaPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(2, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(775, pickaxe.func_77958_k());
		assertEquals(6f, pickaxe.func_150893_a(stack, block("betamorphedblock").func_176223_P()));
		assertEquals(2, pickaxe.func_77619_b());
		// A pickaxe hits for 1 plus its material's attack damage.
		assertEquals(1.5, amount(pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-3, amount(pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_188790_f), 1e-6);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
	}

	@Test
	void betaSuperFuelBurnsInAFurnaceAndWeakensTheMainHand() {
		Item fuel = ItemBetaSuperFuel.item;
		assertEquals(1500, GameRegistry.getFuelValue(new ItemStack(fuel)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBetaFood.item)));
		assertEquals(-3.8, amount(fuel.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-2.4, amount(fuel.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_188790_f), 1e-6);
		assertTrue(fuel.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(fuel.func_77636_d(new ItemStack(fuel)));
		assertEquals(64, fuel.func_77639_j());
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, IAttribute attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute.func_111108_a())).func_111164_d();
	}
}
