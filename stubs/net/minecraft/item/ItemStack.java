// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int field_77994_a;
    /** Enchantment levels, read by EnchantmentHelper. */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    /**
     * Replaces any earlier level; the game appends another NBT entry instead.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public String toString() {
        return field_77994_a + "x" + item.func_77658_a();
    }
}
