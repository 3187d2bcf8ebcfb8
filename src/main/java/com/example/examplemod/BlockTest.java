/*
 * Rock-material block built with the string "test", 5.0F and 10.0F passed to base-class setters,
 * and harvestable by an axe at level 0.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {
    public BlockTest(Material materialIn) {
        super(materialIn);
        this.func_149663_c("test");
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("axe", 0);
    }
}
