// Stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class Registry extends HashMap<String, Item> {
    public static final Registry ITEM = new Registry();

    public static void register(Registry registry, String id, Item entry) {
        // Raw ids; Minecraft parses Identifiers.
        registry.put(id, entry);
    }
}
