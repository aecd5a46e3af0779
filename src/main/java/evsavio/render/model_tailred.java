/*
 * Draws a biped model whose head carries four extra pieces (headl1, headl2, headr1, headr2) in
 * addition to the body and four limbs. The constructor fixes the texture size, then builds each
 * part with its place and starting angles. When drawing, func_78088_a calls func_78087_a so the
 * superclass can set the pose. The four head pieces are then given the head's field_78796_g, and
 * all ten parts are drawn in turn with a shared f5.
 */
package evsavio.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_tailred extends ModelBiped
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * Placed with the same func_78793_a arguments as field_78116_c, so an equal field_78796_g
     * makes them turn about the same point as the head.
     */
    ModelRenderer headl1;
    ModelRenderer headl2;
    ModelRenderer headr1;
    ModelRenderer headr2;
  
  public model_tailred()
  {
    // The texture size, which every func_78787_b call below passes on.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // This must stay below the two texture assignments, as func_78787_b passes on whatever those
      // fields hold at the time of the call.
      this.field_78116_c = new ModelRenderer(this, 0, 0);
      this.field_78116_c.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      this.field_78116_c.func_78793_a(-0.5F, 0F, 0F);
      this.field_78116_c.func_78787_b(field_78090_t, field_78089_u);
      this.field_78116_c.field_78809_i = true;
      setRotation(this.field_78116_c, 0F, 0F, 0F);
      
      this.body = new ModelRenderer(this, 12, 16);
      this.body.func_78789_a(-4F, 0F, -2F, 7, 12, 4);
      this.body.func_78793_a(0F, 0F, 0F);
      this.body.func_78787_b(field_78090_t, field_78089_u);
      this.body.field_78809_i = true;
      setRotation(this.body, 0F, 0F, 0F);
      
      // field_78112_f's third angle of 0.0872665 is matched by -0.0872665 on field_78113_g, so the
      // two arms splay out by equal amounts on opposite sides.
      this.field_78112_f = new ModelRenderer(this, 35, 17);
      this.field_78112_f.func_78789_a(-1.5F, -2F, -1.5F, 3, 12, 3);
      this.field_78112_f.func_78793_a(-3.5F, 2F, 0F);
      setRotation(this.field_78112_f, 0F, 0F, 0.0872665F);
      
      this.field_78113_g = new ModelRenderer(this, 35, 17);
      this.field_78113_g.func_78789_a(-2.5F, -2F, -1.5F, 3, 12, 3);
      this.field_78113_g.func_78793_a(3.5F, 2F, 0F);
      this.field_78113_g.func_78787_b(field_78090_t, field_78089_u);
      setRotation(this.field_78113_g, 0F, 0F, -0.0872665F);
      
      this.field_78123_h = new ModelRenderer(this, 0, 16);
      this.field_78123_h.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      this.field_78123_h.func_78793_a(-2F, 12F, 0F);
      this.field_78123_h.func_78787_b(field_78090_t, field_78089_u);
      this.field_78123_h.field_78809_i = true;
      setRotation(this.field_78123_h, 0F, 0F, 0F);
      
      this.field_78124_i = new ModelRenderer(this, 0, 16);
      this.field_78124_i.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
      this.field_78124_i.func_78793_a(1F, 12F, 0F);
      this.field_78124_i.func_78787_b(field_78090_t, field_78089_u);
      this.field_78124_i.field_78809_i = true;
      setRotation(this.field_78124_i, 0F, 0F, 0F);
      
      // headl1 and headr1 take the pair 48, 20 in the ModelRenderer constructor, while headl2 and
      // headr2 take 56, 20.
      this.headl1 = new ModelRenderer(this, 48, 20);
      this.headl1.func_78789_a(2.5F, 2.5F, 3.5F, 2, 10, 2);
      this.headl1.func_78793_a(-0.5F, 0F, 0F);
      this.headl1.func_78787_b(field_78090_t, field_78089_u);
      this.headl1.field_78809_i = true;
      setRotation(this.headl1, -0.0371786F, 0F, 0F);
      
      this.headl2 = new ModelRenderer(this, 56, 20);
      // Left and right pieces differ only in func_78789_a's first argument: 2.5 for headl1 and
      // headl2, -4.5 for headr1 and headr2.
      this.headl2.func_78789_a(2.5F, -6F, 3F, 2, 10, 2);
      this.headl2.func_78793_a(-0.5F, 0F, 0F);
      this.headl2.func_78787_b(field_78090_t, field_78089_u);
      this.headl2.field_78809_i = true;
      // The upper pieces keep a first angle of 0.1858931 and the lower ones -0.0371786, since
      // func_78087_a copies only field_78796_g.
      setRotation(this.headl2, 0.1858931F, 0F, 0F);
      
      this.headr1 = new ModelRenderer(this, 48, 20);
      this.headr1.func_78789_a(-4.5F, 2.5F, 3.5F, 2, 10, 2);
      this.headr1.func_78793_a(-0.5F, 0F, 0F);
      this.headr1.func_78787_b(field_78090_t, field_78089_u);
      this.headr1.field_78809_i = true;
      setRotation(this.headr1, -0.0371786F, 0F, 0F);
      
      this.headr2 = new ModelRenderer(this, 56, 20);
      this.headr2.func_78789_a(-4.5F, -6F, 3F, 2, 10, 2);
      this.headr2.func_78793_a(-0.5F, 0F, 0F);
      this.headr2.func_78787_b(field_78090_t, field_78089_u);
      this.headr2.field_78809_i = true;
      setRotation(this.headr2, 0.1858931F, 0F, 0F);
  }
  
  
  /**
   * func_78087_a runs before any part is drawn, so the ten func_78785_a calls all use angles from
   * this same pass.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.field_78116_c.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.field_78112_f.func_78785_a(f5);
    this.field_78113_g.func_78785_a(f5);
    this.field_78123_h.func_78785_a(f5);
    this.field_78124_i.func_78785_a(f5);
    this.headl1.func_78785_a(f5);
    this.headl2.func_78785_a(f5);
    this.headr1.func_78785_a(f5);
    this.headr2.func_78785_a(f5);
  }
  
  /**
   * Assigns the three angle fields directly; every part built in the constructor passes through
   * here once.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,
      float f5, Entity e) {
    // The copies below rely on this call having already run, because they read field_78116_c's
    // field_78796_g as it stands afterwards.
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // the twin tails follow the head's yaw
    this.headl1.field_78796_g = this.field_78116_c.field_78796_g;
    this.headl2.field_78796_g = this.field_78116_c.field_78796_g;
    this.headr1.field_78796_g = this.field_78116_c.field_78796_g;
    this.headr2.field_78796_g = this.field_78116_c.field_78796_g;
  }

}
