// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /**
     * Drops every argument, while the game's ItemArmor keeps them.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    }

    /** An enum in the game; here a class, so that EnumHelper can make new materials. */
    public static class ArmorMaterial {
        public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound) {
        }
    }
}
