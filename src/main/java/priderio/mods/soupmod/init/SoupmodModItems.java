/*
 * Declares every soupmod item in one deferred register: food items built from their own classes,
 * plus block items for the rockbush and soup pot. Entries are created lazily when SoupmodMod
 * attaches REGISTRY to the mod bus and the item registry event fires. The block items depend on
 * SoupmodModBlocks, whose blocks must already be registered when their suppliers run.
 */
package priderio.mods.soupmod.init;

import priderio.mods.soupmod.SoupmodMod;
import priderio.mods.soupmod.item.ApplePieItem;
import priderio.mods.soupmod.item.AppleSoupItem;
import priderio.mods.soupmod.item.BakedPotatoSoupItem;
import priderio.mods.soupmod.item.BeefSaladItem;
import priderio.mods.soupmod.item.CarrotSoupItem;
import priderio.mods.soupmod.item.CheeseWheelItem;
import priderio.mods.soupmod.item.ChickenSaladItem;
import priderio.mods.soupmod.item.CookedTropicalFishItem;
import priderio.mods.soupmod.item.CutPufferfishItem;
import priderio.mods.soupmod.item.DoughnutItem;
import priderio.mods.soupmod.item.EnchantedGoldenApplePieItem;
import priderio.mods.soupmod.item.EnchantedGoldenAppleSoupItem;
import priderio.mods.soupmod.item.FrostedDoughnutItem;
import priderio.mods.soupmod.item.GlowBerryPieItem;
import priderio.mods.soupmod.item.GlowBerrySoupItem;
import priderio.mods.soupmod.item.GoldenApplePieItem;
import priderio.mods.soupmod.item.GoldenAppleSoupItem;
import priderio.mods.soupmod.item.GrassSoupItem;
import priderio.mods.soupmod.item.HoneySoupItem;
import priderio.mods.soupmod.item.LeafSaladItem;
import priderio.mods.soupmod.item.MeatSoupItem;
import priderio.mods.soupmod.item.MelonPieItem;
import priderio.mods.soupmod.item.MelonSoupItem;
import priderio.mods.soupmod.item.MuttonSaladItem;
import priderio.mods.soupmod.item.NetherFungiSoupItem;
import priderio.mods.soupmod.item.NetherStarSoupItem;
import priderio.mods.soupmod.item.PhantomSoupItem;
import priderio.mods.soupmod.item.PorkchopSaladItem;
import priderio.mods.soupmod.item.RabbitSaladItem;
import priderio.mods.soupmod.item.RockthistleItem;
import priderio.mods.soupmod.item.RockthistleSoupItem;
import priderio.mods.soupmod.item.RottenFleshInABowlItem;
import priderio.mods.soupmod.item.SeafoodSoupItem;
import priderio.mods.soupmod.item.SweetBerryPieItem;
import priderio.mods.soupmod.item.SweetBerrySoupItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoupmodModItems {
	/**
	 * DeferredRegister for items under the soupmod namespace; each register call below adds one
	 * name and supplier pair, and the pair is resolved during the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SoupmodMod.MODID);
	/**
	 * Each name becomes soupmod:<name> and must be unique within this register, because a repeated
	 * name makes registration fail. The supplier defers the item constructor, so no item instance
	 * exists until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> APPLE_SOUP = REGISTRY.register("apple_soup", () -> new AppleSoupItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SOUP = REGISTRY.register("golden_apple_soup",() -> new GoldenAppleSoupItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SOUP = REGISTRY.register("enchanted_golden_apple_soup",() -> new EnchantedGoldenAppleSoupItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> BAKED_POTATO_SOUP = REGISTRY.register("baked_potato_soup", () -> new BakedPotatoSoupItem());
	public static final RegistryObject<Item> GLOW_BERRY_SOUP = REGISTRY.register("glow_berry_soup", () -> new GlowBerrySoupItem());
	public static final RegistryObject<Item> SWEET_BERRY_SOUP = REGISTRY.register("sweet_berry_soup", () -> new SweetBerrySoupItem());
	public static final RegistryObject<Item> MELON_SOUP = REGISTRY.register("melon_soup", () -> new MelonSoupItem());
	public static final RegistryObject<Item> ROCKTHISTLE_SOUP = REGISTRY.register("rockthistle_soup", () -> new RockthistleSoupItem());
	public static final RegistryObject<Item> GRASS_SOUP = REGISTRY.register("grass_soup", () -> new GrassSoupItem());
	public static final RegistryObject<Item> HONEY_SOUP = REGISTRY.register("honey_soup", () -> new HoneySoupItem());
	public static final RegistryObject<Item> MEAT_SOUP = REGISTRY.register("meat_soup", () -> new MeatSoupItem());
	public static final RegistryObject<Item> SEAFOOD_SOUP = REGISTRY.register("seafood_soup", () -> new SeafoodSoupItem());
	public static final RegistryObject<Item> PHANTOM_SOUP = REGISTRY.register("phantom_soup", () -> new PhantomSoupItem());
	public static final RegistryObject<Item> NETHER_STAR_SOUP = REGISTRY.register("nether_star_soup", () -> new NetherStarSoupItem());
	/**
	 * The salads, pies and later foods follow the same pattern. Field names are only Java handles;
	 * the game and saved worlds refer to items by the string name.
	 */
	public static final RegistryObject<Item> LEAF_SALAD = REGISTRY.register("leaf_salad", () -> new LeafSaladItem());
	public static final RegistryObject<Item> BEEF_SALAD = REGISTRY.register("beef_salad", () -> new BeefSaladItem());
	public static final RegistryObject<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad", () -> new ChickenSaladItem());
	public static final RegistryObject<Item> PORKCHOP_SALAD = REGISTRY.register("porkchop_salad", () -> new PorkchopSaladItem());
	public static final RegistryObject<Item> MUTTON_SALAD = REGISTRY.register("mutton_salad", () -> new MuttonSaladItem());
	public static final RegistryObject<Item> RABBIT_SALAD = REGISTRY.register("rabbit_salad", () -> new RabbitSaladItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_PIE = REGISTRY.register("golden_apple_pie", () -> new GoldenApplePieItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_PIE = REGISTRY.register("enchanted_golden_apple_pie", () -> new EnchantedGoldenApplePieItem());
	public static final RegistryObject<Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new GlowBerryPieItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	public static final RegistryObject<Item> MELON_PIE = REGISTRY.register("melon_pie", () -> new MelonPieItem());
	public static final RegistryObject<Item> DOUGHNUT = REGISTRY.register("doughnut", () -> new DoughnutItem());
	public static final RegistryObject<Item> FROSTED_DOUGHNUT = REGISTRY.register("frosted_doughnut", () -> new FrostedDoughnutItem());
	public static final RegistryObject<Item> CUT_PUFFERFISH = REGISTRY.register("cut_pufferfish", () -> new CutPufferfishItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelItem());
	/**
	 * Rockthistle is a plain item here, separate from the rockbush block item registered further
	 * down.
	 */
	public static final RegistryObject<Item> ROCKTHISTLE = REGISTRY.register("rockthistle", () -> new RockthistleItem());
	/**
	 * The registry name is nether_fungi_stew and the field carries the same name. It is built from
	 * NetherFungiSoupItem, so the class name does not appear in-game.
	 */
	public static final RegistryObject<Item> NETHER_FUNGI_STEW = REGISTRY.register("nether_fungi_stew", () -> new NetherFungiSoupItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_IN_A_BOWL = REGISTRY.register("rotten_flesh_in_a_bowl", () -> new RottenFleshInABowlItem());
	/**
	 * Reading SoupmodModBlocks.ROCKBUSH forces that class to initialise first. The item reuses the
	 * block's name, so it becomes soupmod:rockbush, placed in the f_40750_ tab. SOUP_POT goes to a
	 * different tab, f_40749_.
	 */
	public static final RegistryObject<Item> ROCKBUSH = block(SoupmodModBlocks.ROCKBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUP_POT = block(SoupmodModBlocks.SOUP_POT, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so block and
	 * item share a name. block.get() stays inside the supplier because a RegistryObject resolves
	 * only after its registry is filled. Calling it while this class initialises would fail, since
	 * blocks are not yet registered then. Inside the supplier it runs after block registration.
	 * Every block item made here gets default properties apart from the creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
