// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private boolean persistent;

    public EntityLiving(World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    protected boolean func_70692_ba() { return true; }
    public boolean func_104002_bU() { return persistent; }
    public void func_110163_bv() { persistent = true; }
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
    public boolean func_70601_bi() { return true; }

    public void func_70636_d() {
        // Unlike Minecraft, this also despawns when no player exists at all, and it skips the
        // random idle removal beyond 32 blocks.
        if (!field_70170_p.field_72995_K && func_70692_ba() && !persistent && field_70170_p.func_72890_a(this, 128D) == null) {
            func_70106_y();
        }
    }
}
