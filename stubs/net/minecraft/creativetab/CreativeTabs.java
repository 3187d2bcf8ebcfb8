// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextID;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.label = label;
        nextID = Math.max(nextID, index + 1);
    }

    public static int getNextID() {
        return nextID;
    }

    public abstract Item func_78016_d();

    public String toString() {
        return label;
    }
}
