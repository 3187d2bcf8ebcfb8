// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
