package net.minecraft;

/** Stand-in for Minecraft's BlockStateModelGenerator: handed in and unused, as the mod has no blocks. */
public class class_4910 {
}
