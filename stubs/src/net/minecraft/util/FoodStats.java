// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + foodLevel * saturationModifier * 2, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
