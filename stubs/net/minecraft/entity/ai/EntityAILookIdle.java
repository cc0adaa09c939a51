// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
    /**
     * Ignores the entity, which Minecraft's keeps.
     */
    public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {}
}
