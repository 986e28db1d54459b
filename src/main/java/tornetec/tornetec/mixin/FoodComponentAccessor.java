/*
 * Adds a setter for FoodComponent's snack flag; @Mutable lets the accessor write it even if the
 * field is final.
 */
package tornetec.tornetec.mixin;

import net.minecraft.item.FoodComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FoodComponent.class)
public interface FoodComponentAccessor {
    @Accessor @Mutable
    void setSnack(boolean isSnack);
}
