// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
