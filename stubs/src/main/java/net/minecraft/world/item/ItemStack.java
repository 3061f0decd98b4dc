// Game stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int count) { this.count -= count; }

	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		// Reads the tag file on each call and matches literal ids only, so nested tag entries
		// never match, unlike the game.
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json");
		return in != null && !m_41619_() && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(item.getRegistryName().toString()));
	}

	public String toString() { return m_41619_() ? "empty" : count + " " + item.getRegistryName(); }
}
