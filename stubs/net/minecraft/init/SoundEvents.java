// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Built directly here, unlike Minecraft's registry lookup.
     */
    public static final SoundEvent field_187543_bD = new SoundEvent(new ResourceLocation("entity.generic.hurt")),
            field_187661_by = new SoundEvent(new ResourceLocation("entity.generic.death")),
            field_187939_hm = new SoundEvent(new ResourceLocation("entity.zombie.step"));
}
