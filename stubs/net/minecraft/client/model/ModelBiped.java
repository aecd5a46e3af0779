// Stand-in for the game's ModelBiped class, which can't be had here: the five biped parts the
// models use, and the pose method that turns the head.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    /** Renders the model; the models override it. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

    /** Sets the pose angles: the head takes yaw f3 and pitch f4, given in degrees. */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        this.field_78116_c.field_78796_g = f3 * (float) Math.PI / 180F;
        this.field_78116_c.field_78795_f = f4 * (float) Math.PI / 180F;
    }
}
