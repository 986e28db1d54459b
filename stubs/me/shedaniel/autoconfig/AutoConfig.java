// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
    /**
     * Stub ignores arguments; AutoConfig loads config.
     */
    public static void register(Class<?> type, BiFunction<Object, Class<?>, ?> serializer) {
    }

    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        return () -> new Screen(parent);
    }
}
