/*
 * Defines a rare enchantment for digging tools that is rejected alongside itself or
 * Enchantments.f_44985_.
 */
package net.mcreator.just_in_cave.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmeltEnchantment extends Enchantment {
    public SmeltEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same enchantment or for f_44985_, and true for any other.
        return this != ench && !List.of(Enchantments.f_44985_).contains(ench);
    }
}
