/*
 * Returns true only when the entity's dream value is above 4, so 5 passes and 4 fails. A null
 * entity returns false.
 */
package net.mcreator.dreamyourdream.procedures;

import net.mcreator.dreamyourdream.network.DreamYourDreamModVariables;
import net.minecraft.world.entity.Entity;

public class Condition1Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    if (((entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
        new DreamYourDreamModVariables.PlayerVariables())).dream > 4.0D)){
      return true;}
    return false;
  }
}
