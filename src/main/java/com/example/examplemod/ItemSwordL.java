/*
 * Sword item named "Lsword". On each inventory update it adds an enchantment at level 10 to an
 * unenchanted stack, and it gives a burning holder a potion effect lasting 200 ticks at amplifier
 * 4.
 */
package com.example.examplemod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSwordL extends ItemSword
{
	//this sword enchants itself when not enchanted; it also gives fire resistance to a burning holder
	public ItemSwordL(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Lsword");
		this.func_77637_a(ExampleMod.tab_mod);
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected)
	{
		// The stack is checked for any enchantment first, so the level-10 enchantment is added
		// once and not on every update.
		if(!stack.func_77948_v())
			stack.func_77966_a(Enchantments.field_77334_n, 10);
		if(entity.func_70027_ad())
    		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.func_188412_a(12), 200, 4));
	}

}
