/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
    public HeartItem() {
        super(new Properties());
    }
}
