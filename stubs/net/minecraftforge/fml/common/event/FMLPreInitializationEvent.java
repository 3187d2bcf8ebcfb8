// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
