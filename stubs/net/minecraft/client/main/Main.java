// Stand-in for Minecraft's launcher: Main WAKES WIDTH HEIGHT runs the mod and prints each icon drawn.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamyourdream.DreamYourDreamMod;
import net.mcreator.dreamyourdream.client.gui.DreamEnergyOverlay;
import net.mcreator.dreamyourdream.network.DreamYourDreamModVariables;
import net.mcreator.dreamyourdream.procedures.DreamProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class Main {
  public static void main(String[] args) {
    // Unlike Forge, nothing registers handlers here; each handler is called directly.
    new DreamYourDreamMod();
    Player player = new Player();
    DreamYourDreamModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
    Minecraft.m_91087_().f_91074_ = player;
    // Takes positional integers, unlike the real launcher's named options; fewer than three
    // arguments throws.
    for (int i = 0; i < Integer.parseInt(args[0]); i++)
      DreamProcedure.onEntityEndSleep(new PlayerWakeUpEvent(player));
    Window window = new Window(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
      DreamEnergyOverlay.eventHandler(new RenderGameOverlayEvent.Pre(new PoseStack(), window, type));
    Gui.DRAWN.forEach(System.out::println);
  }
}
