/*
 * Holds the mod's two items as static singletons, each named under the opcraft domain so that
 * preInit can register them.
 */
package fenratro.opcraft.main;

import net.minecraft.item.Item;

public class Registry {

    public static class OPItems {
        public static final Item ItemCutlass = new Item().setRegistryName(OPCraft.MODID, "cutlass");
        public static final Item ItemSmokerJitte = new Item().setRegistryName(OPCraft.MODID, "smoker_jitte");
    }
}
