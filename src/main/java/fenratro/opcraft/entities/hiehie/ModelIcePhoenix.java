/*
 * Builds a fixed eight-part model and draws it at three times its size through OpenGL. The
 * constructor sets each part's texture offset, box values, position and rotation once, and each
 * render call runs the inherited angle hook, which adds no movement here, then scales and draws
 * the parts with the same f5 argument, so the pose is the same on every frame.
 */
package fenratro.opcraft.entities.hiehie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelIcePhoenix extends ModelBase {
    private ModelRenderer Head;
    private ModelRenderer Body;
    private ModelRenderer WingR;
    private ModelRenderer WingL;
    private ModelRenderer WingBigR;
    private ModelRenderer WingBigL;
    private ModelRenderer Nose;
    private ModelRenderer Tail;

    public ModelIcePhoenix() {
        field_78090_t = 64;
        field_78089_u = 64;
        // Every part is built the same way: the two constructor ints are its texture offset into
        // the 64 by 64 sheet, then the float calls, the repeated 64,64 pair, field_78809_i set
        // true and setRotation complete it.
        Head = new ModelRenderer(this, 6, 4);
        Head.func_78789_a(-2F, -1.5F, -4F, 4, 3, 4);
        Head.func_78793_a(-1.5F, 5F, -6F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 5, 12);
        Body.func_78789_a(-1.5F, -1F, 0F, 3, 2, 6);
        Body.func_78793_a(-1.5F, 5.5F, -6F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        WingR = new ModelRenderer(this, 37, 27);
        WingR.func_78789_a(0F, -0.5F, 0F, 7, 1, 1);
        WingR.func_78793_a(0F, 5.5F, -6F);
        WingR.func_78787_b(64, 64);
        WingR.field_78809_i = true;
        // Angles are in radians about z: -0.4363323 is -25 degrees, and WingL's -2.70526 is -155
        // degrees, which is 180 minus 25, so the two wings lean as mirror images about the
        // vertical.
        setRotation(WingR, 0F, 0F, -0.4363323F);
        WingL = new ModelRenderer(this, 37, 30);
        WingL.func_78789_a(0F, -0.5F, 0F, 7, 1, 1);
        WingL.func_78793_a(-3F, 5.5F, -6F);
        WingL.func_78787_b(64, 64);
        WingL.field_78809_i = true;
        setRotation(WingL, 0F, 0F, -2.70526F);
        WingBigR = new ModelRenderer(this, 32, 0);
        WingBigR.func_78789_a(0F, -0.03333334F, 0F, 7, 0, 9);
        WingBigR.func_78793_a(0F, 5.5F, -5F);
        WingBigR.func_78787_b(64, 64);
        WingBigR.field_78809_i = true;
        // Same -25 degree tilt as WingR; WingBigL below takes WingL's -155 degrees.
        setRotation(WingBigR, 0F, 0F, -0.4363323F);
        WingBigL = new ModelRenderer(this, 32, 10);
        WingBigL.func_78789_a(0F, 0F, 0F, 7, 0, 9);
        WingBigL.func_78793_a(-3F, 5.5F, -5F);
        WingBigL.func_78787_b(64, 64);
        WingBigL.field_78809_i = true;
        setRotation(WingBigL, 0F, 0F, -2.70526F);
        Nose = new ModelRenderer(this, 10, 0);
        Nose.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
        Nose.func_78793_a(-1.5F, 6F, -10F);
        Nose.func_78787_b(64, 64);
        Nose.field_78809_i = true;
        setRotation(Nose, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 35, 20);
        Tail.func_78789_a(-2F, 0F, 0F, 4, 0, 6);
        Tail.func_78793_a(-1.5F, 5.5F, 0F);
        Tail.func_78787_b(64, 64);
        Tail.field_78809_i = true;
        setRotation(Tail, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Scales the current matrix by 3 before any part is drawn, so the sizes and offsets of all
        // eight parts triple; a part drawn before this call would stay at normal size.
        GL11.glScaled( 3.0,3.0,3.0);
        Head.func_78785_a(f5);
        Body.func_78785_a(f5);
        WingR.func_78785_a(f5);
        WingL.func_78785_a(f5);
        WingBigR.func_78785_a(f5);
        WingBigL.func_78785_a(f5);
        Nose.func_78785_a(f5);
        Tail.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields directly; it is called only from the constructor, so these
     * angles stay as set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
