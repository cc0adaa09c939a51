// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final EnumDifficulty difficulty;

    public World(boolean remote, EnumDifficulty difficulty) { field_72995_K = remote; this.difficulty = difficulty; }
    public EnumDifficulty func_175659_aa() { return difficulty; }

    /**
     * A negative distance finds nothing here, where Minecraft treats it as unlimited.
     */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (EntityPlayer player : field_73010_i) {
            double d = Math.hypot(Math.hypot(player.field_70165_t - entity.field_70165_t, player.field_70163_u - entity.field_70163_u),
                    player.field_70161_v - entity.field_70161_v);
            if (d < distance) { distance = d; closest = player; }
        }
        return closest;
    }
}
