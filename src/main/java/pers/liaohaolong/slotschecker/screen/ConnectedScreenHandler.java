/*
 * Builds a class_1707 whose backing class_1263 may be an OffsetPlayerInventory shorter than its
 * reported length, and keeps a target UUID that getTarget returns. When the OffsetPlayerInventory
 * size is below its maxSize, the constructor empties the slot lists and re-adds a grid of rows by
 * 9 slots. Grid slots past size refuse both method_7680 and method_7674, and the player inventory
 * is then re-added below the grid. In every other case the superclass layout is kept.
 */
package pers.liaohaolong.slotschecker.screen;

import java.util.UUID;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

import pers.liaohaolong.slotschecker.inventory.OffsetPlayerInventory;

public class ConnectedScreenHandler extends class_1707 {
    private final UUID target;

    public ConnectedScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows, UUID target) {
        super(type, syncId, playerInventory, inventory, rows);
        this.target = target;

        if (inventory instanceof OffsetPlayerInventory offsetPlayerInventory) {
            if (offsetPlayerInventory.getSize() < offsetPlayerInventory.getMaxSize()) {
                // All three lists are emptied together, so the grid and player slots added below
                // are their only contents.
                this.field_7761.clear();
                this.field_7764.clear();
                this.field_29206.clear();

                for (int i = 0; i < this.method_17388(); ++i) {
                    for (int j = 0; j < 9; ++j) {
                        if (i * 9 + j < offsetPlayerInventory.getSize()) {
                            // Slot j + i * 9 sits at x 8 + j * 18, y 18 + i * 18; e.g. i 1, j 2
                            // gives slot 11 at (44, 36).
                            this.method_7621(new class_1735(inventory, j + i * 9, 8 + j * 18, 18 + i * 18));
                        } else {
                            // 超出有效长度的槽位既不能放入也不能取出
                            this.method_7621(new class_1735(inventory, j + i * 9, 8 + j * 18, 18 + i * 18) {
                                @Override
                                public boolean method_7680(class_1799 stack) {
                                    return false;
                                }

                                @Override
                                public boolean method_7674(class_1657 playerEntity) {
                                    return false;
                                }
                            });
                        }
                    }
                }

                // The player inventory starts 13 below the bottom edge of the grid, e.g. 3 rows
                // give y 18 + 54 + 13 = 85.
                this.method_61624(playerInventory, 8, 18 + this.method_17388() * 18 + 13);
            }
        }
    }

    public UUID getTarget() {
        return target;
    }
}
