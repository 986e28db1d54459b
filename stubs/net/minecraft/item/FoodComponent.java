// Stand-in.
package net.minecraft.item;

public class FoodComponent {
    /**
     * Only the snack flag, no accessor.
     */
    private boolean snack;
}
