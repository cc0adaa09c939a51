// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N, field_70131_O;
    public boolean field_70128_L;

    public Entity(World world) { field_70170_p = world; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70071_h_() {}
    /**
     * Always 0 here; Minecraft's returns 0.85 times the height.
     */
    public float func_70047_e() { return 0F; }
    public double func_70033_W() { return 0D; }
    protected void func_180429_a(BlockPos pos, Block block) {}
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
    public void func_70037_a(NBTTagCompound compound) {}
    public void func_70014_b(NBTTagCompound compound) {}
}
