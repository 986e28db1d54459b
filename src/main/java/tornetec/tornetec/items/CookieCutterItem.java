package tornetec.tornetec.items;

import tornetec.tornetec.mixin.RecipeRemainderAccessor;

import net.minecraft.item.Item;

public class CookieCutterItem extends Item {

    public CookieCutterItem(Settings settings) {
        super(settings);

        // This cast only works because the mixin applies this interface to Item at runtime.
        // The item is its own remainder, so crafting leaves the cutter behind.
        ((RecipeRemainderAccessor)this).setRecipeRemainder(this);
    }
}
