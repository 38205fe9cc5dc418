package net.minecraft;

/** Stand-in for Minecraft's Models: a model template, named by its parent model. */
public record class_4943(String parent) {
    /**
     * Only the generated item template exists here.
     */
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated");
}
