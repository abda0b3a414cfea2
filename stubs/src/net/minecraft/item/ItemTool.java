// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_77864_a, field_77865_bY, field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only the block's harvest tool decides here; Minecraft also accepts blocks listed as
		// effective for the tool.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
