// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Block states by position over one filler block, and the item drops spawned in it. */
public class World {
    public final WorldProvider field_73011_w;
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final IBlockState filler;

    public World(int dimension, Block filler) {
        field_73011_w = new WorldProvider(dimension);
        this.filler = filler.func_176223_P();
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, filler);
    }

    /**
     * The flags are ignored and it always succeeds, while Minecraft's refuses positions outside
     * the build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }
}
