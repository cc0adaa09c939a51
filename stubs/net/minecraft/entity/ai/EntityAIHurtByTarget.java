// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Ignores all arguments, which Minecraft's keeps.
     */
    public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature entity, boolean callForHelp, Class<?>... excluded) {}
}
