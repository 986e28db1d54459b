/*
 * Declares an AutoConfig config named tornetec that holds no options.
 */
package tornetec.tornetec.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "tornetec")
public class TorneTecConfig implements ConfigData {
}
