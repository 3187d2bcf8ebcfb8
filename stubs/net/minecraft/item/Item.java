// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    /** Each block's item form, filled by ItemBlock. */
    protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final Map<String, Integer> harvestLevels = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;
    private Item containerItem;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return harvestLevels.getOrDefault(toolClass, -1);
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, stack);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    /** An enum in the game; here a class, so that EnumHelper can make new materials. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final float damage;

        /**
         * Keeps only the harvest level and damage; the game's material also keeps the uses,
         * efficiency and enchantability.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.damage = damage;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public float func_78000_c() {
            return damage;
        }
    }
}
