package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper; its WrapperLookup is only handed on. */
public interface class_7225 {
    /**
     * Empty here; Minecraft's WrapperLookup has lookup methods.
     */
    interface class_7874 {
    }
}
