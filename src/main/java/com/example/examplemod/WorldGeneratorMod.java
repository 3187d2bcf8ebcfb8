/*
 * Places mod blocks as chunks generate. generate picks a method by dimension id: 0 goes to
 * generateOverWorld, -1 to generateNether, and 1 or any other id gets nothing. Each of these
 * methods scatters a fixed number of small veins at random points near the chunk's corner, and
 * each vein gets a random size below five.
 */
package com.example.examplemod;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

//here we generate the new blocks
public class WorldGeneratorMod implements IWorldGenerator
{
	    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)    {
	        switch (world.field_73011_w.getDimension()){
	            case 1:
	                //The End
	                break;
	            case 0:
	                // Chunk coordinates times 16 give the chunk's lowest block corner, e.g. chunk
	                // (3, -2) starts at block (48, -32).
	                generateOverWorld(random, chunkX * 16, chunkZ * 16, world);
	                break;
	            case -1:
	                generateNether(random, chunkX * 16, chunkZ * 16, world);
	                break;
	        }
	    }
	 
	   //overworld gen
	    public void generateOverWorld(Random rand, int blockX, int blockZ, World world)
	    {
	       
	        //generate x amount of ores, these being E ores.
	        int x;
	            // There are 35 attempts per chunk. Offsets below 12 keep each start within the
	            // chunk's first 12 blocks on X and Z, at heights 10 to 29.
	            for(x=0;x<35;x++) {
	                int posX = blockX + rand.nextInt(12);
	                int posZ = blockZ + rand.nextInt(12);
	                int posY = 10+rand.nextInt(20);

	                (new WorldGenMinable(ExampleMod.Eore.func_176223_P(), rand.nextInt(5))).func_180709_b(world, rand, new BlockPos(posX, posY, posZ));
	            }

	    }
	   //nether gen
	    public void generateNether(Random rand, int blockX, int blockZ, World world)
	    {

	        //generate x amount of LavaBLOCKS
	        int x;
            // There are 100 attempts per chunk at heights 40 to 119, and the BlockMatcher lets
            // each vein replace only blocks of the given kind.
            for(x=0;x<100;x++) {
                int posX = blockX + rand.nextInt(12);
                int posZ = blockZ + rand.nextInt(12);
                int posY = 40+rand.nextInt(80);

                (new WorldGenMinable(ExampleMod.ELavaBlock.func_176223_P(), rand.nextInt(5), BlockMatcher.func_177642_a(Blocks.field_150424_aL))).func_180709_b(world, rand, new BlockPos(posX, posY, posZ));
            }
	    }
	
}
