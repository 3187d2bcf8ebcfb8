// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

/**
 * The material is ignored here; Minecraft's sword takes its damage and durability from it.
 */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
    }
}
