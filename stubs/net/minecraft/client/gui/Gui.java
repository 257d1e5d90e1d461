// Stand-in for Minecraft's GUI: it records each draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
  public static final List<String> DRAWN = new ArrayList<>();

  public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    DRAWN.add(RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
  }
}
