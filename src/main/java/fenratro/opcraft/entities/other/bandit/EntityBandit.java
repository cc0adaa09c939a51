package fenratro.opcraft.entities.other.bandit;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A hostile bandit, hunted by the marines.
 */
public class EntityBandit extends EntityMob {

    public EntityBandit(World worldIn) {
        super(worldIn);
    }
}
