/*
 * Builds the mod's single creative tab in its own deferred register. Its title comes from a
 * translation key, and its icon is the torch bag. Its contents are added by a callback that lists
 * all fifty items of JustInCaveModItems, each once, in the order they are declared there.
 */
package net.mcreator.just_in_cave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustInCaveModTabs {
	/**
	 * Like the item register, this creates its tab only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_in_cave");
	/**
	 * The icon is a supplier, so the torch bag is looked up when the icon is first needed rather
	 * than while the tab is built during registration; the title key needs a matching language
	 * entry to show readable text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_IN_CAVE = REGISTRY.register("just_in_cave",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_in_cave.just_in_cave")).icon(() -> new ItemStack(JustInCaveModItems.TORCH_BAG.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the game rebuilds the tab's contents, reading
				// the item holders afresh each time; adding the same item twice makes that build
				// throw.
				tabData.accept(JustInCaveModItems.GRANITE.get());
				tabData.accept(JustInCaveModItems.CHROMIUM.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(JustInCaveModItems.STEEL_INGOT.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_HELMET.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_CHESTPLATE.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_LEGGINGS.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_BOOTS.get());
				tabData.accept(JustInCaveModItems.STEEL_HELMET.get());
				tabData.accept(JustInCaveModItems.STEEL_CHESTPLATE.get());
				tabData.accept(JustInCaveModItems.STEEL_LEGGINGS.get());
				tabData.accept(JustInCaveModItems.STEEL_BOOTS.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_PICKAXE.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_HOE.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_AXE.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_SHOVEL.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_SWORD.get());
				tabData.accept(JustInCaveModItems.STEEL_PICKAXE.get());
				tabData.accept(JustInCaveModItems.STEEL_HOE.get());
				tabData.accept(JustInCaveModItems.STEEL_AXE.get());
				tabData.accept(JustInCaveModItems.STEEL_SHOVEL.get());
				tabData.accept(JustInCaveModItems.STEEL_SWORD.get());
				tabData.accept(JustInCaveModItems.GOLDEN_STICK.get());
				tabData.accept(JustInCaveModItems.IRON_STICK.get());
				tabData.accept(JustInCaveModItems.ROSE_GOLD_HAMMER.get());
				tabData.accept(JustInCaveModItems.STEEL_HAMMER.get());
				tabData.accept(JustInCaveModItems.WOODEN_HAMMER.get());
				tabData.accept(JustInCaveModItems.STONE_HAMMER.get());
				tabData.accept(JustInCaveModItems.IRON_HAMMER.get());
				tabData.accept(JustInCaveModItems.GOLD_HAMMER.get());
				tabData.accept(JustInCaveModItems.DIAMOND_HAMMER.get());
				tabData.accept(JustInCaveModItems.NETHERITE_HAMMER.get());
				tabData.accept(JustInCaveModItems.WATER_SPIRIT_HAMMER.get());
				tabData.accept(JustInCaveModItems.COPPER_HELMET.get());
				tabData.accept(JustInCaveModItems.COPPER_CHESTPLATE.get());
				tabData.accept(JustInCaveModItems.COPPER_LEGGINGS.get());
				tabData.accept(JustInCaveModItems.COPPER_BOOTS.get());
				tabData.accept(JustInCaveModItems.COPPER_PICKAXE.get());
				tabData.accept(JustInCaveModItems.COPPER_HOE.get());
				tabData.accept(JustInCaveModItems.COPPER_AXE.get());
				tabData.accept(JustInCaveModItems.COPPER_SHOVEL.get());
				tabData.accept(JustInCaveModItems.COPPER_SWORD.get());
				tabData.accept(JustInCaveModItems.COPPER_HAMMER.get());
				// Both spawn eggs are listed here alongside the tools and armour, in the same
				// order as their fields.
				tabData.accept(JustInCaveModItems.GHOST_MINECART_SPAWN_EGG.get());
				tabData.accept(JustInCaveModItems.THE_OLD_MINER_SPAWN_EGG.get());
				tabData.accept(JustInCaveModItems.THE_OLD_MINERS_PICKAXE.get());
				tabData.accept(JustInCaveModItems.TORCH_BAG.get());
				tabData.accept(JustInCaveModItems.WHET_STONE.get());
				tabData.accept(JustInCaveModItems.VITAL_VEIN_HAMMER.get());
				// Anything registered later in JustInCaveModItems shows in no tab of this file
				// until a matching accept call is added here.
				tabData.accept(JustInCaveModItems.CELESTIAL_FATE_HAMMER.get());
			}).build());
}
