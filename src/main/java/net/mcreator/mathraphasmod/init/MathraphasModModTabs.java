/*
 * Defines the mod's own creative tab and adds selected items to vanilla tabs. The tab is
 * registered lazily, and its icon and display list are suppliers that the game runs when the tab
 * is built, so the item and block handles they read must already be registered.
 * buildTabContentsVanilla is a separate listener for the tab contents event and appends to
 * whichever vanilla tab is being built.
 */
package net.mcreator.mathraphasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MathraphasModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mathraphas_mod");
	/**
	 * The title is a translation key resolved from the language files, and the icon is the
	 * lightning block's item. Items appear in the tab in the order they are accepted below, and
	 * withSearchBar adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_C_TAB = REGISTRY.register("main_c_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mathraphas_mod.main_c_tab")).icon(() -> new ItemStack(MathraphasModModBlocks.LIGHTNING_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MathraphasModModItems.LIGHTNING_SWORD.get());
				tabData.accept(MathraphasModModItems.LIGHTNING_PICK.get());
				tabData.accept(MathraphasModModItems.EYE_SCYTHE.get());
				tabData.accept(MathraphasModModBlocks.LIGHTNING_BLOCK.get().asItem());
				tabData.accept(MathraphasModModBlocks.HARMING_LIGHTNING_BLOCK.get().asItem());
				tabData.accept(MathraphasModModBlocks.STORAGE_BLOCK.get().asItem());
				tabData.accept(MathraphasModModItems.HEART.get());
				tabData.accept(MathraphasModModBlocks.LIFE_SENSOR.get().asItem());
				tabData.accept(MathraphasModModBlocks.WATER_DAMAGER.get().asItem());
				tabData.accept(MathraphasModModBlocks.DAMAGERR.get().asItem());
				tabData.accept(MathraphasModModBlocks.HARD_ROCK.get().asItem());
				tabData.accept(MathraphasModModItems.HARD_ROCK_FRAGMENT.get());
				tabData.accept(MathraphasModModItems.COPPER_APPLE.get());
				tabData.accept(MathraphasModModItems.NETHERITE_APPLE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks are added in their item form through asItem(), which returns the block item
			// registered for them.
			tabData.accept(((Block) MathraphasModModBlocks.LIGHTNING_BLOCK.get()).asItem());
			tabData.accept(((Block) MathraphasModModBlocks.HARMING_LIGHTNING_BLOCK.get()).asItem());
			tabData.accept(((Block) MathraphasModModBlocks.LIFE_SENSOR.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) MathraphasModModBlocks.LIGHTNING_BLOCK.get()).asItem());
			tabData.accept(((Block) MathraphasModModBlocks.HARD_ROCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MathraphasModModItems.EYE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MathraphasModModItems.HEART.get());
			tabData.accept(MathraphasModModItems.HARD_ROCK_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MathraphasModModItems.COPPER_APPLE.get());
			tabData.accept(MathraphasModModItems.NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MathraphasModModItems.LIGHTNING_SWORD.get());
			tabData.accept(MathraphasModModItems.LIGHTNING_PICK.get());
			tabData.accept(MathraphasModModItems.EYE_SCYTHE.get());
			tabData.accept(((Block) MathraphasModModBlocks.HARMING_LIGHTNING_BLOCK.get()).asItem());
		}
	}
}
