// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Both arguments are dropped here, while Minecraft's keeps them and returns them.
     */
    public ActionResult(EnumActionResult type, T result) {
    }
}
