/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. On the physical client
 * only, a nested subscriber asks each block class to register its render layer during client
 * setup.
 */
package priderio.mods.soupmod.init;

import priderio.mods.soupmod.SoupmodMod;
import priderio.mods.soupmod.block.RockbushBlock;
import priderio.mods.soupmod.block.SoupPotBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoupmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SoupmodMod.MODID);
	/**
	 * The supplier builds the block only when the block registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> ROCKBUSH = REGISTRY.register("rockbush", () -> new RockbushBlock());
	public static final RegistryObject<Block> SOUP_POT = REGISTRY.register("soup_pot", () -> new SoupPotBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs only on the client, because of Dist.CLIENT; dedicated servers never load this
		 * handler or its render-layer calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RockbushBlock.registerRenderLayer();
			SoupPotBlock.registerRenderLayer();
		}
	}
}
