/*
 * Tests the marine entities against the stub Minecraft and Forge classes: registration,
 * construction values, AI tasks, ticking, spawn rules, NBT saving and despawning. Helpers build a
 * non-remote EASY world holding one player on the x axis, tick a marine and report its main-hand
 * item, render an AI task list as text, and sample marine types. Marines are created at the
 * origin, so the player's x coordinate is their distance from it.
 */
package fenratro.opcraft.entities.marines;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import fenratro.opcraft.main.OPCraft;
import fenratro.opcraft.main.Registry.OPItems;

import java.util.*;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

import org.junit.Test;

public class EntityMarineTest {

    /**
     * For example, a playerDistance of 200 puts the only player beyond the 128-block check in the
     * stub's EntityLiving.
     */
    private static World server(double playerDistance) {
        World world = new World(false, EnumDifficulty.EASY);
        world.field_73010_i.add(new EntityPlayer(world));
        world.field_73010_i.get(0).func_70107_b(playerDistance, 0, 0);
        return world;
    }

    private static Item tick(EntityMarine marine, int ticks) {
        for (int i = 0; i < ticks; i++) {
            marine.func_70071_h_();
        }
        // Throws NullPointerException if the main hand is empty, because the stub returns null
        // there; callers use this only once an item is expected.
        return marine.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
    }

    private static String tasks(EntityAITasks tasks) {
        StringBuilder text = new StringBuilder();
        // Writes the priority and then the name with its EntityAI prefix removed, in insertion
        // order; a nearest-attackable-target task shows its target class instead, so priority 2
        // targeting EntityPlayer prints "2EntityPlayer ".
        tasks.entries.forEach((task, priority) -> text.append(priority).append((task instanceof EntityAINearestAttackableTarget
                ? ((EntityAINearestAttackableTarget) task).targetClass : task.getClass()).getSimpleName().replace("EntityAI", "")).append(' '));
        return text.toString();
    }

    private static Set<Integer> types(boolean hard) {
        Set<Integer> types = new HashSet<>();
        // The equality checks pass only if every type turns up among these 200 fresh marines.
        for (int i = 0; i < 200; i++) {
            types.add((hard ? new EntityHardMarine(server(1)) : new EntityMarine(server(1))).getMarineType());
        }
        return types;
    }

    @Test
    public void preInitRegistersItemsAndMarines() {
        new OPCraft().preInit(new FMLPreInitializationEvent());
        assertEquals(OPItems.ItemCutlass, ForgeRegistries.REGISTERED_ITEMS.get("opcraft:cutlass"));
        assertEquals(OPItems.ItemSmokerJitte, ForgeRegistries.REGISTERED_ITEMS.get("opcraft:smoker_jitte"));
        assertEquals(EntityMarine.class, EntityRegistry.ENTITIES.get("opcraft:marine"));
        assertEquals(EntityHardMarine.class, EntityRegistry.ENTITIES.get("opcraft:hard_marine"));
        assertEquals(EntityWildMarine.class, EntityRegistry.ENTITIES.get("opcraft:wild_marine"));
        assertEquals(EntityWildHardMarine.class, EntityRegistry.ENTITIES.get("opcraft:wild_hard_marine"));
    }

    @Test
    public void marineIsMadeAsSetOut() {
        EntityMarine m = new EntityMarine(server(1));
        // The expected sizes are float literals widened to double, so delta 0 matches the float
        // fields exactly; 0.6 written as a double would differ from 0.6F.
        assertArrayEquals(new double[] {0.6F, 1.95F, 1.74F, -0.35, 100, 2}, new double[] {m.field_70130_N,
                m.field_70131_O, m.func_70047_e(), m.func_70033_W(), m.getBounty(), m.func_110148_a(field_111264_e).func_111126_e()}, 0);
        assertEquals(new HashSet<>(asList(1, 2, 3, 4)), types(false));
        // The string follows the order in which tasks were added, not sorted priority, so
        // reordering the additions breaks it.
        assertEquals("1Swimming 2AttackMelee 3Wander 7WatchClosest 8LookIdle ", tasks(m.field_70714_bg));
        assertEquals("1HurtByTarget 2EntityPlayer 1EntityBandit ", tasks(m.field_70715_bh));
        // The loot table is compared by toString because the stub ResourceLocation has no equals;
        // the sound is the same static instance.
        assertEquals(asList(EnumCreatureAttribute.UNDEAD, null, SoundEvents.field_187661_by, "minecraft:entities/endermite", false),
                asList(m.func_70668_bt(), m.func_184639_G(), m.func_184615_bR(), m.func_184647_J().toString(), m.func_70692_ba()));
    }

    @Test
    public void tickHandsOutCutlassAndPeacefulRemovesOnServerOnly() {
        EntityMarine marine = new EntityMarine(server(1)), peaceful = new EntityMarine(new World(false, EnumDifficulty.PEACEFUL)),
                client = new EntityMarine(new World(true, EnumDifficulty.PEACEFUL));
        assertEquals(OPItems.ItemCutlass, tick(marine, 1));
        tick(peaceful, 1);
        tick(client, 1);
        assertEquals(asList(false, true, false), asList(marine.field_70128_L, peaceful.field_70128_L, client.field_70128_L));
    }

    @Test
    public void spawnNeedsNoPlayerWithinFiveBlocks() {
        assertFalse(new EntityMarine(server(4)).func_70601_bi());
        // Players at 4 and 6 blocks bracket the five-block rule in the test name; func_70814_o is
        // checked with a player at 1.
        assertTrue(new EntityMarine(server(6)).func_70601_bi() && new EntityMarine(server(1)).func_70814_o());
    }

    @Test
    public void saveAndLoadKeepTheState() {
        NBTTagCompound compound = new NBTTagCompound(), saved = new NBTTagCompound();
        compound.func_74768_a("lifetime", 7);
        compound.func_74757_a("playerspawned", true);
        compound.func_74768_a("type", 3);
        EntityMarine marine = new EntityMarine(server(1));
        marine.func_70037_a(compound);
        marine.func_70014_b(saved);
        // Reading an empty compound resets the type to 0, since absent int keys read as 0; the
        // earlier values were already captured in saved.
        marine.func_70037_a(new NBTTagCompound());
        assertEquals(asList(7, true, 3, 0), asList(saved.func_74762_e("lifetime"), saved.func_74767_n("playerspawned"),
                saved.func_74762_e("type"), marine.getMarineType()));
    }

    @Test
    public void hardMarineKeepsTypeAndLifetimeThroughSaving() {
        assertEquals(new HashSet<>(asList(1, 2, 3, 4, 5, 6)), types(true));
        EntityHardMarine marine = new EntityHardMarine(server(1)), loaded = new EntityHardMarine(server(1));
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("type", 2);
        marine.func_70037_a(compound);
        // Type 2 is forced through NBT before ticking, and the test expects bounty 200 and the
        // smoker jitte to follow from it.
        assertEquals(asList(200, OPItems.ItemSmokerJitte), asList(marine.getBounty(), tick(marine, 5000)));
        marine.func_70014_b(compound);
        loaded.func_70037_a(compound);
        // The 5000 ticks saved from marine plus 6999 here leave loaded alive one tick short of
        // 12000; the next tick kills it, which shows that the lifetime survived saving.
        assertEquals(OPItems.ItemSmokerJitte, tick(loaded, 6999));
        assertFalse(loaded.field_70128_L);
        tick(loaded, 1);
        assertTrue(loaded.field_70128_L);
        // Once it is persistent, marine survives 12000 further ticks, past the point where the
        // loaded copy died.
        marine.func_110163_bv();
        tick(marine, 12000);
        assertFalse(marine.field_70128_L);
    }

    @Test
    public void onlyWildMarinesDespawnWithNoPlayerNear() {
        // Players at 100 and 200 straddle the 128-block range of the stub's despawn check; the
        // plain marine at 200 stays alive because its func_70692_ba is false.
        EntityMarine marine = new EntityMarine(server(200)), near = new EntityWildMarine(server(100)),
                far = new EntityWildMarine(server(200)), hard = new EntityWildHardMarine(server(200));
        asList(marine, near, far, hard).forEach(each -> tick(each, 1));
        assertEquals(asList(false, false, true, true), asList(marine.field_70128_L, near.field_70128_L, far.field_70128_L,
                hard.field_70128_L));
    }
}
