/*
 * Registers the torch bag's menu type in the mod's menu register.
 */
package net.mcreator.just_in_cave.init;

import net.mcreator.just_in_cave.world.inventory.TorchBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustInCaveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "just_in_cave");
	/**
	 * IMenuTypeExtension.create makes a type whose client-side factory also receives the extra
	 * buffer the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TorchBagGUIMenu>> TORCH_BAG_GUI = REGISTRY.register("torch_bag_gui", () -> IMenuTypeExtension.create(TorchBagGUIMenu::new));
}
