/*
 * Runs the mod outside the game for manual checks, driven by command-line arguments. With "model"
 * as the first argument, it renders the ice phoenix model in a hidden window and prints the
 * diagonal of the modelview matrix that rendering leaves behind. Otherwise it registers the mod's
 * content and builds the entity registered under the first argument, a key such as opcraft:marine,
 * in a fresh world. It then ticks that entity, saves it to NBT, loads the NBT into a second
 * instance and prints what both report. The other arguments are the tick count, a difficulty name
 * and an optional player x position.
 */
package game;

import fenratro.opcraft.entities.hiehie.ModelIcePhoenix;
import fenratro.opcraft.entities.marines.EntityMarine;
import fenratro.opcraft.main.OPCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Game {

    public static void main(String[] args) throws Exception {
        if (args[0].equals("model")) {
            float[] m = renderModel();
            System.out.println("modelview diagonal: " + m[0] + " " + m[5] + " " + m[10] + " " + m[15]);
            return;
        }
        // Must come before the lookup, because EntityRegistry.ENTITIES stays empty until preInit
        // has run.
        new OPCraft().preInit(new FMLPreInitializationEvent());
        Class<?> entityClass = EntityRegistry.ENTITIES.get(args[0]);
        if (entityClass == null) {
            System.out.println("No entity is registered as " + args[0]);
            return;
        }
        // valueOf needs an exact constant name after upper-casing, so "easy" becomes EASY, and any
        // other word throws IllegalArgumentException.
        World world = new World(false, EnumDifficulty.valueOf(args[2].toUpperCase()));
        if (args.length > 3) {
            EntityPlayer player = new EntityPlayer(world);
            player.func_70107_b(Double.parseDouble(args[3]), 0, 0);
            world.field_73010_i.add(player);
        }
        EntityMarine marine = (EntityMarine) entityClass.getConstructor(World.class).newInstance(world);
        EntityMarine loaded = (EntityMarine) entityClass.getConstructor(World.class).newInstance(world);
        // Counts down from args[1], so zero or a negative count runs no ticks.
        for (int i = Integer.parseInt(args[1]); i > 0; i--) {
            marine.func_70071_h_();
        }
        ItemStack held = marine.func_184586_b(EnumHand.MAIN_HAND);
        NBTTagCompound compound = new NBTTagCompound();
        marine.func_70014_b(compound);
        loaded.func_70037_a(compound);
        System.out.println(entityClass.getSimpleName() + ": bounty " + marine.getBounty() + ", type " + marine.getMarineType()
                + ", holds " + (held == null ? null : held.func_77973_b().getRegistryName()) + ", dead " + marine.field_70128_L
                + ", can spawn " + marine.func_70601_bi() + ", type after load " + loaded.getMarineType());
    }

    public static float[] renderModel() {
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        // The hidden window exists only to own a current OpenGL context, which
        // GL.createCapabilities and every GL11 call need.
        GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "ice phoenix", 0, 0));
        GL.createCapabilities();
        new ModelIcePhoenix().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        float[] matrix = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        GLFW.glfwTerminate();
        return matrix;
    }
}
