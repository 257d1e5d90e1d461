/*
 * Draws up to four 16x16 icons on the HUD, one for each dream threshold the local player has
 * passed. On each pre-render overlay pass, the handler reads the client player and asks
 * Condition1Procedure through Condition4Procedure whether the player's dream value is above 4, 9,
 * 14 and 19. It draws the same texture at a fixed offset for each check that holds. Render state
 * is set before the icons and reset after them, so that order must be kept.
 */
package net.mcreator.dreamyourdream.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dreamyourdream.procedures.Condition1Procedure;
import net.mcreator.dreamyourdream.procedures.Condition2Procedure;
import net.mcreator.dreamyourdream.procedures.Condition3Procedure;
import net.mcreator.dreamyourdream.procedures.Condition4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DreamEnergyOverlay {
  @SubscribeEvent(priority = EventPriority.NORMAL)
  public static void eventHandler(RenderGameOverlayEvent.Pre event) {
    // Only the ALL element type is handled, so the icons are drawn once per overlay pass rather
    // than once for every HUD element.
    if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
      int w = event.getWindow().m_85445_();

      int h = event.getWindow().m_85446_();

      // Icons are placed relative to half of w and h: with w 480 and h 270, posX is 240 and posY
      // 135, so the first icon lands at 438, 15.
      int posX = w / 2;

      int posY = h / 2;

      Level worldValue = null;
      double xValue = 0.0D;
      double yValue = 0.0D;
      double zValue = 0.0D;

      // The player can be null, and each condition procedure returns false for null, so no icon is
      // drawn then.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
        worldValue = entity.f_19853_;
        xValue = entity.m_20185_();
        yValue = entity.m_20186_();
        zValue = entity.m_20189_();
      }

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);

      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Colour uses normal alpha blending and the source alpha is written unchanged, so
      // transparent texture pixels let the HUD beneath show through.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // One icon per dream energy threshold reached, stacked vertically
      if (Condition1Procedure.execute(entity)) {
        RenderSystem.m_157456_(
            0, new ResourceLocation("dream_your_dream:textures/screens/a.png"));
        // The whole 16x16 texture is drawn from u, v 0. The second and third icons each sit 16
        // pixels lower than the one before, and the fourth sits 18 lower.
        Gui.m_93133_(event.getMatrixStack(), (posX + 198), (posY - 120), 0.0F, 0.0F, 16, 16, 16, 16);
      }
      if (Condition2Procedure.execute(entity)) {
        RenderSystem.m_157456_(
            0, new ResourceLocation("dream_your_dream:textures/screens/a.png"));
        Gui.m_93133_(event.getMatrixStack(), (posX + 198), (posY - 104), 0.0F, 0.0F, 16, 16, 16, 16);
      }
      if (Condition3Procedure.execute(entity)) {
        RenderSystem.m_157456_(
            0, new ResourceLocation("dream_your_dream:textures/screens/a.png"));
        Gui.m_93133_(event.getMatrixStack(), (posX + 198), (posY - 88), 0.0F, 0.0F, 16, 16, 16, 16);
      }
      if (Condition4Procedure.execute(entity)) {
        RenderSystem.m_157456_(
            0, new ResourceLocation("dream_your_dream:textures/screens/a.png"));
        Gui.m_93133_(event.getMatrixStack(), (posX + 198), (posY - 70), 0.0F, 0.0F, 16, 16, 16, 16);
      }
      // The state changed before the icons is put back here, so HUD drawing that runs later is not
      // affected.
      RenderSystem.m_69458_(true);

      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
  }
}
