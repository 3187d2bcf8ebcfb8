// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is ignored here; the game's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
        return FULL_BLOCK_AABB;
    }

    /**
     * Always offsets the full cube; the game's version offsets the state's own bounding box.
     */
    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos) {
        return FULL_BLOCK_AABB.func_186670_a(pos);
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }
}
