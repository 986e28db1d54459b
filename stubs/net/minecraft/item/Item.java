// Stand-in, with the accessor mixin applied.
package net.minecraft.item;

import tornetec.tornetec.mixin.RecipeRemainderAccessor;

public class Item implements RecipeRemainderAccessor {
    public Item recipeRemainder;

    /**
     * Ignores settings; Minecraft's copies their remainder.
     */
    public Item(Settings settings) {
    }

    public void setRecipeRemainder(Item remainder) {
        recipeRemainder = remainder;
    }

    public static class Settings {
    }
}
