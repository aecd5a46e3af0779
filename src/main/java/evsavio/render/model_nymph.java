/*
 * Builds a ten-part biped model: a head part in field_78116_c, a body, four limbs and four extra
 * pieces (headl1, headl2, headr1, headr2), all set up once in the constructor. Every draw goes
 * through func_78088_a. It first runs func_78087_a, which lets ModelBiped set the angles and then
 * copies the head's field_78796_g onto the four extra pieces. Only after that does it draw each
 * part with the same f5. In this class's own code, that copy is the only angle change made after
 * construction.
 */
package evsavio.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_nymph extends ModelBiped
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * These four pieces take the same func_78793_a arguments as field_78116_c, (-0.5, 0, 0), so
     * copying the head's field_78796_g onto them keeps them turning with the head.
     */
    ModelRenderer headl1;
    ModelRenderer headl2;
    ModelRenderer headr1;
    ModelRenderer headr2;
  
  public model_nymph()
  {
    // The texture size, which each func_78787_b call below passes on.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Both texture fields must be assigned above this point, because each func_78787_b call
      // reads them at the moment it runs.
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
      this.field_78112_f = new ModelRenderer(this, 35, 17);
      this.field_78112_f.func_78789_a(-1.5F, -2F, -1.5F, 3, 12, 3);
      this.field_78112_f.func_78793_a(-3.5F, 2F, 0F);
      // The two arms get equal and opposite third angles, 0.0872665 here and -0.0872665 for
      // field_78113_g, so each is the mirror of the other across the centre line.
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
      // headl1 and headr1 differ only in the first func_78789_a argument, 2.5 against -4.5, and
      // headl2 and headr2 differ the same way, giving a left pair and a right pair.
      this.headl1 = new ModelRenderer(this, 56, 20);
      this.headl1.func_78789_a(2.5F, 2.5F, 3.5F, 2, 10, 2);
      this.headl1.func_78793_a(-0.5F, 0F, 0F);
      this.headl1.func_78787_b(field_78090_t, field_78089_u);
      this.headl1.field_78809_i = true;
      // The upper pieces (headl2, headr2) get a first angle of 0.1858931 and the lower ones
      // -0.0371786; func_78087_a never overwrites these.
      setRotation(this.headl1, -0.0371786F, 0F, 0F);
      this.headl2 = new ModelRenderer(this, 56, 20);
      this.headl2.func_78789_a(2.5F, -6F, 3F, 2, 10, 2);
      this.headl2.func_78793_a(-0.5F, 0F, 0F);
      this.headl2.func_78787_b(field_78090_t, field_78089_u);
      this.headl2.field_78809_i = true;
      setRotation(this.headl2, 0.1858931F, 0F, 0F);
      this.headr1 = new ModelRenderer(this, 56, 20);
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
   * Angles are refreshed before anything is drawn, so every func_78785_a call in this pass sees
   * this frame's copied yaw.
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
   * Writes all three angle fields at once; the constructor calls it for every part, so each part
   * starts from known values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * The super call must come first, since the copies below take whatever field_78796_g it leaves
   * on field_78116_c; moved above it, the pieces would get the value from before the call.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,
      float f5, Entity e) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // the hair pieces follow the head's yaw
    this.headl1.field_78796_g = this.field_78116_c.field_78796_g;
    this.headl2.field_78796_g = this.field_78116_c.field_78796_g;
    this.headr1.field_78796_g = this.field_78116_c.field_78796_g;
    this.headr2.field_78796_g = this.field_78116_c.field_78796_g;
  }

}
