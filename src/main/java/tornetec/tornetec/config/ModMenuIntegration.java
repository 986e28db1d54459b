/*
 * Lets Mod Menu open the AutoConfig-generated TorneTecConfig screen, built fresh each time with
 * the calling screen as its parent.
 */
package tornetec.tornetec.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(TorneTecConfig.class, parent).get();
    }
}
