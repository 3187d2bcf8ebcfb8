package com.example.examplemod;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

//sends the mob underground
public class ItemShovelE extends ItemSpade
{

	protected ItemShovelE(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Eshovel");
		this.func_77637_a(ExampleMod.tab_mod);
		
	}

	
	/**
	 * Adds three tooltip lines below the name, a blank spacer first, then the sneak-attack hint.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced) 
	{
		list.add(" ");
		list.add("Hold Shift and click a mob to ");
		list.add("send him UnderGround!");
	}
	
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase player)
	{	
		// The parent call still runs on every hit, so normal tool behaviour happens before any
		// teleport.
		super.func_77644_a(stack, entity, player);
			
		//if the player attacks with the shovel while sneaking, the mob will be sent underground
		if(player.func_70093_af())
		{
			
			//send the entity 5 blocks below its position
			BlockPos pos = entity.func_180425_c();
			
			// The move uses the block position, so the mob lands on whole coordinates; at y=64 it
			// goes to y=59, whatever blocks are there.
			entity.func_70107_b(pos.func_177958_n(), pos.func_177956_o()- 5, pos.func_177952_p());
			
			
		}
		
		//return true as default
		return true;
	}

}
