/*
 * Mold item named "Mold", listed on the mod tab, with a maximum stack size of one.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class MoldMod extends Item
{

	//molds don't stack
	public MoldMod() 
	{
		this.func_77655_b("Mold");
		this.func_77637_a(ExampleMod.tab_mod);
		this.func_77625_d(1);
		
		

		
	}

}
