/** Stand-in for Minecraft's ScreenHandlerType. */
package net.minecraft;

public class class_3917<T> {
    public static final class_3917<class_1707> field_18664 = new class_3917<>(), field_17326 = new class_3917<>();
}
