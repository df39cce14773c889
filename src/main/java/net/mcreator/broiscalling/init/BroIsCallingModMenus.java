/*
 * Declares the call screen's menu type in the bro_is_calling menu registry; CALL_SCREEN is bound
 * only after the mod constructor registers REGISTRY on the bus, and CallScreenMenu reads it when
 * constructed.
 */
package net.mcreator.broiscalling.init;

import net.mcreator.broiscalling.world.inventory.CallScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BroIsCallingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bro_is_calling");
	/**
	 * The factory takes only a container id and an inventory, which matches CallScreenMenu's
	 * two-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CallScreenMenu>> CALL_SCREEN = REGISTRY.register("call_screen", () -> new MenuType<>(CallScreenMenu::new, FeatureFlags.VANILLA_SET));
}
