/*
 * Holds one mutable static value shared across client code.
 */
package dev.pelnenia.chatfix.client.data;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChatDelayData {
    /**
     * Starts at 0 until some code assigns it.
     */
    public static long chatOpenedAt = 0;
}
