/*
 * Initialises the mod, then asserts that the registered cookie cutter's recipe remainder is that
 * same item.
 */
package tornetec.tornetec;

import net.minecraft.util.registry.Registry;

public class TorneTecTest {

    public void testStartRegistersTheCookieCutter() {
        new TorneTec().onInitialize();
        var cutter = Registry.ITEM.get("tornetec:cookie_cutter");
        assert cutter.recipeRemainder == cutter;
    }
}
