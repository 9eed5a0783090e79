/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class LightningPickItem extends Item {
    public LightningPickItem() {
        super(new Properties());
    }
}
