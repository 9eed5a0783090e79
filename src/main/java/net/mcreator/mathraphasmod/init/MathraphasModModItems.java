/*
 * Registers the mod's items. Standalone items are built by their own constructors, and each block
 * gets a block item through the block helpers, which take the id from the block's registry path.
 * Reading MathraphasModModBlocks fields here initializes that class first, so its handles exist
 * when these fields are built.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.item.CopperAppleItem;
import net.mcreator.mathraphasmod.item.EyeScytheItem;
import net.mcreator.mathraphasmod.item.HardRockFragmentItem;
import net.mcreator.mathraphasmod.item.HeartItem;
import net.mcreator.mathraphasmod.item.LightningPickItem;
import net.mcreator.mathraphasmod.item.LightningSwordItem;
import net.mcreator.mathraphasmod.item.MobCageItem;
import net.mcreator.mathraphasmod.item.NetheriteAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphasModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mathraphas_mod");
	public static final DeferredItem<Item> LIGHTNING_BLOCK = block(MathraphasModModBlocks.LIGHTNING_BLOCK);
	public static final DeferredItem<Item> HARMING_LIGHTNING_BLOCK = block(MathraphasModModBlocks.HARMING_LIGHTNING_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICK = REGISTRY.register("lightning_pick", LightningPickItem::new);
	/**
	 * Only this block item is fire resistant; its Properties instance is made once here and
	 * captured by the supplier in the two-argument helper.
	 */
	public static final DeferredItem<Item> DAMAGERR = block(MathraphasModModBlocks.DAMAGERR,
			new Item.Properties().fireResistant()
	);
	public static final DeferredItem<Item> STORAGE_BLOCK = block(MathraphasModModBlocks.STORAGE_BLOCK);
	public static final DeferredItem<Item> EYE_SCYTHE = REGISTRY.register("eye_scythe", EyeScytheItem::new);
	public static final DeferredItem<Item> MOB_CAGE = REGISTRY.register("mob_cage", MobCageItem::new);
	public static final DeferredItem<Item> LIFE_SENSOR = block(MathraphasModModBlocks.LIFE_SENSOR);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> ACTIVATED_LIFE_SENSOR = block(MathraphasModModBlocks.ACTIVATED_LIFE_SENSOR);
	public static final DeferredItem<Item> WATER_DAMAGER = block(MathraphasModModBlocks.WATER_DAMAGER);
	public static final DeferredItem<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> HARD_ROCK = block(MathraphasModModBlocks.HARD_ROCK);
	public static final DeferredItem<Item> HARD_ROCK_FRAGMENT = REGISTRY.register("hard_rock_fragment", HardRockFragmentItem::new);

	/**
	 * Shorthand for block items that need no special properties. Each call makes a fresh
	 * Properties object, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block is queued, so the item id is fixed now.
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which NeoForge runs before items. For example, HARD_ROCK yields the item
		// mathraphas_mod:hard_rock wrapping the hard_rock block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
