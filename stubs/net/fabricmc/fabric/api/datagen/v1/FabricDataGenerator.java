package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator: its packs collect provider factories, which the run then makes and runs. */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Makes and runs every provider added to a pack, in the order added. */
    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public void addProvider(Factory<? extends Runnable> factory) {
            providers.add(() -> factory.create(output).run());
        }

        public void addProvider(RegistryDependentFactory<? extends Runnable> factory) {
            // This is an empty lookup, completed at once; the real pack supplies the game's
            // registries.
            class_7225.class_7874 registries = new class_7225.class_7874() {
            };
            providers.add(() -> factory.create(output, CompletableFuture.completedFuture(registries)).run());
        }
    }

    public interface Factory<T> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
