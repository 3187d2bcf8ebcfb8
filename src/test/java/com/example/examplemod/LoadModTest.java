/*
 * Checks what a client load of ExampleMod registers and that each registered name has its asset
 * files. The first test compares registration order exactly: blocks in BLOCKS order, then items as
 * the block names followed by ITEMS. The second test turns model locations, block names and item
 * translation keys into classpath paths under /assets/et and requires each one to exist.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadModTest {
    static final List<String> BLOCKS = Arrays.asList("test", "Eore", "EBlock", "ELavaBlock");
    static final List<String> ITEMS = Arrays.asList("TestItem", "Epickaxe", "Eaxe", "Ehoe", "Eshovel", "Esword", "Lpickaxe",
            "Laxe", "Lhoe", "Lshovel", "Lsword", "Eingot", "Ehelmet", "Echestplate", "Eleggins", "Eboots", "Lhelmet",
            "Lchestplate", "Lleggins", "Lboots", "EMP", "Mold", "CLI");

    @Test
    public void clientLoadRegistersBlocksItemsModelsGeneratorAndDropHandler() throws Exception {
        Loader.load(ExampleMod.class, Side.CLIENT);

        assertEquals(BLOCKS, new ArrayList<>(GameRegistry.blocks.keySet()));
        List<String> names = new ArrayList<>(BLOCKS);
        names.addAll(ITEMS);
        assertEquals(names, new ArrayList<>(GameRegistry.items.keySet()));
        // Every item's tab must be tab_mod, except for test and the names starting with Test,
        // which must have none; the name serves as the failure message.
        GameRegistry.items.forEach((name, item) -> assertSame(name,
                name.startsWith("Test") || name.equals("test") ? null : ExampleMod.tab_mod, item.func_77640_w()));
        assertSame(ExampleMod.Eingot, ExampleMod.tab_mod.func_78016_d());

        // 27 matches the 4 block names plus the 23 names in ITEMS.
        assertEquals(27, ModelLoader.locations.size());
        Item eore = Item.func_150898_a(ExampleMod.Eore);
        assertEquals("et:Eore#inventory", ModelLoader.locations.get(eore).toString());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGeneratorMod);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof DropEvent);
    }

    @Test
    public void eachModelLocationHasItsFileEachBlockItsBlockstateAndEachNameItsTranslation() throws Exception {
        Loader.load(ExampleMod.class, Side.CLIENT);

        for (ModelResourceLocation location : ModelLoader.locations.values()) {
            // For example, et:Eore#inventory becomes /assets/et/models/item/Eore.json.
            String path = location.toString().replace("et:", "/assets/et/models/item/").replace("#inventory", ".json");
            assertNotNull(path, getClass().getResource(path));
        }
        for (String block : GameRegistry.blocks.keySet()) {
            assertNotNull(block, getClass().getResource("/assets/et/blockstates/" + block + ".json"));
        }
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/et/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup.tab_mod"));
        for (Item item : GameRegistry.items.values()) {
            // Block items carry the tile. prefix and other items item., so each needs that key
            // plus .name in the lang file.
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
    }
}
