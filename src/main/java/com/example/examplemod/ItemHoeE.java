/*
 * Hoe built directly on ItemHoe from a given tool material, given the string "Ehoe" and
 * ExampleMod.tab_mod.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHoeE extends ItemHoe {
    protected ItemHoeE(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("Ehoe");
        this.func_77637_a(ExampleMod.tab_mod);
    }
}
