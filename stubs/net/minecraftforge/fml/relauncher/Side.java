// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
