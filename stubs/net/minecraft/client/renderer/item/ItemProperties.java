// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Skips Minecraft's generic properties and checks only per-item registrations.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}

	public interface ItemPropertyFunction {
		float call(ItemStack stack, Level level, Entity entity, int seed);
	}
}
