/** Stand-in for Minecraft's CommandManager. */
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name); }
    /**
     * The type is ignored, so this node matches any word.
     */
    public static LiteralArgumentBuilder<class_2168> method_9244(String name, Object type) { return new LiteralArgumentBuilder<>("<" + name + ">"); }
}
