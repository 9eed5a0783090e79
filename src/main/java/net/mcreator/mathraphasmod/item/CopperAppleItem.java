/*
 * Food item worth 4 nutrition that, once eaten, first lets the base item finish eating and then
 * hands the eater to ConsumeCopperAppleProcedure.
 */
package net.mcreator.mathraphasmod.item;

import net.mcreator.mathraphasmod.procedures.ConsumeCopperAppleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperAppleItem extends Item {
    public CopperAppleItem() {
        super(new Properties().food(new FoodProperties.Builder().nutrition(4).build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base call does the eating and consumes the stack; its result is kept and returned
        // unchanged after the procedure has run.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        ConsumeCopperAppleProcedure.execute(entity);
        return retval;
    }
}
