// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186382_ag = new ResourceLocation("entities/endermite");
}
