// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * Ignores all arguments, which Minecraft's keeps.
     */
    public EntityAIWatchClosest(net.minecraft.entity.EntityLiving entity, Class<?> watched, float distance) {}
}
