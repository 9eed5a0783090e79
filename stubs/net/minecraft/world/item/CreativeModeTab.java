// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	private boolean searchBar;

	/**
	 * The tab is its own builder here, unlike Minecraft.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public ItemStack getIconItem() {
		// Asks the supplier on every call; Minecraft caches the first stack.
		return icon.get();
	}

	public void buildContents(ItemDisplayParameters parameters, Output output) {
		displayItems.accept(parameters, output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
