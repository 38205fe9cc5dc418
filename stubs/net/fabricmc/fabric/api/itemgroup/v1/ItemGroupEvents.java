package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's ItemGroupEvents: per tab, the listeners that add to its entries when its contents are built. */
public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

    /**
     * Here tabs are keyed by identifier; Fabric keys them by registry key.
     */
    public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, id -> new ModifyEntriesEvent());
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }

    public static class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Runs every listener on the tab's entries, in the order they were registered. */
        public void invoke(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
