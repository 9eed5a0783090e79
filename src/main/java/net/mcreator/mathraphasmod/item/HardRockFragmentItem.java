/*
 * Defines a plain item that differs from the default only by being fire resistant.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class HardRockFragmentItem extends Item {
    public HardRockFragmentItem() {
        super(new Properties()
            .fireResistant()
        );
    }
}
