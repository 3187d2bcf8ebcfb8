// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records what a mod registers; there is no crafting matcher and no furnace. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** Items by name, each block's item form under the block's name. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /** Rows of key characters, then each key character and its item or block. */
    public static void addRecipe(ItemStack output, Object... params) {
        // Rows passed as one String[] are not read, unlike the game, which accepts that form.
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        Recipe recipe = new Recipe(output, false);
        for (int row = 0; row < rows; row++) {
            for (char key : ((String) params[row]).toCharArray()) {
                if (keys.containsKey(key)) {
                    recipe.ingredients.add(keys.get(key));
                }
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, true);
        for (Object param : params) {
            recipe.ingredients.add(param);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Only recorded here; Forge also runs the generators, in weight order, during chunk
        // generation.
        worldGenerators.put(generator, weight);
    }

    public static class Recipe {
        public final ItemStack output;
        public final boolean shapeless;
        /** The items and blocks, row by row for a shaped recipe, blanks left out. */
        public final List<Object> ingredients = new ArrayList<>();

        Recipe(ItemStack output, boolean shapeless) {
            this.output = output;
            this.shapeless = shapeless;
        }

        public String toString() {
            // Only Block and Item ingredients print; the game also accepts ItemStack ingredients.
            return output + (shapeless ? " shapeless from " : " from ") + ingredients.stream()
                    .map(in -> in instanceof Block ? ((Block) in).func_149739_a() : ((Item) in).func_77658_a())
                    .collect(Collectors.toList());
        }
    }
}
