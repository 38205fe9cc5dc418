package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's ItemGroup, a creative tab: it keeps its icon, title and entries collector. */
public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    /**
     * Builds the tab's contents, as when a player opens it: its own entries, then those that the
     * listeners of Fabric's event for its id add.
     */
    public List<class_1792> contents(class_2960 id) {
        class_7704 entries = new class_7704();
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(id).invoke(entries);
        return entries.items;
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Entries: the items added, in call order. */
    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            // Duplicates are kept here; Minecraft throws when one tab gets the same stack twice.
            items.add(item);
        }
    }

    /** Stand-in for ItemGroup.DisplayContext. */
    public static class class_8128 {
    }
}
