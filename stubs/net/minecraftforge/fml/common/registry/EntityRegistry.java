// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final HashMap<String, Class<? extends Entity>> ENTITIES = new HashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Ignores the id, mod and tracking values, which Forge records.
        ENTITIES.put(name.toString(), entityClass);
    }
}
