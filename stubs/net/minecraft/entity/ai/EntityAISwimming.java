// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
    /**
     * Ignores the entity, which Minecraft's keeps.
     */
    public EntityAISwimming(net.minecraft.entity.EntityLiving entity) {}
}
