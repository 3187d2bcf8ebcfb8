// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
    }
}
