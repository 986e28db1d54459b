// Stand-in.
package me.shedaniel.autoconfig.serializer;

/**
 * Holds arguments; serializes nothing.
 */
public record GsonConfigSerializer(Object definition, Class<?> type) {
}
