/*
 * Fabric common entry point; its initializer runs no setup.
 */
package dev.pelnenia.chatfix;

import net.fabricmc.api.ModInitializer;

public class BlogChatFix implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
