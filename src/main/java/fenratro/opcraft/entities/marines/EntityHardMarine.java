package fenratro.opcraft.entities.marines;

import fenratro.opcraft.main.Registry.OPItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHardMarine extends EntityMarine
{

    /**
     * Rolls 1 to 6 into the inherited type. random is already set here because EntityMarine's
     * field initializers run in its constructor before this class's initializers.
     */
    { type = random.nextInt(6)+1; }

    public EntityHardMarine(World worldIn) {
        super(worldIn);
        // Replaces the 100 set by the EntityMarine constructor.
        this.setBounty(200);
    }

    public EntityHardMarine(World world, BlockPos position)
    {
        this(world);

        func_70107_b(position.func_177958_n(), position.func_177956_o(), position.func_177952_p());
    }

    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Runs after super, which hands out a cutlass on each call, so type 2 ends up holding the
        // jitte instead.
        switch (type) {
            case 2:
                this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(OPItems.ItemSmokerJitte));
                break;
            default:
                break;
        }

        // 12000 ticks at 20 per second is ten minutes. Counted only on the server and only while
        // func_104002_bU() is false, in the inherited lifetime.
        if (!field_70170_p.field_72995_K) {
            if(!this.func_104002_bU()){
                lifetime++;
            }
            if (lifetime >= 12000) {
                func_70106_y();
            }
        }
    }
}
