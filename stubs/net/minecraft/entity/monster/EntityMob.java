// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) { super(world); }
    /**
     * Always true here; Minecraft's checks the light level.
     */
    protected boolean func_70814_o() { return true; }
}
