/*
 * Registers one Fabric ALLOW_DEATH listener that lets a dying class_3222 entity survive when its
 * class_1661 holds a class_1802.field_8288 stack. It then records a stat and a criterion, sets
 * health to 1.0F, applies three effects, sends entity status 35 through the world and uses up one
 * item from that stack. Returning false cancels the death; any other entity, or a player without
 * the item, gets true and dies as usual.
 */
package com.sg.ralderen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1661;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGTotem implements ModInitializer {
    public static final String MOD_ID = "sg-totem";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, damageAmount) -> {
            if(!(entity instanceof class_3222 player)) return true;
            class_1661 inv = player.method_31548();

            if(!inv.method_55753(f -> f.method_7909().equals(class_1802.field_8288))) return true;

            class_1799 totemstack = null;
            // Scans from index 0 and stops at the first match, so the lowest-index matching stack
            // is the one consumed.
            for (int i = 0; i < inv.method_5439(); i++) {
                class_1799 stack = inv.method_5438(i);
                if(stack.method_7909().equals(class_1802.field_8288)) {
                    totemstack = stack;
                    break;
                }
            }

            player.method_7342(class_3468.field_15372.method_14956(class_1802.field_8288), 1);
            class_174.field_1204.method_9165(player, totemstack);
            player.method_6033(1.0F);
            player.method_6012();
            player.method_6092(new class_1293(class_1294.field_5898, 100, 1));
            player.method_6092(new class_1293(class_1294.field_5918, 800, 0));
            player.method_6092(new class_1293(class_1294.field_5924, 900, 1));
            // Entity status 35 plays the totem animation
            player.method_51469().method_8421(player, (byte)35);

            // Takes one item away, so a stack of 1 drops to 0.
            totemstack.method_7939(totemstack.method_7947() - 1);

            return false;
        });
    }
}
