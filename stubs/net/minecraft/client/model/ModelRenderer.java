// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelRenderer {
    public final int[] textureOffset, textureSize = new int[2];
    public float[] box, rotationPoint;
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int x, int y) { textureOffset = new int[] {x, y}; }
    public void func_78789_a(float x, float y, float z, int w, int h, int d) { box = new float[] {x, y, z, w, h, d}; }
    public void func_78793_a(float x, float y, float z) { rotationPoint = new float[] {x, y, z}; }
    public void func_78787_b(int w, int h) { textureSize[0] = w; textureSize[1] = h; }
    /**
     * Draws nothing here, whereas Minecraft's draws the part's boxes with OpenGL.
     */
    public void func_78785_a(float scale) {}
}
