/*
 * Mod entry point: its constructor receives the mod event bus and passes it to the block, item and
 * creative tab registries, in that order.
 */
package net.mcreator.mathraphasmod;

import net.mcreator.mathraphasmod.init.MathraphasModModBlocks;
import net.mcreator.mathraphasmod.init.MathraphasModModItems;
import net.mcreator.mathraphasmod.init.MathraphasModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mathraphas_mod")
public class MathraphasModMod {
	public MathraphasModMod(IEventBus modEventBus) {
		MathraphasModModBlocks.REGISTRY.register(modEventBus);
		MathraphasModModItems.REGISTRY.register(modEventBus);
		MathraphasModModTabs.REGISTRY.register(modEventBus);
	}
}
