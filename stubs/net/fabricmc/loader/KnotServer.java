/** Stand-in for Fabric's server. */
package net.fabricmc.loader;

import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import pers.liaohaolong.slotschecker.SlotsChecker;

public class KnotServer {
    /**
     * Unlike Fabric's launcher, this only initializes this mod and runs one command from the
     * arguments as Alice. It then prints her open screen's slots.
     */
    public static void main(String[] args) {
        new SlotsChecker().onInitialize();
        LiteralArgumentBuilder<class_2168> root = new LiteralArgumentBuilder<>("");
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(root, null, null));
        class_3222 alice = new class_3222(), bob = new class_3222();
        for (int j = 0; j < 41; ++j) {
            bob.method_31548().method_5447(j, new class_1799("" + j));
        }
        try {
            root.execute(String.join(" ", args), new class_2168(alice, Map.of("Alice", alice, "Bob", bob), Integer.getInteger("level", 4)));
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
        int i = 0;
        for (class_1735 slot : alice.field_7512.field_7761) {
            String item = slot.method_7677().item();
            System.out.print((slot.method_7674(alice) ? item : "[" + item + "]") + (++i % 9 == 0 ? "\n" : " "));
        }
    }
}
