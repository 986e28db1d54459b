// Stand-in.
package net.minecraft.item;

/**
 * No use overrides, unlike Minecraft's.
 */
public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Settings settings) {
        super(settings);
    }
}
