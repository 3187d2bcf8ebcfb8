package com.example.examplemod;

/**
 * Server-side proxy whose methods do nothing, so shared code can call them on either side.
 */
public class CommonProxy {
    public void registerObject() {
    }
    public void dropevent(){}
}
