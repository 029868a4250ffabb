// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    public JavaPlugin getServer() { return this; }
    public void broadcastMessage(String message) { System.out.println(message); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, while Bukkit saves config.yml to disk.
     */
    public void saveConfig() {}
}
