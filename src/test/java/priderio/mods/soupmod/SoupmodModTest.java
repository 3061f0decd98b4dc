/*
 * Exercises the mod end to end after Game.load sets it up: registry counts, pot recipes, taking
 * results, the pot screen and closing it, eating, and network messages. Most tests go through the
 * helpers. cook right-clicks a pot at (1, 2, 3) as minecraft.serverPlayer, keeps the menu that
 * opens, fills the bucket, bowl and ingredient slots, and returns slot 2 as text. put adds one of
 * an item to a slot.
 */
package priderio.mods.soupmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import priderio.mods.soupmod.init.*;
import priderio.mods.soupmod.world.inventory.SoupPotGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class SoupmodModTest {
	/**
	 * Field initializers run before the constructor body, so this Minecraft exists and m_91087_
	 * returns it before Game.load; JUnit builds a fresh instance per test.
	 */
	final Minecraft minecraft = new Minecraft();
	SoupPotGUIMenu menu;

	SoupmodModTest() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndMenu() {
		// Counts ids in the soupmod namespace per registry: 2 blocks, 37 items, 1 menu; any added
		// or removed entry changes these numbers.
		assertEquals(List.of(2L, 37L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("soupmod")).count()).toList());
	}

	@Test
	void thePotShowsTheDishOfEachKindOfRecipeGivenABowlAndTheRightBucket() {
		assertEquals("1 soupmod:apple_soup", cook("water_bucket", "bowl", "apple"));
		assertEquals("1 soupmod:meat_soup", cook("water_bucket", "bowl", "beef"));
		assertEquals("1 soupmod:seafood_soup", cook("water_bucket", "bowl", "cod"));
		assertEquals("1 minecraft:beetroot_soup", cook("water_bucket", "bowl", "beetroot"));
		assertEquals("1 soupmod:nether_star_soup", cook("lava_bucket", "bowl", "nether_star"));
		// An apple in the bowl slot, or lava with an ingredient of a water recipe, gives no
		// result.
		assertEquals("empty", cook("water_bucket", "apple", "apple"));
		assertEquals("empty", cook("lava_bucket", "bowl", "apple"));
		// The result follows the inputs: put(3, "beef") turns the single apple into 2 beef, and
		// slot 2 switches to meat soup without reopening the pot.
		cook("water_bucket", "bowl", "apple");
		put(3, "beef");
		assertEquals("1 soupmod:meat_soup", menu.get().get(2).m_7993_().toString());
	}

	@Test
	void takingTheResultUsesUpOneBowlAndOneIngredientAndAnEmptySlot3ClearsIt() {
		cook("water_bucket", "bowl", "apple");
		put(1, "bowl");
		put(3, "apple");
		// From bucket 1, bowl 2, apple 2: the first take leaves bowl 1, a new soup and apple 1;
		// the second empties bowl and apple, and slot 2 stays empty. The bucket is never used up.
		for (String left : List.of("1 minecraft:bowl, 1 soupmod:apple_soup, 1 minecraft:apple", "empty, empty, empty")) {
			Slot result = menu.get().get(2);
			ItemStack taken = result.m_6201_(1);
			// Called by hand after m_6201_, because the menu's override of it is what uses up the
			// inputs.
			result.m_142406_(minecraft.serverPlayer, taken);
			assertEquals("1 soupmod:apple_soup [1 minecraft:water_bucket, " + left + "]", taken + " " + menu.get().values().stream().map(Slot::m_7993_).toList());
		}
	}

	@Test
	void thePotScreenDrawsItsPanelAndEscapeClosesItGivingBackTheInputsButNotTheResult() {
		cook("water_bucket", "bowl", "apple");
		SoupPotGUIMenu client = (SoupPotGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals("SoupPotGUIScreen 1 2 3 true", minecraft.screen.getClass().getSimpleName() + " " + client.x + " " + client.y + " " + client.z + " " + minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.log.clear();
		minecraft.screen.m_6305_(null, 0, 0, 0);
		// (125, 37) centres a 176x166 panel in the 427x240 size Minecraft.setScreen uses: (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37 in integer division.
		assertEquals("[bind soupmod:textures/soup_pot_gui.png (a 176x166 file), blit soupmod:textures/soup_pot_gui.png (a 176x166 file) at (125, 37) 176x166 of 176x166, "
				+ "text \"Soup Pot\" at (6.0, 7.0)]", RenderSystem.log.toString());
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		// After closing, both sides drop the menu and the inventory holds the bucket, bowl and
		// apple but no soup.
		assertEquals("false null null [1 minecraft:water_bucket, 1 minecraft:bowl, 1 minecraft:apple]",
				minecraft.f_91068_.sendRepeatsToGui + " " + minecraft.screen + " " + minecraft.serverPlayer.f_36096_ + " " + minecraft.serverPlayer.m_150109_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SoupmodModBlocks.SOUP_POT.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SoupmodModBlocks.ROCKBUSH.get(), RenderType.m_110463_()));
	}

	@Test
	void eatingABowlFoodLeavesABowlAndOtherFoodsLeaveTheRest() {
		ItemStack soup = new ItemStack(SoupmodModItems.APPLE_SOUP.get()), pies = new ItemStack(SoupmodModItems.APPLE_PIE.get(), 2);
		assertEquals(6, soup.m_41720_().m_41473_().m_38744_());
		assertEquals("1 minecraft:bowl 1 soupmod:apple_pie", soup.m_41720_().m_5922_(soup, null, null) + " " + pies.m_41720_().m_5922_(pies, null, null));
		assertNull(SoupmodModItems.ROCKTHISTLE.get().m_41473_());
	}

	@Test
	void messagesArriveAtTheirOwnConsumerAndOnlyProtocolOneIsAccepted() {
		List<Object> received = new ArrayList<>();
		// Integer messages travel as the x of a BlockPos, so 7 decodes back to 7; each type keeps
		// its own encoder, decoder and consumer.
		SoupmodMod.addNetworkMessage(BlockPos.class, (pos, buffer) -> buffer.m_130064_(pos), buffer -> buffer.m_130135_(), (pos, context) -> received.add(pos));
		SoupmodMod.addNetworkMessage(Integer.class, (x, buffer) -> buffer.m_130064_(new BlockPos(x, 0, 0)), buffer -> buffer.m_130135_().m_123341_(), (x, context) -> received.add("x=" + x));
		SoupmodMod.PACKET_HANDLER.sendToServer(7);
		SoupmodMod.PACKET_HANDLER.sendToServer(new BlockPos(1, 2, 3));
		received.addAll(List.of(SoupmodMod.PACKET_HANDLER.accepts("1"), SoupmodMod.PACKET_HANDLER.accepts("2")));
		assertEquals(List.of("x=7", new BlockPos(1, 2, 3), true, false), received);
	}

	String cook(String bucket, String bowl, String ingredient) {
		// The null state, level, hand and hit work because SoupPotBlock.m_6227_ reads only pos and
		// the player.
		SoupmodModBlocks.SOUP_POT.get().m_6227_(null, null, new BlockPos(1, 2, 3), minecraft.serverPlayer, null, null);
		menu = (SoupPotGUIMenu) minecraft.serverPlayer.f_36096_;
		put(0, bucket);
		put(1, bowl);
		put(3, ingredient);
		return menu.get().get(2).m_7993_().toString();
	}

	void put(int slot, String item) {
		int held = menu.get().get(slot).m_7993_().m_41613_();
		// The new stack takes the named item but the old count plus one, so put(1, "bowl") on 1
		// bowl gives 2; the tests rely on this set refreshing slot 2.
		menu.get().get(slot).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), held + 1));
	}
}
