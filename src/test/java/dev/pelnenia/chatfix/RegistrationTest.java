/*
 * Checks that the fabric.mod.json resource contains the fully qualified names of both the common
 * and client initializer classes.
 */
package dev.pelnenia.chatfix;

import static org.junit.Assert.assertTrue;

import dev.pelnenia.chatfix.client.BlogChatFixClient;
import java.util.Scanner;
import org.junit.Test;

public class RegistrationTest {
    @Test
    public void registersBothEntrypoints() {
        // The \A delimiter matches only at input start, so next() returns the whole file.
        String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        assertTrue(json.contains(BlogChatFix.class.getName()));
        assertTrue(json.contains(BlogChatFixClient.class.getName()));
    }
}
