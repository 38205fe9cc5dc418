/*
 * Launches the mod once in client mode with standard output captured. The tests then check the
 * order in which the entrypoints were logged, the items and tabs left in the registries, and the
 * translated names that were printed. All tests share the captured output and the registry state
 * from that single launch, and none of them launches again.
 */
package net.beltaren.sweettreat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.beltaren.sweettreat.item.ModFoodComponents;
import net.beltaren.sweettreat.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Starts the mod as the launcher does, once, and checks what the game then holds. */
class SweetsTreatsTest {
    /**
     * Everything the launch printed; launch fills it once, before any test runs.
     */
    private static String output;

    @BeforeAll
    static void launch() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure every println reaches the buffer and decodes back
        // unchanged.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally, so a launch that throws does not leave System.out captured for
            // the tests that follow.
            System.setOut(console);
        }
        output = buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void launcherRunsMainThenClientEntrypoint() {
        int main = output.indexOf("Starting main entrypoint " + SweetsTreats.class.getName());
        int client = output.indexOf("Starting client entrypoint " + SweetsTreatsClient.class.getName());
        // indexOf returns -1 for a missing line, so this needs both lines with main first; the
        // whole output serves as the failure message.
        assertTrue(main >= 0 && client > main, output);
    }

    @Test
    void registersTwelveItemsEachWithItsOwnFood() throws Exception {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries.entrySet()) {
            ids.add(item.getKey().toString());
            // The field name is the id's path in upper case, for example plain_cookie becomes
            // PLAIN_COOKIE, so every registered item needs a public static field of that name in
            // both ModItems and ModFoodComponents.
            String field = item.getKey().path().toUpperCase();
            assertSame(ModItems.class.getField(field).get(null), item.getValue(), field);
            // assertSame checks identity: the item must hold that exact food object, not just an
            // equal one.
            assertSame(ModFoodComponents.class.getField(field).get(null), item.getValue().food, field);
        }
        // An exact list, so an extra, missing or reordered registration fails the test.
        assertEquals(List.of("sweettreat:plain_cookie", "sweettreat:sugar_cookie", "sweettreat:glow_berry_cookie",
                "sweettreat:sweet_berry_cookie", "sweettreat:nether_wart_berry_cookie", "sweettreat:spider_eye_berry_cookie",
                "sweettreat:chocolate", "sweettreat:ice_cream_sandwich", "sweettreat:marshmallow",
                "sweettreat:warm_marshmallow", "sweettreat:toasty_marshmallow", "sweettreat:fudgesicle"), ids);
    }

    @Test
    void bothTabsListTheTwelveItemsInOrder() {
        // The registry keeps registration order, so this snapshot is the order both tabs must
        // match.
        List<class_1792> items = List.copyOf(class_7923.field_41178.entries.values());
        class_2960 ownId = class_2960.method_60655("sweettreat", "sweettreat_items");
        class_1761 own = class_7923.field_44687.entries.get(ownId);
        // icon is a Supplier, so get() builds the stack, and its item must be the sugar cookie.
        assertSame(ModItems.SUGAR_COOKIE, own.icon.get().item());
        assertEquals("itemgroup.sweettreat.items", own.displayName.key());
        // contents runs the tab's own collector and then the listeners registered for this id, so
        // together they must give exactly the twelve items in order.
        assertEquals(items, own.contents(ownId));
        // The second tab's contents, built with its own id, must likewise be exactly the twelve
        // items.
        assertEquals(items, class_7923.field_44687.entries.get(class_7706.field_41061).contents(class_7706.field_41061));
    }

    @Test
    void languageFileNamesEveryItemAndTheTab() {
        // The launcher prints each id followed by its translated name in quotes, so this checks
        // the en_us text for one item and for the tab.
        assertTrue(output.contains("sweettreat:plain_cookie \"Plain Cookie\""), output);
        assertTrue(output.contains("sweettreat:sweettreat_items \"Sweet Treats\""), output);
        // translate falls back to the raw key, so a printed item.sweettreat. key means some item
        // has no entry in the language file.
        assertFalse(output.contains("\"item.sweettreat."), output);
    }
}
