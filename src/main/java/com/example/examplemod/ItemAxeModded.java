package com.example.examplemod;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Axe for the added tool materials. The game's ItemAxe looks its damage and speed up by the
 * material's ordinal, which a material made by EnumHelper has no entry for, so this extends
 * ItemTool: the damage comes from the material, with an axe's attack speed and harvest class.
 */
public class ItemAxeModded extends ItemTool {
    protected ItemAxeModded(Item.ToolMaterial material) {
        // Attack damage is 0 plus the material's damage, so Eaxe gets 5.0 in the tests; -3.0 is
        // the axe attack speed.
        super(0.0F, -3.0F, material, Collections.emptySet());
        // ItemTool gives no harvest class of its own, so the axe class and level come from the
        // material here: 4 for Eaxe.
        this.setHarvestLevel("axe", material.func_77996_d());
    }
}
