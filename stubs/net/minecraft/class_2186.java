/** Stand-in for Minecraft's EntityArgumentType. */
package net.minecraft;

import java.util.Optional;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2186 {
    public static class_2186 method_9305() { return new class_2186(); }
    public static class_3222 method_9315(LiteralArgumentBuilder.Context<class_2168> context, String name) {
        // Throws IllegalArgumentException, where Minecraft throws CommandSyntaxException.
        return Optional.ofNullable(context.getSource().players().get(context.arguments().get(name))).orElseThrow(() -> new IllegalArgumentException("No player was found"));
    }
}
