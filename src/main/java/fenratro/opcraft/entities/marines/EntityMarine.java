/*
 * Defines a melee mob with a bounty of 100 that swims, wanders, watches players and targets
 * players and EntityBandit mobs. Its lifetime, playerspawned flag and type go to NBT and come back
 * on load, and type starts as a random 1 to 4. Subclasses share the package-visible lifetime,
 * random and type fields.
 */
package fenratro.opcraft.entities.marines;

import fenratro.opcraft.entities.EntityBounty;
import fenratro.opcraft.entities.other.bandit.EntityBandit;
import fenratro.opcraft.main.Registry.OPItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityMarine extends EntityBounty {

    /**
     * Saved and loaded here but never advanced in this class; EntityHardMarine increments it.
     */
    int lifetime = 0;
    private boolean playerSpawned = false;

    /**
     * Must stay above type: field initializers run in textual order, so random exists when type
     * rolls 1 to 4, and EntityHardMarine's initializer later overwrites that roll with 1 to 6.
     */
    Random random = new Random();
    int type = random.nextInt(4) + 1;


    public EntityMarine(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        this.setBounty(100);
    }

    public EntityMarine(World world, BlockPos position)
    {
        this(world);

        func_70107_b(position.func_177958_n(), position.func_177956_o(), position.func_177952_p());
    }

    public int getMarineType() {
        return type;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Lower numbers run first. Targeting puts retaliation and EntityBandit both at 1, ahead of
     * players at 2, so a nearby bandit is preferred over a player.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBandit.class, true));
    }

    @Override
    public float func_70047_e() {
        return 1.74F;
    }

    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // EntityHardMarine calls this and then sets the same four attributes, differing only in
        // field_111264_e: 4.0 there against 2.0 here.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected SoundEvent getHurtSound()
    {
        return SoundEvents.field_187543_bD;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187661_by;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
    }

    @Override
    protected ResourceLocation func_184647_J()
    {
        return LootTableList.field_186382_ag;
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        // Runs before the inherited read; a missing key reads as 0, so a compound without type
        // replaces the rolled type with 0, which matches no case in EntityHardMarine's switch.
        lifetime = compound.func_74762_e("lifetime");
        playerSpawned = compound.func_74767_n("playerspawned");
        setType(compound.func_74762_e("type"));

        super.func_70037_a(compound);
    }

    private void setType(int typeIn)
    {
        this.type = typeIn;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        // Keys must match the reads above exactly; super comes last here too, mirroring the read
        // order.
        compound.func_74768_a("lifetime", lifetime);
        compound.func_74757_a("playerspawned", playerSpawned);
        compound.func_74768_a("type", type);
        super.func_70014_b(compound);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Server side only, after the inherited update: on every tick that the difficulty is
        // PEACEFUL the marine is removed.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
            {
                this.func_70106_y();
            }
        }

    }

    @Override
    public double func_70033_W() {
        return -0.35D;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Builds a new cutlass ItemStack on every call, so any other main-hand item is replaced;
        // EntityHardMarine's type 2 swaps in its jitte right after this.
        this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(OPItems.ItemCutlass));
    }

    @Override
    protected boolean func_70814_o()
    {
        return true;
    }
    @Override
    public boolean func_70601_bi() {
        // Adds one condition to the inherited check: func_72890_a with this entity and 5.0 must
        // return null.
        if (super.func_70601_bi()) {
            return this.field_70170_p.func_72890_a(this, 5.0D) == null;
        }else{
            return false;
        }
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        // UNDEAD makes undead-specific game effects, such as the Smite enchantment, apply to
        // marines.
        return EnumCreatureAttribute.UNDEAD;
    }

}
