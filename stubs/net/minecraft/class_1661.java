/** Stand-in for Minecraft's PlayerInventory. */
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1657 field_7546;
    private final class_1799[] stacks = new class_1799[41];
    public class_1661(class_1657 player) {
        this.field_7546 = player;
        Arrays.fill(this.stacks, class_1799.field_8037);
    }
    public class_1799 method_5438(int slot) { return this.stacks[slot]; }
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.stacks[slot];
        int count = Math.min(amount, stack.count());
        this.stacks[slot] = new class_1799(stack.item(), stack.count() - count);
        return new class_1799(stack.item(), count);
    }
    public class_1799 method_5441(int slot) { return this.method_5434(slot, this.stacks[slot].count()); }
    public void method_5447(int slot, class_1799 stack) { this.stacks[slot] = stack; }
    /**
     * This is empty here, whereas Minecraft's markDirty increments a change counter.
     */
    public void method_5431() {}
    public class_2561 method_5477() { return new class_2561("container.inventory"); }
}
