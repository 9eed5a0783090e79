/*
 * Loads the mod once through the loader, then checks the state that loading leaves behind: how
 * many blocks and items exist and how they pair up, hard rock's block properties, which items
 * resist fire, the effects an apple leaves on an eater on either side, and the order of entries in
 * the mod tab and in the vanilla tabs. Every test reads the same static registries filled by that
 * one load, so the tests can run in any order.
 */
package net.mcreator.mathraphasmod;

import static net.mcreator.mathraphasmod.init.MathraphasModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.mathraphasmod.init.MathraphasModModBlocks;
import net.mcreator.mathraphasmod.init.MathraphasModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MathraphasModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; a repeated load returns at once, so the registries are filled only
		// once.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheTab() {
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(Registries.BLOCK), items = ModLoader.REGISTRIES.get(Registries.ITEM);
		// 8 blocks and 16 items: each of the 8 blocks has a block item under the same id, which
		// leaves 8 plain items.
		assertEquals(8, blocks.size());
		assertEquals(16, items.size());
		// assertInstanceOf returns the item cast to BlockItem, and assertSame then requires the
		// block's asItem() to be that exact object.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).asItem()));
		assertTrue(ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).containsKey(new ResourceLocation("mathraphas_mod", "main_c_tab")));
	}

	@Test
	void hardRockIsSlowToMineBlastProofUnpushableAndDark() {
		Block hardRock = MathraphasModModBlocks.HARD_ROCK.get();
		assertEquals(50, hardRock.properties.destroyTime);
		assertEquals(1000, hardRock.properties.explosionResistance);
		assertEquals(PushReaction.BLOCK, hardRock.properties.pushReaction);
		assertEquals(SoundType.DEEPSLATE, hardRock.properties.soundType);
		// The base getLightBlock shown returns 0, so 15 must come from the block's own override,
		// and that override must not read its arguments, which are all null.
		assertEquals(15, hardRock.getLightBlock(null, null, null));
	}

	@Test
	void onlyTheFragmentAndDamagerrItemsResistFire() {
		// Fire resistance comes only from Item.Properties.fireResistant(), so only these two items
		// may have been built with it.
		assertTrue(HARD_ROCK_FRAGMENT.get().isFireResistant());
		assertTrue(DAMAGERR.get().isFireResistant());
		assertFalse(HARD_ROCK.get().isFireResistant());
	}

	// The eater has a stronger Haste than either apple gives.
	private static Set<MobEffectInstance> effectsAfterEating(DeferredItem<?> apple, boolean clientSide) {
		LivingEntity eater = new LivingEntity(new Level(clientSide));
		// Haste at amplifier 6 outranks the apples' Haste (1 and 5), and addEffect keeps the
		// stronger one, so the expected sets hold only if eating removes this Haste first.
		eater.addEffect(new MobEffectInstance(DIG_SPEED, 1200, 6));
		ItemStack stack = new ItemStack(apple.get());
		stack.getItem().finishUsingItem(stack, eater.level(), eater);
		// The base finishUsingItem shrinks the stack only for food, so a count of 0 also proves
		// that the apple was built as food.
		assertEquals(0, stack.getCount());
		// Comparing as a set ignores the order the effect map keeps; MobEffectInstance is a
		// record, so two instances are equal when effect, duration and amplifier match.
		return Set.copyOf(eater.getActiveEffects());
	}

	@Test
	void copperAppleGivesHasteAndSpeedOnTheServerOnly() {
		assertEquals(Set.of(new MobEffectInstance(DIG_SPEED, 600, 1), new MobEffectInstance(MOVEMENT_SPEED, 600, 1)),
				effectsAfterEating(COPPER_APPLE, false));
		// The client-side eater ends with no effects at all, so even the Haste added beforehand
		// must be gone there.
		assertEquals(Set.of(), effectsAfterEating(COPPER_APPLE, true));
	}

	@Test
	void netheriteAppleGivesItsNineEffects() {
		// The effect map holds one instance per effect type, so nine distinct effects are
		// expected; HEAL lasts 5 ticks and the two slowdowns 100.
		assertEquals(Set.of(new MobEffectInstance(HEALTH_BOOST, 600, 5), new MobEffectInstance(HEAL, 5, 5),
				new MobEffectInstance(DIG_SPEED, 600, 5), new MobEffectInstance(MOVEMENT_SPEED, 600, 3),
				new MobEffectInstance(DAMAGE_BOOST, 600, 2), new MobEffectInstance(FIRE_RESISTANCE, 600, 10),
				new MobEffectInstance(DIG_SLOWDOWN, 100, 10), new MobEffectInstance(DAMAGE_RESISTANCE, 600, 2),
				new MobEffectInstance(MOVEMENT_SLOWDOWN, 100, 1)), effectsAfterEating(NETHERITE_APPLE, false));
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tabKey, DeferredItem<?>... items) {
		// buildTab returns a list, so order counts, and each get() throws if loading has not
		// filled that holder.
		assertEquals(Stream.of(items).map(DeferredItem::get).toList(), ModLoader.buildTab(tabKey));
	}

	@Test
	void modTabListsItsOwnItemsUnderTheLightningBlock() {
		// Blocks appear here through their block items, which share the blocks' names.
		assertTab(MathraphasModModTabs.MAIN_C_TAB.getKey(), LIGHTNING_SWORD, LIGHTNING_PICK, EYE_SCYTHE, LIGHTNING_BLOCK,
				HARMING_LIGHTNING_BLOCK, STORAGE_BLOCK, HEART, LIFE_SENSOR, WATER_DAMAGER, DAMAGERR, HARD_ROCK, HARD_ROCK_FRAGMENT,
				COPPER_APPLE, NETHERITE_APPLE);
		// The icon stack's item must be the very lightning block item that was registered.
		assertSame(LIGHTNING_BLOCK.get(), MathraphasModModTabs.MAIN_C_TAB.get().getIconItem().getItem());
	}

	@Test
	void eachVanillaTabGetsWhatItsBranchAdds() {
		// No registered tab matches a vanilla key, so these lists come only from event listeners;
		// EYE_SCYTHE and LIGHTNING_BLOCK each appear in two tabs.
		assertTab(REDSTONE_BLOCKS, LIGHTNING_BLOCK, HARMING_LIGHTNING_BLOCK, LIFE_SENSOR);
		assertTab(BUILDING_BLOCKS, LIGHTNING_BLOCK, HARD_ROCK);
		assertTab(COMBAT, EYE_SCYTHE);
		assertTab(INGREDIENTS, HEART, HARD_ROCK_FRAGMENT);
		assertTab(FOOD_AND_DRINKS, COPPER_APPLE, NETHERITE_APPLE);
		assertTab(TOOLS_AND_UTILITIES, LIGHTNING_SWORD, LIGHTNING_PICK, EYE_SCYTHE, HARMING_LIGHTNING_BLOCK);
	}
}
