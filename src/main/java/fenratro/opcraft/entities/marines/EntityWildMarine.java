/*
 * Marine variant whose func_70692_ba returns true instead of EntityMarine's false.
 */
package fenratro.opcraft.entities.marines;

import net.minecraft.world.World;

public class EntityWildMarine extends EntityMarine {
    public EntityWildMarine(World worldIn) {
        super(worldIn);
    }

    @Override
    protected boolean func_70692_ba()
    {
        return true;
    }
}
