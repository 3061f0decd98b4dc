/*
 * Creates the mod's deferred register for world-generation features, keyed by SoupmodMod.MODID;
 * entries must be added to it and the register attached to the mod event bus elsewhere.
 */
package priderio.mods.soupmod.init;

import priderio.mods.soupmod.SoupmodMod;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoupmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SoupmodMod.MODID);
}
