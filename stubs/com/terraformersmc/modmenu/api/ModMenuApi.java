// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu gives a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
