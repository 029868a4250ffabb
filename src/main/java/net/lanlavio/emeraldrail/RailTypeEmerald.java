package net.lanlavio.emeraldrail;

import com.bergerkiller.bukkit.tc.rails.type.RailType;

public class RailTypeEmerald extends RailType {
    // Rail at y: the block railsOffset below is emerald (id 133).
    public boolean isRail(int[] column, int y) {
        // Needs railsOffset <= y < column.length + railsOffset, or the index throws.
        return column[y - EmeraldRail.railsOffset] == 133;
    }
}
