package evsavio.example;

import evsavio.render.model_nymph;
import evsavio.render.model_tailred;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

/**
 * Plays the game's part: creates a model and renders it once for an entity with the head yaw and
 * pitch given in degrees. The game's stand-in prints each part drawn.
 */
public class ShowModel
{
  public static void main(String[] args)
  {
    ModelBiped model = args.length != 3 ? null
        : args[0].equals("nymph") ? new model_nymph()
        : args[0].equals("tailred") ? new model_tailred() : null;
    try {
      if (model != null) {
        float yaw = Float.parseFloat(args[1]);
        float pitch = Float.parseFloat(args[2]);
        model.func_78088_a(new Entity(), 0F, 0F, 0F, yaw, pitch, 0.0625F);
        return;
      }
    } catch (NumberFormatException e) {
      // falls through to the usage line
    }
    System.err.println("usage: ShowModel nymph|tailred <head yaw degrees> <head pitch degrees>");
    System.exit(2);
  }
}
