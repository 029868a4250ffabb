/*
 * Plugin lifecycle that loads the "Offset" setting into a static field, defaulting to 4, and saves
 * the config file. It then registers one emerald rail type with TrainCarts, and unregisters that
 * same instance on disable.
 */
package net.lanlavio.emeraldrail;

import com.bergerkiller.bukkit.tc.rails.type.RailType;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EmeraldRail extends JavaPlugin implements Listener {
    static int railsOffset = 4;
    private final RailTypeEmerald emeraldType = new RailTypeEmerald();

    public void onEnable() {
        getServer().broadcastMessage("EmeraldRails enabled..");

        FileConfiguration config = this.getConfig();
        // With copyDefaults on, a missing Offset key is filled in and then written out by
        // saveConfig.
        config.addDefault("Offset", 4);
        config.options().copyDefaults(true);

        // Config load
        railsOffset = this.getConfig().getInt("Offset");

        this.saveConfig();
        // The same instance goes to unregister in onDisable.
        RailType.register(this.emeraldType, false);
    }

    public void onDisable() {
        RailType.unregister(this.emeraldType);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

    }
}
