// Stand-in for the game's ModelRenderer class, which can't be had here. It keeps what is set on it
// and, in place of drawing, prints one line for the part.
package net.minecraft.client.model;

import java.util.Locale;

public class ModelRenderer
{
    private final int textureU;
    private final int textureV;
    private float boxX, boxY, boxZ;
    private int boxW, boxH, boxD;
    private float pivotX, pivotY, pivotZ;
    private int textureWidth, textureHeight;
    /** Mirror. */
    public boolean field_78809_i;
    /** X, y and z angles in radians. */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /** Adds a box. */
    public void func_78789_a(float x, float y, float z, int w, int h, int d)
    {
        boxX = x;
        boxY = y;
        boxZ = z;
        boxW = w;
        boxH = h;
        boxD = d;
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public ModelRenderer func_78787_b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** Draws the part: here, prints it. */
    public void func_78785_a(float scale)
    {
        System.out.println(String.format(Locale.ROOT,
            "part texture %d,%d of %dx%d box %.1f,%.1f,%.1f size %dx%dx%d pivot %.1f,%.1f,%.1f"
                + " angles %.4f,%.4f,%.4f mirror %b scale %.4f",
            textureU, textureV, textureWidth, textureHeight, boxX, boxY, boxZ, boxW, boxH, boxD,
            pivotX, pivotY, pivotZ, field_78795_f, field_78796_g, field_78808_h, field_78809_i, scale));
    }
}
