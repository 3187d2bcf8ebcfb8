/*
 * Axe built on ItemAxeModded from a given tool material, given the string "Laxe" and
 * ExampleMod.tab_mod.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class ItemAxeL extends ItemAxeModded{
    protected ItemAxeL(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("Laxe");
        this.func_77637_a(ExampleMod.tab_mod);
    }
}
