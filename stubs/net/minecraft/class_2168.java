/** Stand-in for Minecraft's ServerCommandSource: who runs the command, and who is online. */
package net.minecraft;

import java.util.Map;

public record class_2168(class_3222 method_9207, Map<String, class_3222> players) {
}
