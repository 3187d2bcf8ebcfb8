// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
