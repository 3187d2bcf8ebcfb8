/*
 * Rock block that hurts whatever touches it, using "ELavaBlock", 6.0F, 30.0F and pickaxe level 3
 * like EBlockMod. Its cactus-style inset collision box lets entities overlap the block. Each
 * collision callback then applies 4.0F through DamageSource.field_76377_j. The client gets a
 * full-height box moved to the block's position, and func_149686_d reports false for every state.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ELavaBlockMod extends Block {
    public ELavaBlockMod(Material materialIn) {
        super(materialIn);
        this.func_149663_c("ELavaBlock");
        this.func_149647_a(ExampleMod.tab_mod);
        this.func_149711_c(6.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe",3);
    }

    /**
     * Inset by 0.0625 on each horizontal side, with its top at 0.9375, 1/16 below the block's top.
     */
    protected static final AxisAlignedBB CACTUS_COLLISION_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);
    /**
     * Same horizontal inset at full height 1.0; only the client-side box below uses it.
     */
    protected static final AxisAlignedBB CACTUS_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 1.0D, 0.9375D);

    /**
     * Slightly inset box, like a cactus, so entities can touch the block.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
        return CACTUS_COLLISION_AABB;
    }

    /**
     * Box moved to the block's position.
     */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
        return CACTUS_AABB.func_186670_a(pos);
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Called when an Entity collides with the Block
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70097_a(DamageSource.field_76377_j, 4.0F);
    }


}
