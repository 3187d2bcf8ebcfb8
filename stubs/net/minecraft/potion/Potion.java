// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

    /**
     * An unknown id gives a new Potion here, while Minecraft gives null.
     */
    public static Potion func_188412_a(int id) {
        return REGISTRY.computeIfAbsent(id, key -> new Potion());
    }
}
