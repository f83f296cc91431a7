/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    private final class_1661 inventory = new class_1661(this);
    private final UUID uuid = UUID.randomUUID();
    public class_1707 field_7512;
    public class_1661 method_31548() { return this.inventory; }
    public UUID method_5667() { return this.uuid; }
    public boolean method_31481() { return false; }
    /**
     * The sync id is always 1 and nothing is returned, unlike Minecraft.
     */
    public void method_17355(class_747 factory) { this.field_7512 = factory.factory().createMenu(1, this.inventory, this); }
}
