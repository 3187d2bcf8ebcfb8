/*
 * Hoe item built from a caller-given tool material, named "Lhoe" and listed on the mod tab.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHoeL extends ItemHoe
{

	public ItemHoeL(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Lhoe");
		this.func_77637_a(ExampleMod.tab_mod);
	}

}
