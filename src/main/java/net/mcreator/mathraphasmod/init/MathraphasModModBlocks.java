/*
 * Registers every block of the mod under the mathraphas_mod namespace through a deferred register.
 * Each constructor runs only when the registry event fires, so the fields hold handles rather than
 * blocks. The item class reuses each handle's path to register a matching block item.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.block.ActivatedLifeSensorBlock;
import net.mcreator.mathraphasmod.block.DamagerrBlock;
import net.mcreator.mathraphasmod.block.HardRockBlock;
import net.mcreator.mathraphasmod.block.HarmingLightningBlockBlock;
import net.mcreator.mathraphasmod.block.LifeSensorBlock;
import net.mcreator.mathraphasmod.block.LightningBlockBlock;
import net.mcreator.mathraphasmod.block.StorageBlockBlock;
import net.mcreator.mathraphasmod.block.WaterDamagerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphasModModBlocks {
	/**
	 * This register must be attached to the mod event bus for these entries to exist, and calling
	 * get() on a handle before registration fails because nothing is bound yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mathraphas_mod");
	/**
	 * Each string becomes the registry path, such as mathraphas_mod:lightning_block, and the item
	 * registry copies it as the item id, so renaming one renames both.
	 */
	public static final DeferredBlock<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", LightningBlockBlock::new);
	public static final DeferredBlock<Block> HARMING_LIGHTNING_BLOCK = REGISTRY.register("harming_lightning_block", HarmingLightningBlockBlock::new);
	public static final DeferredBlock<Block> DAMAGERR = REGISTRY.register("damagerr", DamagerrBlock::new);
	public static final DeferredBlock<Block> STORAGE_BLOCK = REGISTRY.register("storage_block", StorageBlockBlock::new);
	public static final DeferredBlock<Block> LIFE_SENSOR = REGISTRY.register("life_sensor", LifeSensorBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_LIFE_SENSOR = REGISTRY.register("activated_life_sensor", ActivatedLifeSensorBlock::new);
	public static final DeferredBlock<Block> WATER_DAMAGER = REGISTRY.register("water_damager", WaterDamagerBlock::new);
	public static final DeferredBlock<Block> HARD_ROCK = REGISTRY.register("hard_rock", HardRockBlock::new);
}
