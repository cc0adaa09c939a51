// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
    /**
     * Ignores all arguments, which Minecraft's keeps.
     */
    public EntityAIWander(net.minecraft.entity.EntityCreature entity, double speed) {}
}
