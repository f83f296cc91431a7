/** Stand-in for Minecraft's GenericContainerScreenHandler. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1707 extends class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final List<class_1799> field_7764 = new ArrayList<>(), field_29206 = new ArrayList<>();
    private final int rows;
    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        this.rows = rows;
        // Only container slots are added here, with no size check and none of the player-inventory
        // slots Minecraft adds.
        for (int i = 0; i < rows * 9; ++i) {
            this.method_7621(new class_1735(inventory, i, 0, 0));
        }
    }
    public int method_17388() { return this.rows; }
    protected void method_7621(class_1735 slot) { this.field_7761.add(slot); }
    protected void method_61624(class_1661 playerInventory, int left, int top) {}
}
