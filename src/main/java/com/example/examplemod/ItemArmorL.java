/*
 * Armor piece for one equipment slot, made from a given ArmorMaterial, with the name string and
 * ExampleMod.tab_mod passed to its base setters and its own texture path.
 */
package com.example.examplemod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorL extends ItemArmor {
    public ItemArmorL(ArmorMaterial material, EntityEquipmentSlot armorType, String name) {
        super(material, armorType.func_188454_b(), armorType);
        this.func_77655_b(name);
        this.func_77637_a(ExampleMod.tab_mod);

    }
    public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type){
        // Leggings use layer 2 and every other slot layer 1, so LEGS gives
        // "et:textures/armor/Larmor_2.png" and FEET gives "et:textures/armor/Larmor_1.png".
        return ExampleMod.MODID + ":textures/armor/Larmor_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
