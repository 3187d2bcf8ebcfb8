/*
 * Shovel item built from a caller-given tool material, named "Lshovel" and listed on the mod tab.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovelL extends ItemSpade
{
	
	public ItemShovelL(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Lshovel");
		this.func_77637_a(ExampleMod.tab_mod);
	}

}
