/*
 * Checks that the nymph and tailred models turn four head pieces with the head. render captures
 * what rendering prints, one line per part, and restores standard output even if rendering throws;
 * checkPiecesFollowHead renders twice and checks the head angles and each piece's yaw, fixed tilt
 * and printed line.
 */
package evsavio.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelRenderTest
{
  /** Renders as the game does and returns the lines of the parts drawn. */
  private static String[] render(ModelBiped model, float yaw, float pitch)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream drawn = new ByteArrayOutputStream();
    System.setOut(new PrintStream(drawn, true));
    try {
      model.func_78088_a(new Entity(), 0F, 0F, 0F, yaw, pitch, 0.0625F);
    } finally {
      System.setOut(out);
    }
    // "\\R" matches any line break, and split drops the trailing empty string, so each line is one
    // part.
    return drawn.toString().split("\\R");
  }

  /** Renders twice and checks that the four pieces follow the head's yaw and keep their tilt. */
  private static String[] checkPiecesFollowHead(ModelBiped model, ModelRenderer... pieces)
  {
    // Yaw 30 degrees becomes about 0.5236 radians, the value the pieces' printed y angle is
    // matched against below.
    String[] lines = render(model, 30F, -10F);
    assertEquals(10, lines.length);
    assertEquals((float) Math.toRadians(30), model.field_78116_c.field_78796_g, 1e-6F);
    assertEquals((float) Math.toRadians(-10), model.field_78116_c.field_78795_f, 1e-6F);
    float[] tilts = {-0.0371786F, 0.1858931F, -0.0371786F, 0.1858931F};
    for (int i = 0; i < 4; i++) {
      // Exact equality: each piece must carry the head's yaw value itself.
      assertEquals(model.field_78116_c.field_78796_g, pieces[i].field_78796_g);
      assertEquals(tilts[i], pieces[i].field_78795_f);
      // drawn after the pose is set, mirrored as the other pieces
      assertTrue(lines[6 + i].contains(",0.5236,0.0000 mirror true "));
    }
    // A second pose at -45 degrees shows that the pieces take the new yaw rather than keeping the
    // first.
    render(model, -45F, 0F);
    for (ModelRenderer piece : pieces)
      assertEquals((float) Math.toRadians(-45), piece.field_78796_g, 1e-6F);
    return lines;
  }

  @Test
  void nymphHairFollowsHead()
  {
    model_nymph model = new model_nymph();
    checkPiecesFollowHead(model, model.headl1, model.headl2, model.headr1, model.headr2);
  }

  @Test
  void tailredTailsFollowHeadAndReadTwoTextureRegions()
  {
    model_tailred model = new model_tailred();
    String[] lines = checkPiecesFollowHead(model, model.headl1, model.headl2, model.headr1, model.headr2);
    // Pieces 1 and 3 read the region at 48,20, and pieces 2 and 4 the one at 56,20.
    assertTrue(lines[6].startsWith("part texture 48,20 "));
    assertTrue(lines[7].startsWith("part texture 56,20 "));
    assertTrue(lines[8].startsWith("part texture 48,20 "));
    assertTrue(lines[9].startsWith("part texture 56,20 "));
  }
}
