/*
 * Plain item given ExampleMod.tab_mod and the string "Eingot"; it drops from skeletons, smelts
 * from Eore and makes EBlock.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class Eingot extends Item{
    public Eingot(){
        this.func_77637_a(ExampleMod.tab_mod);
        this.func_77655_b("Eingot");
    }
}
