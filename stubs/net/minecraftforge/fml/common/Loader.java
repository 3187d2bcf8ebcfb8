// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's part of loading a mod, and no more: it makes the mod's instance, sets its @SidedProxy
 * fields for the side, then calls its preInit and init handlers. Each load starts from empty
 * registries. Run as: Loader <mod class> client|server
 */
public class Loader {
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        GameRegistry.smeltingExperience.clear();
        GameRegistry.worldGenerators.clear();
        ModelLoader.locations.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only preInit and init run; FML also posts construction and postInit events, among
        // others.
        callHandlers(mod, new FMLPreInitializationEvent());
        callHandlers(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        GameRegistry.items.forEach((name, item) -> System.out.println(
                (GameRegistry.blocks.containsKey(name) ? "block " : "item ") + name + ", tab " + item.func_77640_w()));
        GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.func_149739_a() + " to "
                + output + ", experience " + GameRegistry.smeltingExperience.get(input)));
        GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println(
                "world generator " + generator.getClass().getName() + ", weight " + weight));
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event handler " + listener.getClass().getName()));
        ModelLoader.locations.values().forEach(location -> System.out.println("model " + location));
    }
}
