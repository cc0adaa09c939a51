// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final HashMap<String, Item> REGISTERED_ITEMS = new HashMap<>();
    public static final IForgeRegistry<Item> ITEMS = item -> REGISTERED_ITEMS.put(item.getRegistryName().toString(), item);
}
