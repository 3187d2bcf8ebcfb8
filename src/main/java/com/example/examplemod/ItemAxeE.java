/*
 * Axe built on ItemAxeModded from a given tool material, given the string "Eaxe" and
 * ExampleMod.tab_mod.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class ItemAxeE extends ItemAxeModded{
    protected ItemAxeE(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("Eaxe");
        this.func_77637_a(ExampleMod.tab_mod);
    }
}
