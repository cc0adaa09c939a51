// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;

    /**
     * Overwrites an existing name here; Forge throws once a name is set.
     */
    public Item setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
