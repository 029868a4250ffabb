// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration {
    private final java.util.Map<String, Integer> values = new java.util.HashMap<>();
    public void addDefault(String path, int value) { values.putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
    /**
     * A missing path throws here, while Bukkit returns 0.
     */
    public int getInt(String path) { return values.get(path); }
}
