// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
  /**
   * Only four of Forge's many element types exist in this stub.
   */
  public enum ElementType { ALL, LAYER, TEXT, CHAT }

  public static class Pre extends RenderGameOverlayEvent {
    private final PoseStack matrixStack;
    private final Window window;
    private final ElementType type;

    public Pre(PoseStack matrixStack, Window window, ElementType type) {
      this.matrixStack = matrixStack;
      this.window = window;
      this.type = type;
    }

    public ElementType getType() { return type; }
    public Window getWindow() { return window; }
    public PoseStack getMatrixStack() { return matrixStack; }
  }
}
