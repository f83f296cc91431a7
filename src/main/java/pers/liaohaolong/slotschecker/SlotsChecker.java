/*
 * Registers a slots-checker command, gated on method_9259(2) of the source, with four subcommands
 * that each take a player argument. Each subcommand wraps the target's inventory in an
 * OffsetPlayerInventory built from a size, start and end. It then opens a screen on the executing
 * source's player, backed by a ConnectedScreenHandler over that wrapper with a fixed row count,
 * screen type and the target's UUID.
 */
package pers.liaohaolong.slotschecker;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_747;

import pers.liaohaolong.slotschecker.inventory.OffsetPlayerInventory;
import pers.liaohaolong.slotschecker.screen.ConnectedScreenHandler;

public class SlotsChecker implements ModInitializer {
    @Override
    public void onInitialize() {
        // All four subcommands come from one builder and differ only in their numbers and screen
        // type. For example, hotbar uses size 9, start 0, end 9 and 1 row, while armor passes
        // start 40 with end 36.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("slots-checker")
                .requires(source -> source.method_9259(2))
                .then(subcommand("inventory", 27, 9, 36, 3, class_3917.field_17326))
                .then(subcommand("hotbar", 9, 0, 9, 1, class_3917.field_18664))
                .then(subcommand("armor", 9, 40, 36, 1, class_3917.field_18664))
                .then(subcommand("offhand", 9, 40, 41, 1, class_3917.field_18664))));
    }

    private static LiteralArgumentBuilder<class_2168> subcommand(String name, int maxSize, int start, int end, int rows, class_3917<?> type) {
        return class_2170.method_9247(name).then(class_2170.method_9244("player", class_2186.method_9305()).executes(context -> {
            class_3222 target = class_2186.method_9315(context, "player");
            OffsetPlayerInventory inventory = new OffsetPlayerInventory(target.method_31548(), maxSize, start, end);
            // The factory lambda captures the wrapper and the target, so the handler is built only
            // when the screen opens. The screen's title is the wrapper's name.
            context.getSource().method_9207().method_17355(new class_747((syncId, playerInventory, player) -> new ConnectedScreenHandler(type, syncId, playerInventory, inventory, rows, target.method_5667()), inventory.method_5477()));
            // The command reports 1 on success; a missing player fails inside the method_9315
            // lookup before this line.
            return 1;
        }));
    }
}
