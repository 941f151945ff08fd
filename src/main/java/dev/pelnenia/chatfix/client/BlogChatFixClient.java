/*
 * Fabric client entry point; onInitializeClient is empty, so client startup runs no setup.
 */
package dev.pelnenia.chatfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlogChatFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
