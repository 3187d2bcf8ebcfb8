// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item form: its name and tab are the block's. */
public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public String func_77658_a() {
        return block.func_149739_a();
    }

    public CreativeTabs func_77640_w() {
        return block.func_149708_J();
    }
}
