/*
 * Enables the plugin with Offset 2, checks the first registered rail type, then disables it and
 * expects no rail types left.
 */
package net.lanlavio.emeraldrail;

import com.bergerkiller.bukkit.tc.rails.type.RailType;

public class EmeraldRailTest {
    public static void main(String[] args) {
        EmeraldRail plugin = new EmeraldRail();
        plugin.getConfig().addDefault("Offset", 2);
        plugin.onEnable();
        // With an offset of 2, y 3 reads index 1, which holds 133.
        assert RailType.values.get(0).isRail(new int[] {0, 133}, 3);
        plugin.onDisable();
        assert RailType.values.isEmpty();
    }
}
