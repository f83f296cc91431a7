/*
 * Presents a contiguous run of slot indices from a class_1661 as its own class_1263 of length
 * maxSize. It walks the run upward when start < end and downward otherwise. Each slot-level call
 * checks the requested slot against size, maps it through getOffsetSlotIndex and forwards it to
 * the wrapped class_1661. Slots from size up to maxSize are padding: they yield fixed values and
 * ignore writes. method_5442 and method_5448 instead walk the covered underlying indices through
 * getForeachStream, and all state is fixed at construction.
 */
package pers.liaohaolong.slotschecker.inventory;

import java.util.stream.IntStream;

import net.minecraft.class_1263;
import net.minecraft.class_1275;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

public class OffsetPlayerInventory implements class_1263, class_1275 {
    private final class_1661 inventory;

    private final int maxSize;
    private final int size;

    private final boolean isPositiveSequence;

    private final int start;
    private final int end;

    /**
     * 构造偏移玩家物品栏物品栏
     *
     * @param inventory 玩家物品栏
     * @param maxSize   物品栏最大长度
     * @param start     起始槽位索引
     * @param end       结束索引
     */
    public OffsetPlayerInventory(class_1661 inventory, int maxSize, int start, int end) {
        this.inventory = inventory;
        this.maxSize = maxSize;
        // size counts the covered indices in either direction, e.g. start 9, end 36 gives 27 and
        // start 9, end 0 gives 9; start equal to end gives 0, which the check below rejects.
        this.size = Math.abs(end - start);
        this.isPositiveSequence = start < end;
        this.start = start;
        this.end = end;

        if (this.size <= 0) {
            throw new IllegalArgumentException("Size must be greater than 0.");
        }
        if (this.maxSize < this.size) {
            throw new IllegalArgumentException("Max size must be greater than or equal to size.");
        }
    }

    @Override
    public int method_5439() {
        return this.maxSize;
    }

    @Override
    public boolean method_5442() {
        return this.getForeachStream().allMatch(i -> this.inventory.method_5438(i).method_7960());
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Slots at or past size lie in the padding up to maxSize, so a new class_1799 of
        // class_1802.field_8077 is returned without touching the wrapped class_1661.
        if (slot >= this.size) {
            return new class_1799(class_1802.field_8077);
        }
        return this.inventory.method_5438(this.getOffsetSlotIndex(slot));
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        if (slot >= this.size) {
            return class_1799.field_8037;
        }
        return this.inventory.method_5434(this.getOffsetSlotIndex(slot), amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        if (slot >= this.size) {
            return class_1799.field_8037;
        }
        return this.inventory.method_5441(this.getOffsetSlotIndex(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot >= this.size) {
            return;
        }
        this.inventory.method_5447(this.getOffsetSlotIndex(slot), stack);
    }

    @Override
    public void method_5431() {
        this.inventory.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // The player argument is ignored; the result depends only on method_31481 of the wrapped
        // class_1661's field_7546.
        return !this.inventory.field_7546.method_31481();
    }

    @Override
    public void method_5448() {
        this.getForeachStream().forEach(i -> this.inventory.method_5447(i, class_1799.field_8037));
    }

    @Override
    public class_2561 method_5477() {
        return this.inventory.method_5477();
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public int getSize() {
        return this.size;
    }

    private IntStream getForeachStream() {
        // Yields the covered underlying indices in ascending order whichever way the run points,
        // e.g. start 9, end 0 gives 0 to 8. This suits method_5442 and method_5448, since neither
        // depends on the visiting order.
        return IntStream.range(this.isPositiveSequence ? this.start : this.end, this.isPositiveSequence ? this.end : this.start);
    }

    private int getOffsetSlotIndex(int slot) {
        // Forward runs shift by start (start 9: slot 0 → 9). Reverse runs count down from start -
        // 1 (start 9, end 0: slot 0 → 8, slot 8 → 0). Either way, the mapped indices are exactly
        // those getForeachStream produces.
        return this.isPositiveSequence ? slot + this.start : this.start - slot - 1;
    }
}
