// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private final World world;
    private boolean sneaking;
    private int fireSeconds;

    public Entity(World world) {
        this.world = world;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Stores the coordinates only; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70027_ad() {
        return fireSeconds > 0;
    }

    public void func_70015_d(int seconds) {
        fireSeconds = seconds;
    }

    /**
     * Records the stack in world.drops; the game spawns an item entity.
     */
    public void func_145779_a(Item item, int size) {
        world.drops.add(new ItemStack(item, size));
    }
}
