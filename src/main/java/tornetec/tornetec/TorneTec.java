/*
 * At mod start-up, registers TorneTecConfig with AutoConfig through a Gson serializer factory,
 * then adds two items to the item registry under the ids tornetec:cookie_cutter and
 * tornetec:drink, each built from fresh default settings.
 */
package tornetec.tornetec;

import tornetec.tornetec.config.TorneTecConfig;
import tornetec.tornetec.items.CookieCutterItem;
import tornetec.tornetec.items.DrinkableItem;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.item.Item.Settings;
import net.minecraft.util.registry.Registry;

public class TorneTec implements ModInitializer {

    @Override
    public void onInitialize() {
        AutoConfig.register(TorneTecConfig.class, GsonConfigSerializer::new);
        Registry.register(Registry.ITEM, "tornetec:cookie_cutter", new CookieCutterItem(new Settings()));
        Registry.register(Registry.ITEM, "tornetec:drink", new DrinkableItem(new Settings()));
    }
}
