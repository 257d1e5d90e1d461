// Stand-in for Minecraft's client: its player and its GUI.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public Player f_91074_;
  public final Gui f_91065_ = new Gui();

  public static Minecraft m_91087_() { return INSTANCE; }
}
