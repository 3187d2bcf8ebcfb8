/*
 * Plain item named "TestItem"; unlike the mod's other items it sets no creative tab.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class ItemTest extends Item
{

	public ItemTest() {
		
		this.func_77655_b("TestItem");
		
	}
	
	
	

}
