/** Stand-in for Minecraft's ServerCommandSource. */
package net.minecraft;

import java.util.Map;

public record class_2168(class_3222 method_9207, Map<String, class_3222> players, int level) {
    public boolean method_9259(int level) { return this.level >= level; }
}
