// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    /**
     * Keeps the case as given; the game lowercases the path.
     */
    public String toString() {
        return location + "#" + variant;
    }
}
