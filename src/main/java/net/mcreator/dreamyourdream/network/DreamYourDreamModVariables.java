/*
 * Attaches a per-player dream value to players through a Forge capability. When an entity's
 * capabilities are attached, onAttachCapabilities adds a fresh provider only for players, and that
 * provider owns one PlayerVariables object. Other code reads or changes dream by asking the entity
 * for PLAYER_VARIABLES_CAPABILITY, which resolves to that same object on every lookup.
 */
package net.mcreator.dreamyourdream.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamYourDreamModVariables {
  public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
  });

  @SubscribeEvent
  public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
    if (event.getObject() instanceof Player)
      event.addCapability(new ResourceLocation("dream_your_dream:player_variables"), new PlayerVariablesProvider());
  }

  private static class PlayerVariablesProvider implements ICapabilityProvider {
    private final PlayerVariables playerVariables = new PlayerVariables();

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
      // The check compares identity, so any other capability gets an empty optional; a match
      // always yields the one playerVariables instance.
      return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
    }
  }

  public static class PlayerVariables {
    /**
     * Starts at 0 for each newly attached player.
     */
    public double dream = 0;

    public void syncPlayerVariables(Entity entity) {
      // Nothing is sent: each side applies the gain from its own wake-up event.
    }
  }
}
