// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {}
