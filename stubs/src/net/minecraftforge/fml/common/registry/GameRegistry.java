// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
