/*
 * Gives Item a setter for its recipe remainder, which CookieCutterItem calls after casting itself;
 * @Mutable allows writing a final field.
 */
package tornetec.tornetec.mixin;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Item.class)
public interface RecipeRemainderAccessor {
    @Accessor @Mutable
    void setRecipeRemainder(Item remainder);
}
