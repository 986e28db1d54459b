// Stand-in.
package net.minecraft.client.gui.screen;

/**
 * A record, unlike Minecraft's abstract class.
 */
public record Screen(Screen parent) {
}
