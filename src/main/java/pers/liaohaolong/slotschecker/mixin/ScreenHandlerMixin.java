/*
 * Changes how class_1703.method_7616 reads slot contents while the handler is a
 * ConnectedScreenHandler: a slot whose method_7680 rejects class_1799.field_8037 reports
 * field_8037 instead of its method_7677 value. Other handlers read method_7677 unchanged.
 */
package pers.liaohaolong.slotschecker.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import pers.liaohaolong.slotschecker.screen.ConnectedScreenHandler;

@Mixin(class_1703.class)
public class ScreenHandlerMixin {

    /**
     * 插入物品时，不可放入的槽位被视为空物品，使其不参与物品合并
     */
    @Redirect(method = "method_7616", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1735;method_7677()Lnet/minecraft/class_1799;"))
    private class_1799 insertItemMixin(class_1735 instance) {
        if (this.getThis() instanceof ConnectedScreenHandler) {
            // In ConnectedScreenHandler this test fails for the padding slots past the
            // OffsetPlayerInventory size, because their method_7680 returns false for every stack.
            if (!instance.method_7680(class_1799.field_8037)) {
                return class_1799.field_8037;
            }
        }
        return instance.method_7677();
    }

    @Unique
    private class_1703 getThis() {
        // The cast goes through Object because this mixin class does not itself extend class_1703;
        // at runtime its code runs inside class_1703.
        return (class_1703) (Object) this;
    }
}
