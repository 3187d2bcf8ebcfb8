/*
 * Plain item given the string "CLI" and ExampleMod.tab_mod through base setters.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class CLIMod extends Item {
    public CLIMod() {
        this.func_77655_b("CLI");
        this.func_77637_a(ExampleMod.tab_mod);
    }
}
