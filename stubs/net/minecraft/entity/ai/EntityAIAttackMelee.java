// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
    /**
     * Ignores all arguments, which Minecraft's keeps.
     */
    public EntityAIAttackMelee(net.minecraft.entity.EntityCreature entity, double speed, boolean memory) {}
}
