// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Skips the Unbreaking, creative-mode and break effects that Minecraft applies.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77958_k()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
