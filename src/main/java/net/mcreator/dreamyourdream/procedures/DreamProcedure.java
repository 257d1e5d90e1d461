/*
 * The wake-up handler and the public one-argument execute both pass into the private execute,
 * which reads the player's dream value, adds 5, stores it and syncs it. From 0, successive
 * wake-ups give 5, 10, 15 and 20, which passes one more overlay threshold each time.
 */
package net.mcreator.dreamyourdream.procedures;

import javax.annotation.Nullable;

import net.mcreator.dreamyourdream.network.DreamYourDreamModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamProcedure {
  @SubscribeEvent
  public static void onEntityEndSleep(PlayerWakeUpEvent event) {
    execute(event, event.getEntity());
  }

  public static void execute(Entity entity) {
    execute(null, entity);
  }

  private static void execute(@Nullable Event event, Entity entity) {
    if (entity == null)
      return;
    // Waking up adds 5 dream energy unless the player is already above 19
    if (((entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
        new DreamYourDreamModVariables.PlayerVariables())).dream > 19.0D)){
      return;}
    {
      // The sum is read from the capability or from a fresh PlayerVariables, but it is stored only
      // if the capability is present. It is then synced, so 19 becomes 24 while 20 stays as it is.
      double _setval = ((entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
          new DreamYourDreamModVariables.PlayerVariables())).dream + 5.0D);
      entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.dream = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
  }
}
