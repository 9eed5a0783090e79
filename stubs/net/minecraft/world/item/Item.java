// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks a food stack by one; Minecraft's eating also feeds the eater.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private boolean fireResistant;
		private FoodProperties food;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
