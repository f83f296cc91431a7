/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public class_1799(String item) { this(item, 1); }
    /**
     * Only the count is checked, unlike Minecraft, which also treats air as empty.
     */
    public boolean method_7960() { return this.count <= 0; }
}
