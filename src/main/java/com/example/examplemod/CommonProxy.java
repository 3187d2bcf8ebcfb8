package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;

/**
 * Server-side proxy, and the common part of the client's: world generation and mob drops run on
 * the server, so both sides register the ore generator and the drop handler.
 */
public class CommonProxy {
    public void registerObject() {
        ExampleMod.registerGeneratorOre();
    }
    public void dropevent(){
        MinecraftForge.EVENT_BUS.register(new DropEvent());
    }
}
