/*
 * Returns true only when the dream value is above 9, so 10 passes and 9 fails. A null entity
 * returns false.
 */
package net.mcreator.dreamyourdream.procedures;

import net.mcreator.dreamyourdream.network.DreamYourDreamModVariables;
import net.minecraft.world.entity.Entity;

public class Condition2Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    if (((entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
        new DreamYourDreamModVariables.PlayerVariables())).dream > 9.0D)){
      return true;}
    return false;
  }
}
