package com.example.examplemod;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;

//this sword sends the mobs up into the sky
public class ItemSwordE extends ItemSword
{


	public ItemSwordE(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Esword");
		this.func_77637_a(ExampleMod.tab_mod);
	}
	
	/**
	 * Adds three tooltip lines below the name, a blank spacer first, then the sneak-attack hint.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced) 
	{
		list.add(" ");
		list.add("Hold Shift and click a mob to ");
		list.add("send him to the SKY!");
	}
	
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase player)
	{	
		// The parent call still runs on every hit, so normal sword behaviour happens before any
		// launch.
		super.func_77644_a(stack, entity, player);
			
		//if the player attacks with the sword while sneaking, the mob will be sent in the air
		if(player.func_70093_af())
		{
			
			//send the entity 50 blocks above its position
			BlockPos pos = entity.func_180425_c();
			
			// The mob is moved onto whole block coordinates; from y=64 it lands at y=114 and then
			// falls.
			entity.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+50, pos.func_177952_p());
			
			
		}
		
		//return true as default
		return true;
	}

}
