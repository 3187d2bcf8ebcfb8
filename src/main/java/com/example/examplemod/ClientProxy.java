package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;

/**
 * Client-side proxy that adds model and world-generator registration on top of the common proxy.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerObject() {
        // Model locations must be set during preInit, after items and blocks are registered, so
        // that ModelLoader picks them up.
        ExampleMod.registerRendersBlocks();
        ExampleMod.registerRendersItems();
        // World generation is registered only through this proxy, so a dedicated server gets no
        // ore generator.
        ExampleMod.registerGeneratorOre();
    }

    @Override
    public void dropevent() {
        // The drop handler is registered only on the client proxy; the server proxy leaves it out.
        MinecraftForge.EVENT_BUS.register(new DropEvent());
    }
}
