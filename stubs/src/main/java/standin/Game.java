// Forge and game stand-in: loader and runner.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Items.class.getName());
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				// The annotation's bus and side are ignored, so every subscriber lands on the mod
				// bus; Forge checks both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(event -> {
								if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
										|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().type.getName())))
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new IllegalStateException(e);
									}
							});
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = new Minecraft();
		ServerPlayer player = minecraft.serverPlayer;
		ItemStack hand = ItemStack.f_41583_;
		for (String step : args) {
			String[] words = step.split("=", 2);
			String value = words[words.length - 1];
			Map<Integer, Slot> menu = player.f_36096_ instanceof Supplier<?> slots ? (Map<Integer, Slot>) slots.get() : Map.of();
			try {
				switch (words[0]) {
					case "use" -> {
						Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value)), "unknown block").m_6227_(null, player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
						if (minecraft.screen != null)
							minecraft.screen.m_6305_(null, 0, 0, 0);
					}
					case "take" -> {
						Slot slot = Objects.requireNonNull(menu.get(Integer.parseInt(value)), "no open menu has that slot");
						slot.m_142406_(player, hand = Objects.requireNonNull(slot.m_7993_().m_41619_() ? null : slot.m_6201_(64), "empty slot"));
					}
					case "eat" -> {
						RenderSystem.log.add("nutrition " + Objects.requireNonNull(hand.m_41619_() ? null : hand.m_41720_().m_41473_(), "nothing to eat in hand").m_38744_());
						hand = hand.m_41720_().m_5922_(hand, player.f_19853_, player);
					}
					case "key" -> minecraft.screen.m_7933_(Integer.parseInt(value), 0, 0);
					default -> {
						Slot slot = Objects.requireNonNull(menu.get(Integer.parseInt(words[0])), "no open menu has that slot");
						Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value)), "unknown item");
						ItemStack stack = new ItemStack(item, slot.m_7993_().m_41720_() == item ? slot.m_7993_().m_41613_() + 1 : 1);
						if (!slot.m_5857_(stack))
							throw new IllegalArgumentException("the slot takes no placed item");
						slot.m_5852_(stack);
					}
				}
				RenderSystem.log.add(0, step + ": menu " + (player.f_36096_ == null ? null : player.f_36096_.menuType.getRegistryName() + " "
						+ ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().values().stream().map(Slot::m_7993_).toList())
						+ ", screen " + (minecraft.screen == null ? null : minecraft.screen.getClass().getSimpleName()) + ", keyboard repeat " + minecraft.f_91068_.sendRepeatsToGui
						+ ", hand " + hand + ", inventory " + player.m_150109_());
			} catch (NullPointerException | IllegalArgumentException e) {
				RenderSystem.log.add(0, step + ": refused, " + e.getMessage());
			}
			System.out.println(String.join("\n  ", RenderSystem.log));
			RenderSystem.log.clear();
		}
	}
}
