// Stand-in for Minecraft, the host program, with a main that plays the server.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class minecraft {
    public static class_3222 player;

    public static class class_3222 {
        public float health = 20;
        public final List<class_1293> effects = new ArrayList<>();
        public final class_1661 inventory = new class_1661();
        public void damage(float amount) {
            // Health may go negative here, where Minecraft clamps it at zero and lets the entity
            // die if every callback allows it.
            health -= amount;
            if (health > 0) return;
            for (var callback : ServerLivingEntityEvents.ALLOW_DEATH) if (!callback.allowDeath(this, "generic", amount)) return;
        }
        /**
         * Sets any value unclamped, unlike Minecraft's range of zero to max health.
         */
        public void method_6033(float health) { this.health = health; }
        public void method_6012() { effects.clear(); }
        public void method_6092(class_1293 effect) { effects.add(effect); }
        public class_1661 method_31548() { return inventory; }
        public void method_7342(String stat, int amount) {}
        public class_3218 method_51469() { return new class_3218(); }
    }
    /**
     * Does nothing, where Minecraft sends the status byte to nearby clients.
     */
    public static class class_3218 { public void method_8421(class_3222 entity, byte status) {} }
    public static class class_1661 extends ArrayList<class_1799> {
        public boolean method_55753(Predicate<class_1799> test) { return stream().anyMatch(test); }
        public int method_5439() { return size(); }
        public class_1799 method_5438(int slot) { return get(slot); }
    }
    public static class class_1799 {
        final String item; int count = 1;
        public class_1799(String item) { this.item = item; }
        public String method_7909() { return count > 0 ? item : "air"; }
        public int method_7947() { return count; }
        public void method_7939(int count) { this.count = count; }
        public String toString() { return item + " x" + count; }
    }
    public static class class_1802 { public static final String field_8288 = "totem_of_undying"; }
    public static class class_1294 { public static final String field_5898 = "absorption", field_5918 = "fire_resistance", field_5924 = "regeneration"; }
    public record class_1293(String effect, int duration, int amplifier) {}
    public enum class_3468 { field_15372; public String method_14956(String item) { return item; } }
    public enum class_174 { field_1204; public void method_9165(class_3222 player, class_1799 stack) {} }

    public static void main(String[] args) throws Exception {
        player = new class_3222();
        ((net.fabricmc.api.ModInitializer) Class.forName("com.sg.ralderen.SGTotem").getDeclaredConstructor().newInstance()).onInitialize();
        for (String item : args) player.inventory.add(new class_1799(item));
        player.damage(100);
        System.out.println(player.health + " " + player.effects + " " + player.inventory);
    }
}
