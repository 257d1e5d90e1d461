// Stand-in for Minecraft's entity: it asks the capability providers attached to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
  public Level f_19853_;
  public final List<ICapabilityProvider> providers = new ArrayList<>();

  public double m_20185_() { return 0.0D; }
  public double m_20186_() { return 0.0D; }
  public double m_20189_() { return 0.0D; }

  /**
   * Unlike Forge, which checks presence without resolving, this stub resolves each supplier to
   * test it.
   */
  public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
    for (ICapabilityProvider provider : providers) {
      LazyOptional<T> found = provider.getCapability(capability, side);
      if (found.orElse(null) != null)
        return found;
    }
    return LazyOptional.empty();
  }
}
