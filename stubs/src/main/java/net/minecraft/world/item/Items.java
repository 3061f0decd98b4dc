// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = add("bowl"), f_42447_ = add("water_bucket"), f_42448_ = add("lava_bucket"), f_42410_ = add("apple"),
			f_42436_ = add("golden_apple"), f_42437_ = add("enchanted_golden_apple"), f_42619_ = add("carrot"), f_42674_ = add("baked_potato"),
			f_151079_ = add("glow_berries"), f_42780_ = add("sweet_berries"), f_42575_ = add("melon_slice"), f_42784_ = add("honeycomb"),
			f_42714_ = add("phantom_membrane"), f_42732_ = add("beetroot"), f_42686_ = add("nether_star"),
			f_42734_ = add("beetroot_soup", new BowlFoodItem(new Item.Properties().m_41489_(new FoodProperties(6))));

	static {
		ForgeRegistries.BLOCKS.register(Blocks.f_50034_.setRegistryName(new ResourceLocation("grass")));
		add("grass", new BlockItem(Blocks.f_50034_, new Item.Properties()));
		for (String name : "beef cooked_beef porkchop cooked_porkchop chicken cooked_chicken mutton cooked_mutton rabbit cooked_rabbit cod salmon tropical_fish cooked_cod cooked_salmon".split(" "))
			add(name);
	}
	/**
	 * Plain items without food, so apples, carrots and meats are not edible here, unlike the game.
	 */
	private static Item add(String name) { return add(name, new Item(new Item.Properties())); }

	private static Item add(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
