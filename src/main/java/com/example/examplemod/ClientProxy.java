package com.example.examplemod;

/**
 * Client-side proxy that adds model registration on top of the common proxy.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerObject() {
        // Model locations must be set during preInit, after items and blocks are registered, so
        // that ModelLoader picks them up.
        ExampleMod.registerRendersBlocks();
        ExampleMod.registerRendersItems();
        super.registerObject();
    }
}
