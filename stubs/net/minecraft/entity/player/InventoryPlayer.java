// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_184439_c = new ItemStack[1];
    public int field_70461_c;
}
