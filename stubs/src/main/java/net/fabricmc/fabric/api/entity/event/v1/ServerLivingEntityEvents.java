// Stand-in for Fabric API's ServerLivingEntityEvents: keeps the callbacks.
package net.fabricmc.fabric.api.entity.event.v1;

public class ServerLivingEntityEvents {
    public static final Event ALLOW_DEATH = new Event();
    /**
     * A plain list, unlike Fabric's invoker-based Event.
     */
    public static class Event extends java.util.ArrayList<AllowDeath> { public void register(AllowDeath callback) { add(callback); } }
    public interface AllowDeath { boolean allowDeath(Object entity, String source, float damageAmount); }
}
