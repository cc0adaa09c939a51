package fenratro.opcraft.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A hostile creature with a bounty on its head.
 */
public class EntityBounty extends EntityMob {

    private int bounty;

    public EntityBounty(World worldIn) {
        super(worldIn);
    }

    public void setBounty(int bounty) {
        this.bounty = bounty;
    }

    public int getBounty() {
        return bounty;
    }
}
