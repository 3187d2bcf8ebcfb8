// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    public float field_77865_bY;
    public float field_185065_c;
    public Item.ToolMaterial field_77862_b;

    /**
     * Ignores effectiveBlocks, which the game stores.
     */
    protected ItemTool(float damage, float speed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        field_77862_b = material;
        field_77865_bY = damage + material.func_78000_c();
        field_185065_c = speed;
    }
}
