/*
 * Client entrypoint with an empty initializer; all behaviour lives in the server-side death
 * listener.
 */
package com.sg.ralderen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGTotemClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
