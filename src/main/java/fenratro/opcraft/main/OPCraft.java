/*
 * Registers the mod's content when Forge runs pre-initialization: first the two items from
 * Registry.OPItems, then four marine entity classes with ids 0 to 3. registerEntity builds each
 * entity's name as opcraft:<name> and passes the same tracking settings for all four.
 */
package fenratro.opcraft.main;

import fenratro.opcraft.entities.marines.EntityHardMarine;
import fenratro.opcraft.entities.marines.EntityMarine;
import fenratro.opcraft.entities.marines.EntityWildHardMarine;
import fenratro.opcraft.entities.marines.EntityWildMarine;
import fenratro.opcraft.main.Registry.OPItems;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = OPCraft.MODID)
public class OPCraft {

    public static final String MODID = "opcraft";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are keyed by their registry name, so each item must already carry one, which
        // OPItems sets when it is initialised.
        ForgeRegistries.ITEMS.register(OPItems.ItemCutlass);
        ForgeRegistries.ITEMS.register(OPItems.ItemSmokerJitte);
        registerEntity(0, "marine", EntityMarine.class);
        registerEntity(1, "hard_marine", EntityHardMarine.class);
        registerEntity(2, "wild_marine", EntityWildMarine.class);
        registerEntity(3, "wild_hard_marine", EntityWildHardMarine.class);
    }

    private void registerEntity(int id, String name, Class<? extends Entity> entityClass) {
        // By parameter order, 64 is the tracking range, 3 the update frequency and true turns on
        // velocity updates; the ids must stay distinct within this mod.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
    }
}
