/*
 * Rock-material block given "Eore", 6.0F and 30.0F through base setters and needing a pickaxe of
 * level 3; smelting turns it into one Eingot.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EoreBlock extends Block {
    public EoreBlock(Material materialIn) {
        super(materialIn);
        this.func_149663_c("Eore");
        this.func_149647_a(ExampleMod.tab_mod);
        this.func_149711_c(6.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe",3);
    }
}
