// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    /**
     * Keeps only the target class; Minecraft's also keeps the entity and sight flag.
     */
    public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature entity, Class<?> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
