// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_77334_n = new Enchantment();
}
