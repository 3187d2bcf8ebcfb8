/*
 * Forge mod entry point that keeps every block, item and material of the mod in static fields.
 * preInit builds the creative tab, then the tool and armor materials, then the blocks and items.
 * It registers them and lets the sided proxy add the ore generator and, on the client, inventory
 * models. init passes Mold to its own func_77642_a, adds crafting and smelting recipes and has the
 * proxy register the drop handler. The order matters because constructors read tab_mod and the
 * materials, and model and recipe code reads item fields that stay null until preInit fills them.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is the resource domain for every model location and armor texture path built below, so
 * changing it moves all of them.
 */
@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION, acceptedMinecraftVersions = "[1.9]")
public class ExampleMod {

    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the
     * proxy calls in preInit and init get the side's behaviour; both strings must name those
     * classes exactly.
     */
    @SidedProxy(clientSide = "com.example.examplemod.ClientProxy", serverSide = "com.example.examplemod.CommonProxy")
    public static CommonProxy proxy;

    public static final String MODID = "et";
    public static final String VERSION = "1.0";
    /**
     * Every block and item field below is null until addBlocks and addItems run in preInit, so
     * nothing may read them earlier.
     */
    public static Block TestBlock;
    public static Item TestItem;
    public static Block Eore;
    public static Block EBlock;
    public static Block ELavaBlock;
    public static Item Eingot;
    public static Item EMP;
    public static Item Mold;
    public static Item CLI;
    public static Item Eaxe;
    public static Item Epickaxe;
    public static Item Eshovel;
    public static Item Ehoe;
    public static Item Esword;
    public static Item Ehelmet;
    public static Item Echestplate;
    public static Item Eleggins;
    public static Item Eboots;
    public static Item Lhelmet;
    public static Item Lchestplate;
    public static Item Lleggins;
    public static Item Lboots;
    public static Item Laxe;
    public static Item Lpickaxe;
    public static Item Lshovel;
    public static Item Lhoe;
    public static Item Lsword;
    /**
     * Set in preInit before addItems, whose tool constructors take them as arguments.
     */
    public static Item.ToolMaterial tools;
    public static Item.ToolMaterial toolsS;
    public static Item.ToolMaterial toolsAxe;
    public static Item.ToolMaterial Ltools;
    public static Item.ToolMaterial LtoolsS;
    public static Item.ToolMaterial LtoolsAxe;
    /**
     * Armor materials for the E and L armor sets, also created before addItems.
     */
    public static ItemArmor.ArmorMaterial armorMat;
    public static ItemArmor.ArmorMaterial armorMatL;


    /**
     * Created first in preInit because most block and item constructors pass it to their base
     * class.
     */
    public static CreativeTabs tab_mod;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must run first, or the constructors called from addBlocks and addItems would pass a null
        // tab_mod.
        addCreativeTabs();
        // Arguments are name, harvest level, max uses, efficiency, damage and enchantability; the
        // three E materials share level 4, 3000 uses, 20f and 20, and differ only in damage: 3f
        // general, 8f sword, 5f axe.
        tools = EnumHelper.addToolMaterial("tools", 4, 3000, 20f, 3f, 20);
        toolsS = EnumHelper.addToolMaterial("toolsS", 4, 3000, 20f, 8f, 20);
        toolsAxe = EnumHelper.addToolMaterial("toolsAxe", 4, 3000, 20f, 5f, 20);
        // Name, texture name, durability, four per-slot reduction values, enchantability and equip
        // sound; ItemArmorE and ItemArmorL build their texture paths themselves in
        // getArmorTexture.
        armorMat = EnumHelper.addArmorMaterial("armorMat", "Earmor", 55, new int[]{6, 12, 12, 6}, 20, SoundEvents.field_187716_o);
        armorMatL = EnumHelper.addArmorMaterial("armorMatL", "Larmor", 33, new int[]{5, 7, 7, 5}, 15, SoundEvents.field_187716_o);
        // The L materials drop to level 3, 2500 uses, 15f efficiency and 15 enchantability, with
        // damage 2f general, 6f sword and 3f axe.
        Ltools = EnumHelper.addToolMaterial("tools", 3, 2500, 15f, 2f, 15);
        LtoolsS = EnumHelper.addToolMaterial("toolsS", 3, 2500, 15f, 6f, 15);
        LtoolsAxe = EnumHelper.addToolMaterial("toolsAxe", 3, 2500, 15f, 3f, 15);
        // Objects are created, then registered, and only then handed to the proxy, because the
        // client's model setup reads these fields and the item form of each registered block.
        addBlocks();
        addItems();
        registerBlocks();
        registerItems();
        // On a server this only adds the ore generator; ClientProxy first sets the block and item
        // models, then does the same.
        proxy.registerObject();



    }



    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
       // Kept in init, so Mold already exists; Mold is both the receiver and the argument.
       Mold.func_77642_a(Mold);
        // Recipes refer to blocks and items made in preInit, so they are added here, after all of
        // them exist.
        registerCraftings();
        registerSmeltings();
        // Registers DropEvent on the Forge event bus on both sides.
        proxy.dropevent();


    }
    public void addCreativeTabs() {
        // CreativeTabs.getNextID() takes the next free tab index, and "tab_mod" is the tab's label
        // string.
        tab_mod = new CreativeTabs(CreativeTabs.getNextID(), "tab_mod") {
            @Override
            public Item func_78016_d() {
                // Read when the tab asks for it, not when the tab is built, so returning Eingot
                // works even though Eingot is created after the tab in preInit.
                return Eingot;
            }
        };
    }

    public void addBlocks() {
        // All four blocks share Material.field_151576_e.
        TestBlock = new BlockTest(Material.field_151576_e);
        Eore = new EoreBlock(Material.field_151576_e);
        EBlock = new EBlockMod(Material.field_151576_e);
        ELavaBlock = new ELavaBlockMod(Material.field_151576_e);
    }

    public void addItems() {
        TestItem = new ItemTest();
        Eingot = new Eingot();
        EMP = new ElderMagicParchment();
        Mold = new MoldMod();
        CLI = new CLIMod();
        // E pickaxe, hoe and shovel share tools, while the axe and sword take toolsAxe and toolsS
        // for their higher damage, 5f and 8f against 3f.
        Epickaxe = new ItemPickaxeE(tools);
        Eaxe = new ItemAxeE(toolsAxe);
        Ehoe = new ItemHoeE(tools);
        Eshovel = new ItemShovelE(tools);
        Esword = new ItemSwordE(toolsS);
        // The L set follows the same split over Ltools, LtoolsAxe and LtoolsS.
        Lpickaxe = new ItemPickaxeL(Ltools);
        Laxe = new ItemAxeL(LtoolsAxe);
        Lhoe = new ItemHoeL(Ltools);
        Lshovel = new ItemShovelL(Ltools);
        Lsword = new ItemSwordL(LtoolsS);
        // Each armor piece gets its material, its slot and the name string; ItemArmorE picks the
        // texture layer from the slot.
        Ehelmet = new ItemArmorE(armorMat, EntityEquipmentSlot.HEAD, "Ehelmet");
        Echestplate = new ItemArmorE(armorMat, EntityEquipmentSlot.CHEST, "Echestplate");
        Eleggins = new ItemArmorE(armorMat, EntityEquipmentSlot.LEGS, "Eleggins");
        Eboots = new ItemArmorE(armorMat, EntityEquipmentSlot.FEET, "Eboots");
        Lhelmet = new ItemArmorL(armorMatL, EntityEquipmentSlot.HEAD, "Lhelmet");
        Lchestplate = new ItemArmorL(armorMatL, EntityEquipmentSlot.CHEST, "Lchestplate");
        Lleggins = new ItemArmorL(armorMatL, EntityEquipmentSlot.LEGS, "Lleggins");
        Lboots = new ItemArmorL(armorMatL, EntityEquipmentSlot.FEET, "Lboots");
    }

    // smeltings
    public void registerSmeltings(){
        // One Eore smelts into one Eingot and yields 10.0 experience.
        GameRegistry.addSmelting(Eore, new ItemStack(Eingot), 10.0f);
     }
    // blocks
    public void registerBlocks() {
        // These registry names match the model paths in registerRendersBlocks, for example "test"
        // and MODID + ":test"; renaming one side breaks the match.
        GameRegistry.registerBlock(TestBlock, "test");
        GameRegistry.registerBlock(Eore, "Eore");
        GameRegistry.registerBlock(EBlock,"EBlock");
        GameRegistry.registerBlock(ELavaBlock,"ELavaBlock");
    }

    // items
    public void registerItems() {
        // All 23 items registered here also get a metadata-0 model in registerRendersItems, so a
        // new item needs an entry in both lists.
        GameRegistry.registerItem(TestItem, "TestItem");
        GameRegistry.registerItem(Epickaxe,"Epickaxe");
        GameRegistry.registerItem(Eaxe,"Eaxe");
        GameRegistry.registerItem(Ehoe,"Ehoe");
        GameRegistry.registerItem(Eshovel,"Eshovel");
        GameRegistry.registerItem(Esword,"Esword");
        GameRegistry.registerItem(Lpickaxe,"Lpickaxe");
        GameRegistry.registerItem(Laxe,"Laxe");
        GameRegistry.registerItem(Lhoe,"Lhoe");
        GameRegistry.registerItem(Lshovel,"Lshovel");
        GameRegistry.registerItem(Lsword,"Lsword");
        GameRegistry.registerItem(Eingot, "Eingot");
        GameRegistry.registerItem(Ehelmet,"Ehelmet");
        GameRegistry.registerItem(Echestplate,"Echestplate");
        GameRegistry.registerItem(Eleggins,"Eleggins");
        GameRegistry.registerItem(Eboots,"Eboots");
        GameRegistry.registerItem(Lhelmet,"Lhelmet");
        GameRegistry.registerItem(Lchestplate,"Lchestplate");
        GameRegistry.registerItem(Lleggins,"Lleggins");
        GameRegistry.registerItem(Lboots,"Lboots");
        GameRegistry.registerItem(EMP,"EMP");
        GameRegistry.registerItem(Mold,"Mold");
        GameRegistry.registerItem(CLI,"CLI");
    }

    //craftings
    public static void registerCraftings() {

        // A one-slot pattern, so one EBlock anywhere in the grid gives nine Eingot, undoing the
        // 3x3 recipe below.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Eingot,9), new Object[] {
                "R",
                'R', ExampleMod.EBlock
        });
        // Nine Eingot filling the 3x3 grid make one EBlock.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.EBlock), new Object[] {
                "RRR",
                "RRR",
                "RRR",
                'R', ExampleMod.Eingot
        });
        // Helmet costs five Eingot; the two-row pattern fits in either the top or the bottom two
        // rows.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Ehelmet), new Object[] {
                "RRR",
                "R R",
                'R', ExampleMod.Eingot
        });
        // Chestplate costs eight Eingot, with the top middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Echestplate), new Object[] {
                "R R",
                "RRR",
                "RRR",
                'R', ExampleMod.Eingot
        });
        // Leggings cost seven Eingot.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Eleggins), new Object[] {
                "RRR",
                "R R",
                "R R",
                'R', ExampleMod.Eingot
        });
        // Boots cost four Eingot, in two rows that may sit at the top or bottom of the grid.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Eboots), new Object[] {
                "R R",
                "R R",
                'R', ExampleMod.Eingot
        });
        // E tools take EBlock, worth nine Eingot each, so this sword costs 2 x 9 = 18 Eingot plus
        // one Items.field_151055_y; the blank first column makes the pattern two wide, so R may
        // fall in the middle or right grid column.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Esword), new Object[] {
                " R",
                " R",
                " S",
                'R', ExampleMod.EBlock, 'S', Items.field_151055_y
        });
        // Hoe costs two EBlock, 18 Eingot, and two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Ehoe), new Object[] {
                "RR",
                " S",
                " S",
                'R', ExampleMod.EBlock, 'S', Items.field_151055_y
        });
        // Shovel costs one EBlock over two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Eshovel), new Object[] {
                " R",
                " S",
                " S",
                'R', ExampleMod.EBlock, 'S', Items.field_151055_y
        });
        // Pickaxe costs three EBlock, 27 Eingot, across the full top row.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Epickaxe), new Object[] {
                "RRR",
                " S ",
                " S ",
                'S', Items.field_151055_y,
                'R', ExampleMod.EBlock
        });
        // Axe also costs three EBlock and two Items.field_151055_y, in a two-wide pattern.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Eaxe), new Object[] {
                "RR",
                "RS",
                " S",
                'S', Items.field_151055_y,
                'R', ExampleMod.EBlock
        });

        GameRegistry.addRecipe(new ItemStack(ExampleMod.EBlock), new Object[] {
                "RRR",
                "RRR",
                "RRR",
                'R', ExampleMod.Eingot
        });
        // Mold takes two Items.field_151042_j followed by one Items.field_151129_at, left to right
        // in a single row.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Mold), new Object[] {
                "RRS",
                'S', Items.field_151129_at,
                'R', Items.field_151042_j
        });
        // Shaped CLI takes Mold, then Items.field_151129_at, then ELavaBlock, left to right in one
        // row.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.CLI), new Object[] {
                "RSM",
                'S', Items.field_151129_at,
                'R', ExampleMod.Mold,
                'M', ExampleMod.ELavaBlock
        });
        // The shapeless version takes the same three inputs in any slots, so it also covers the
        // row above.
        GameRegistry.addShapelessRecipe(new ItemStack(ExampleMod.CLI), new Object[] {
                ExampleMod.Mold,
                ExampleMod.ELavaBlock,
                Items.field_151129_at


        });
        // The L tools repeat the E tool shapes with CLI in place of EBlock, one CLI per R.
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Lsword), new Object[] {
                " R",
                " R",
                " S",
                'R', ExampleMod.CLI, 'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Lhoe), new Object[] {
                "RR",
                " S",
                " S",
                'R', ExampleMod.CLI, 'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Lshovel), new Object[] {
                " R",
                " S",
                " S",
                'R', ExampleMod.CLI, 'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Laxe), new Object[] {
                "RR",
                "RS",
                " S",
                'S', Items.field_151055_y,
                'R', ExampleMod.CLI
        });
        GameRegistry.addRecipe(new ItemStack(ExampleMod.Lpickaxe), new Object[] {
                "RRR",
                " S ",
                " S ",
                'S', Items.field_151055_y,
                'R', ExampleMod.CLI
        });
    }

    //Rendering
    public static void registerRendersBlocks() {
        // Item.func_150898_a fetches the item form of each registered block, so this must run
        // after registerBlocks; each block gets the inventory variant for metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(TestBlock), 0, new ModelResourceLocation(MODID + ":test", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Eore), 0, new ModelResourceLocation(MODID + ":Eore", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(EBlock), 0, new ModelResourceLocation(MODID + ":EBlock", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ELavaBlock), 0, new ModelResourceLocation(MODID + ":ELavaBlock", "inventory"));
    }

    // item renders
    public static void registerRendersItems() {
        // Each location is MODID plus the item's registry name, for example "et:EMP", with the
        // inventory variant for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(EMP, 0, new ModelResourceLocation(MODID + ":EMP", "inventory"));
        ModelLoader.setCustomModelResourceLocation(CLI, 0, new ModelResourceLocation(MODID + ":CLI", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Mold, 0, new ModelResourceLocation(MODID + ":Mold", "inventory"));
        ModelLoader.setCustomModelResourceLocation(TestItem, 0, new ModelResourceLocation(MODID + ":TestItem", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Eaxe,0,new ModelResourceLocation(MODID + ":Eaxe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Epickaxe,0,new ModelResourceLocation(MODID + ":Epickaxe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Eshovel,0,new ModelResourceLocation(MODID + ":Eshovel", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Ehoe,0,new ModelResourceLocation(MODID + ":Ehoe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Esword,0,new ModelResourceLocation(MODID + ":Esword", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Laxe,0,new ModelResourceLocation(MODID + ":Laxe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lpickaxe,0,new ModelResourceLocation(MODID + ":Lpickaxe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lshovel,0,new ModelResourceLocation(MODID + ":Lshovel", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lhoe,0,new ModelResourceLocation(MODID + ":Lhoe", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lsword,0,new ModelResourceLocation(MODID + ":Lsword", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Ehelmet,0,new ModelResourceLocation(MODID + ":Ehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Echestplate,0,new ModelResourceLocation(MODID + ":Echestplate", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Eleggins,0,new ModelResourceLocation(MODID + ":Eleggins", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Eboots,0,new ModelResourceLocation(MODID + ":Eboots", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Eingot, 0, new ModelResourceLocation(MODID + ":Eingot", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lhelmet,0,new ModelResourceLocation(MODID + ":Lhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lchestplate,0,new ModelResourceLocation(MODID + ":Lchestplate", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lleggins,0,new ModelResourceLocation(MODID + ":Lleggins", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Lboots,0,new ModelResourceLocation(MODID + ":Lboots", "inventory"));
    }

    //MISC REGISTER
    public static void registerGeneratorOre()
    {
        // The second argument, 1, is the generation weight Forge uses to order this generator
        // among others.
        GameRegistry.registerWorldGenerator(new WorldGeneratorMod(), 1);
    }

}
