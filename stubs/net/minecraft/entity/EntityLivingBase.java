// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final HashMap<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final HashMap<EnumHand, ItemStack> heldItems = new HashMap<>();

    public EntityLivingBase(World world) { super(world); func_110147_ax(); }
    protected void func_110147_ax() {}

    /**
     * Creates missing attributes here, where Minecraft returns null.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }

    public void func_70071_h_() { func_70636_d(); }
    public void func_70636_d() {}
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
    /**
     * An empty hand gives null here, where Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
}
