/*
 * Exercises the mod's gameplay after a Loader.load of ExampleMod, reading what the load put into
 * GameRegistry and calling its blocks and items on stub worlds and entities. Ore is found by
 * scanning a freshly generated World for blocks other than its filler. Drops are counted from the
 * shared world's drops list. JUnit's new instance per test keeps that list apart between tests,
 * but it grows across calls within one test. Every test starts from the client load in
 * loadOnClient.
 */
package com.example.examplemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/**
 * Crafting, smelting, ore generation, drops, the lava block, the parchment, tools and armor, on the
 * mod as the loader loads it on a client (and on a server where said).
 */
public class GameplayTest {
    private final World world = new World(0, Blocks.field_150348_b);

    @Before
    public void loadOnClient() throws Exception {
        Loader.load(ExampleMod.class, Side.CLIENT);
    }

    /**
     * Matches the output item by identity, the stack size, the shapeless flag and the ingredient
     * list element by element in order, so the same items in another order count as another
     * recipe.
     */
    private static boolean hasRecipe(Item output, int size, boolean shapeless, Object... ingredients) {
        return GameRegistry.recipes.stream().anyMatch(recipe -> recipe.output.func_77973_b() == output
                && recipe.output.field_77994_a == size && recipe.shapeless == shapeless
                && recipe.ingredients.equals(Arrays.asList(ingredients)));
    }

    @Test
    public void recipesAndSmelting() {
        // Recipe outputs hold items, so the block's recipe is found through the item form that
        // ItemBlock recorded for it.
        Item eBlock = Item.func_150898_a(ExampleMod.EBlock);
        // Nine ingots make one block; the next line checks the reverse, one block giving nine
        // ingots.
        assertTrue(hasRecipe(eBlock, 1, false, Collections.nCopies(9, ExampleMod.Eingot).toArray()));
        assertTrue(hasRecipe(ExampleMod.Eingot, 9, false, ExampleMod.EBlock));
        assertTrue(hasRecipe(ExampleMod.Mold, 1, false, Items.field_151042_j, Items.field_151042_j, Items.field_151129_at));
        // CLI must exist both shaped and shapeless; the shapeless entry lists the lava block
        // before the bucket, and since order counts, each line matches only its own entry.
        assertTrue(hasRecipe(ExampleMod.CLI, 1, false, ExampleMod.Mold, Items.field_151129_at, ExampleMod.ELavaBlock));
        assertTrue(hasRecipe(ExampleMod.CLI, 1, true, ExampleMod.Mold, ExampleMod.ELavaBlock, Items.field_151129_at));
        assertTrue(hasRecipe(ExampleMod.Laxe, 1, false, ExampleMod.CLI, ExampleMod.CLI, ExampleMod.CLI, Items.field_151055_y, Items.field_151055_y));
        // Mold is its own container item, so crafting with it hands it back instead of using it
        // up.
        assertSame(ExampleMod.Mold, ExampleMod.Mold.func_77668_q());
        assertSame(ExampleMod.Eingot, GameRegistry.smelting.get(ExampleMod.Eore).func_77973_b());
        assertEquals(1, GameRegistry.smelting.get(ExampleMod.Eore).field_77994_a);
        assertEquals(10.0F, GameRegistry.smeltingExperience.get(ExampleMod.Eore), 0);
    }

    /** Generates one chunk with the registered generator; returns where it put a block, each checked to be ore. */
    private static List<BlockPos> generate(int dimension, Block filler, int chunkX, int chunkZ, Block ore) {
        World world = new World(dimension, filler);
        // Only the first registered generator runs, with a fixed seed of 7; the chunk generator
        // and provider are passed as null, so the call fails if the generator dereferences them.
        GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(7), chunkX, chunkZ, world, null, null);
        List<BlockPos> placed = new ArrayList<>();
        // Scans one chunk past each side in x and z over heights 0 to 255, so a vein spilling into
        // a neighbour is still seen; for chunkX 3, x runs from 32 to 79.
        for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
            for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // With ore null, as in the empty-dimension checks, any placed block fails
                    // here.
                    if (block != filler) {
                        assertSame(ore, block);
                        placed.add(new BlockPos(x, y, z));
                    }
                }
            }
        }
        return placed;
    }

    /**
     * Needs at least one placement, each within local x and z 0 to 11 of the chunk's corner and y
     * within minY to maxY inclusive; for chunk (3, -2) that means x 48 to 59 and z -32 to -21.
     */
    private static void assertInChunk(List<BlockPos> placed, int chunkX, int chunkZ, int minY, int maxY) {
        assertFalse(placed.isEmpty());
        for (BlockPos pos : placed) {
            assertTrue(pos.func_177958_n() - chunkX * 16 >= 0 && pos.func_177958_n() - chunkX * 16 <= 11);
            assertTrue(pos.func_177952_p() - chunkZ * 16 >= 0 && pos.func_177952_p() - chunkZ * 16 <= 11);
            assertTrue(pos.func_177956_o() >= minY && pos.func_177956_o() <= maxY);
        }
    }

    @Test
    public void oreGenerationByDimension() {
        List<BlockPos> overworld = generate(0, Blocks.field_150348_b, 3, -2, ExampleMod.Eore);
        assertInChunk(overworld, 3, -2, 10, 29);
        assertTrue(overworld.size() <= 35);
        assertInChunk(generate(-1, Blocks.field_150424_aL, -1, 4, ExampleMod.ELavaBlock), -1, 4, 40, 119);
        // The nether with stone as filler must stay untouched, so nether placement replaces only
        // its own filler; dimensions 1 and 7 get nothing at all.
        assertTrue(generate(-1, Blocks.field_150348_b, 0, 0, null).isEmpty());
        assertTrue(generate(1, Blocks.field_150348_b, 0, 0, null).isEmpty());
        assertTrue(generate(7, Blocks.field_150348_b, 0, 0, null).isEmpty());
    }

    /** Posts 40 deaths of the entity to the event bus; returns the Eingots dropped. */
    private int drops(EntityLivingBase entity, String damageType) throws Exception {
        // The count returned is the whole drops list, so anything dropped earlier in the same test
        // is counted too.
        for (int i = 0; i < 40; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, new DamageSource(damageType)));
        }
        for (ItemStack drop : world.drops) {
            assertSame(ExampleMod.Eingot, drop.func_77973_b());
            assertEquals(1, drop.field_77994_a);
        }
        return world.drops.size();
    }

    @Test
    public void skeletonsKilledByAPlayerDropEingotHalfOfTheTime() throws Exception {
        // If each kill drops with chance one half, all or none of 40 drop with probability 2 ×
        // 0.5^40, so these bounds rarely fail by chance.
        int dropped = drops(new EntitySkeleton(world), "player");
        assertTrue(dropped > 0 && dropped < 40);
        world.drops.clear();
        // Arrow kills drop nothing, and neither does a player kill of a plain living entity rather
        // than a skeleton.
        assertEquals(0, drops(new EntitySkeleton(world), "arrow"));
        assertEquals(0, drops(new EntityLivingBase(world), "player"));
    }

    @Test
    public void dedicatedServerGeneratesOreAndDropsEingotWithoutModels() throws Exception {
        // Loads on the server after loadOnClient's client load, and the next line expects no model
        // locations to be left afterwards.
        Loader.load(ExampleMod.class, Side.SERVER);
        assertTrue(ModelLoader.locations.isEmpty());
        assertInChunk(generate(0, Blocks.field_150348_b, 0, 0, ExampleMod.Eore), 0, 0, 10, 29);
        assertTrue(drops(new EntitySkeleton(world), "player") > 0);
    }

    /**
     * Orders the box as min x, y, z then max x, y, z, as the expected arrays do.
     */
    private static double[] corners(AxisAlignedBB box) {
        return new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
    }

    @Test
    public void eLavaBlockHurtsOnEachTouchAndHasCactusBoxes() {
        Block lava = ExampleMod.ELavaBlock;
        IBlockState state = lava.func_176223_P();
        BlockPos pos = new BlockPos(2, 64, -3);
        List<String> damageTypes = new ArrayList<>();
        EntityLivingBase entity = new EntityLivingBase(world) {
            public boolean func_70097_a(DamageSource source, float amount) {
                damageTypes.add(source.func_76355_l());
                return super.func_70097_a(source, amount);
            }
        };
        // Two touches take health from 20 to 12, so each deals 4, both from a source named cactus;
        // the stub applies every hit with no invulnerability pause.
        lava.func_180634_a(world, pos, state, entity);
        lava.func_180634_a(world, pos, state, entity);
        assertEquals(12.0F, entity.func_110143_aJ(), 0);
        assertEquals(Arrays.asList("cactus", "cactus"), damageTypes);
        assertArrayEquals(new double[] {0.0625, 0, 0.0625, 0.9375, 0.9375, 0.9375}, corners(lava.func_180646_a(state, world, pos)), 1e-9);
        // The selection box keeps the 1/16 side insets but has full height, offset by (2, 64, -3):
        // x 2.0625 to 2.9375, z -2.9375 to -2.0625; the stub's default would be the whole offset
        // cube.
        assertArrayEquals(new double[] {2.0625, 64, -2.9375, 2.9375, 65, -2.0625}, corners(lava.func_180640_a(state, world, pos)), 1e-9);
        assertFalse(lava.func_149686_d(state));
    }

    @Test
    public void parchmentGivesRegenerationAndEmptiesOnlyTheHandUsed() {
        for (EnumHand hand : EnumHand.values()) {
            EntityPlayer player = new EntityPlayer(world);
            EnumHand other = hand == EnumHand.MAIN_HAND ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
            ItemStack parchment = new ItemStack(ExampleMod.EMP);
            ItemStack ingot = new ItemStack(ExampleMod.Eingot);
            player.func_184611_a(hand, parchment);
            player.func_184611_a(other, ingot);

            ExampleMod.EMP.func_77659_a(parchment, world, player, hand);

            // Potion id 10 is regeneration in the game's ids; 12020 ticks is 601 seconds at 20
            // ticks per second, here at amplifier 2.
            PotionEffect effect = player.func_70660_b(Potion.func_188412_a(10));
            assertEquals(12020, effect.func_76459_b());
            assertEquals(2, effect.func_76458_c());
            // The used hand must hold null, not an empty stack, while the other hand keeps the
            // very same ingot stack.
            assertNull(player.func_184586_b(hand));
            assertSame(ingot, player.func_184586_b(other));
        }
    }

    /** Where a hit with the weapon leaves a target standing at (1.5, 64.7, -2.5). */
    private double[] hit(Item weapon, boolean sneaking) {
        EntityLivingBase target = new EntitySkeleton(world);
        target.func_70107_b(1.5, 64.7, -2.5);
        EntityPlayer attacker = new EntityPlayer(world);
        attacker.func_70095_a(sneaking);
        assertTrue(weapon.func_77644_a(new ItemStack(weapon), target, attacker));
        return new double[] {target.field_70165_t, target.field_70163_u, target.field_70161_v};
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void sneakingHitsSendTheTargetUpWithTheSwordAndDownWithTheShovel() {
        // A sneaking hit moves the target to its floored position (1, 64, -3), raised 50 by the
        // sword or lowered 5 by the shovel; plain hits leave (1.5, 64.7, -2.5) untouched.
        assertArrayEquals(new double[] {1, 114, -3}, hit(ExampleMod.Esword, true), 0);
        assertArrayEquals(new double[] {1, 59, -3}, hit(ExampleMod.Eshovel, true), 0);
        assertArrayEquals(new double[] {1.5, 64.7, -2.5}, hit(ExampleMod.Esword, false), 0);
        assertArrayEquals(new double[] {1.5, 64.7, -2.5}, hit(ExampleMod.Eshovel, false), 0);
        // tooltip passes a null player, so the items' tooltips must work without one.
        assertEquals(3, tooltip(ExampleMod.Esword).size());
        assertEquals("send him to the SKY!", tooltip(ExampleMod.Esword).get(2));
        assertEquals(3, tooltip(ExampleMod.Eshovel).size());
        assertEquals("send him UnderGround!", tooltip(ExampleMod.Eshovel).get(2));
    }

    @Test
    public void lSwordEnchantsAnUnenchantedStackAndShieldsABurningHolder() {
        // Potion id 12 is fire resistance in the game's ids.
        Potion fireResistance = Potion.func_188412_a(12);
        EntityPlayer holder = new EntityPlayer(world);
        ItemStack plain = new ItemStack(ExampleMod.Lsword);
        ExampleMod.Lsword.func_77663_a(plain, world, holder, 0, true);
        assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, plain));
        assertNull(holder.func_70660_b(fireResistance));

        ItemStack enchanted = new ItemStack(ExampleMod.Lsword);
        // A stack already enchanted at level 1 keeps that level, and a holder on fire for 5
        // seconds gets fire resistance for 200 ticks at amplifier 4.
        enchanted.func_77966_a(Enchantments.field_77334_n, 1);
        holder.func_70015_d(5);
        ExampleMod.Lsword.func_77663_a(enchanted, world, holder, 0, true);
        assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, enchanted));
        assertEquals(200, holder.func_70660_b(fireResistance).func_76459_b());
        assertEquals(4, holder.func_70660_b(fireResistance).func_76458_c());
    }

    @Test
    public void axesAndArmorBuildFromTheAddedMaterials() {
        ItemTool eAxe = (ItemTool) ExampleMod.Eaxe;
        ItemTool lAxe = (ItemTool) ExampleMod.Laxe;
        assertEquals(4, eAxe.getHarvestLevel(new ItemStack(eAxe), "axe"));
        assertEquals(3, lAxe.getHarvestLevel(new ItemStack(lAxe), "axe"));
        assertEquals(5.0F, eAxe.field_77865_bY, 0);
        assertEquals(3.0F, lAxe.field_77865_bY, 0);
        // -3 is the attack speed that ItemAxeModded passes to ItemTool.
        assertEquals(-3.0F, eAxe.field_185065_c, 0);
        // Laxe uses its own LtoolsAxe material, not the Ltools of the L shovel.
        assertSame(ExampleMod.LtoolsAxe, lAxe.field_77862_b);
        assertSame(ExampleMod.tools, ((ItemTool) ExampleMod.Epickaxe).field_77862_b);
        assertSame(ExampleMod.Ltools, ((ItemTool) ExampleMod.Lshovel).field_77862_b);

        // Leg slots use texture layer _2 and all other slots use _1; getArmorTexture gets null for
        // every argument but the slot.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            String layer = slot == EntityEquipmentSlot.LEGS ? "_2.png" : "_1.png";
            assertEquals("et:textures/armor/Earmor" + layer, ExampleMod.Eleggins.getArmorTexture(null, null, slot, null));
            assertEquals("et:textures/armor/Larmor" + layer, ExampleMod.Lhelmet.getArmorTexture(null, null, slot, null));
            assertNotNull(getClass().getResource("/assets/et/textures/armor/Larmor" + layer));
        }
    }
}
