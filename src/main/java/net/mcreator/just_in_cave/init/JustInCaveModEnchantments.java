/*
 * Builds a deferred enchantment register under the just_in_cave namespace and adds the smelt
 * enchantment to it.
 */
package net.mcreator.just_in_cave.init;

import net.mcreator.just_in_cave.enchantment.SmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInCaveModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "just_in_cave");
    /**
     * The supplier passes no slots, so the varargs constructor receives an empty EquipmentSlot
     * array.
     */
    public static final RegistryObject<Enchantment> SMELT = REGISTRY.register("smelt", () -> new SmeltEnchantment());
}
