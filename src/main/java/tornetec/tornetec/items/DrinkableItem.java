/*
 * Subclasses HoneyBottleItem without overrides, so its items behave as honey bottles under the
 * given settings.
 */
package tornetec.tornetec.items;

import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.Item;

public class DrinkableItem extends HoneyBottleItem {

    public DrinkableItem(Item.Settings settings) {
        super(settings);
    }
}
