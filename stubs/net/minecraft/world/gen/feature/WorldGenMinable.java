// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of one block here: its state at the position, where the block there is the target. */
public class WorldGenMinable {
    private final IBlockState state;
    private final int count;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int count) {
        this(state, count, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
        this.state = state;
        this.count = count;
        this.target = target;
    }

    /**
     * Only pos itself is set and random is unused, while Minecraft's spreads count blocks around
     * pos.
     */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        return count > 0 && target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, state, 2);
    }
}
