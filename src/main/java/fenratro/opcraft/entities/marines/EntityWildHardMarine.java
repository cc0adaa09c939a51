/*
 * Hard marine variant whose func_70692_ba returns true, where EntityMarine's returns false.
 */
package fenratro.opcraft.entities.marines;

import net.minecraft.world.World;

public class EntityWildHardMarine extends EntityHardMarine {
    public EntityWildHardMarine(World worldIn) {
        super(worldIn);
    }

    @Override
    protected boolean func_70692_ba()
    {
        return true;
    }
}
