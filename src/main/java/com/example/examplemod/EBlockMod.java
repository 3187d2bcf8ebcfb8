/*
 * Rock-material block given "EBlock", 6.0F and 30.0F through base setters and needing a pickaxe of
 * level 3; recipes turn nine Eingot into it and back.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EBlockMod extends Block {
    public EBlockMod(Material materialIn) {
        super(materialIn);
        this.func_149663_c("EBlock");
        this.func_149647_a(ExampleMod.tab_mod);
        this.func_149711_c(6.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe",3);
    }
}
