// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.rails.type;

public abstract class RailType {
    public static final java.util.List<RailType> values = new java.util.ArrayList<>();
    /**
     * Ignores before; TrainCarts puts such types first.
     */
    public static void register(RailType type, boolean before) { values.add(type); }
    public static void unregister(RailType type) { values.remove(type); }
    public abstract boolean isRail(int[] column, int y);
}
