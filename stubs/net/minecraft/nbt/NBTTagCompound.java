// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
    private final HashMap<String, Object> tags = new HashMap<>();

    public void func_74768_a(String key, int value) { tags.put(key, value); }
    /**
     * A key holding another type throws here; Minecraft gives 0.
     */
    public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public boolean func_74767_n(String key) { return (Boolean) tags.getOrDefault(key, false); }
}
