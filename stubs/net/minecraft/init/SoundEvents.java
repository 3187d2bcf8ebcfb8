// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
