/*
 * Pickaxe item from a caller-given material, named "Lpickaxe" and listed on the mod tab; its
 * constructor is protected.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeL extends ItemPickaxe
{
	
	protected ItemPickaxeL(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Lpickaxe");
		this.func_77637_a(ExampleMod.tab_mod);
		
		
	}
}
