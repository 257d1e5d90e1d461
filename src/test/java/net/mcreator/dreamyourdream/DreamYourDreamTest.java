/*
 * Checks the dream counter, the four threshold conditions and the overlay against the stub
 * runtime. Each test builds players through player(), which attaches the capability and sets dream
 * directly, and reads the value back through dream(). The overlay test first renders with no
 * client player, then runs Main, which wakes a player and renders every element type.
 */
package net.mcreator.dreamyourdream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamyourdream.client.gui.DreamEnergyOverlay;
import net.mcreator.dreamyourdream.network.DreamYourDreamModVariables;
import net.mcreator.dreamyourdream.procedures.Condition1Procedure;
import net.mcreator.dreamyourdream.procedures.Condition2Procedure;
import net.mcreator.dreamyourdream.procedures.Condition3Procedure;
import net.mcreator.dreamyourdream.procedures.Condition4Procedure;
import net.mcreator.dreamyourdream.procedures.DreamProcedure;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import org.junit.jupiter.api.Test;

class DreamYourDreamTest {
  static Player player(double dream) {
    Player player = new Player();
    DreamYourDreamModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
    dream(player).dream = dream;
    return player;
  }

  /**
   * Returns null for an entity with no attached provider, such as a bare Entity.
   */
  static DreamYourDreamModVariables.PlayerVariables dream(Entity entity) {
    return entity.getCapability(DreamYourDreamModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
  }

  @Test
  void wakingGainsFiveUntilAboveNineteen() {
    Player player = player(0);
    // Four wakes from 0 reach 20; the fifth adds nothing because 20 is above 19.
    for (double expected : new double[] {5, 10, 15, 20, 20}) {
      DreamProcedure.onEntityEndSleep(new PlayerWakeUpEvent(player));
      assertEquals(expected, dream(player).dream);
    }
    player = player(18);
    DreamProcedure.execute(player);
    // 18 is not above 19, so one wake adds the full 5.
    assertEquals(23, dream(player).dream);
    DreamProcedure.execute(null);
    DreamProcedure.execute(new Entity());
  }

  @Test
  void conditionsHoldStrictlyAboveTheirBounds() {
    // Bounds run 4, 9, 14 and 19 for conditions one to four; the bound itself fails and half above
    // it passes.
    double bound = 4;
    for (Predicate<Entity> condition : List.<Predicate<Entity>>of(Condition1Procedure::execute,
        Condition2Procedure::execute, Condition3Procedure::execute, Condition4Procedure::execute)) {
      assertEquals(false, condition.test(player(bound)));
      assertEquals(true, condition.test(player(bound + 0.5)));
      assertEquals(false, condition.test(null) || condition.test(new Entity()));
      bound += 5;
    }
  }

  @Test
  void overlayDrawsOneIconPerThresholdOnlyForAllAndAPlayer() {
    DreamEnergyOverlay.eventHandler(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(640, 360),
        RenderGameOverlayEvent.ElementType.ALL));
    // Gui.DRAWN is static and never cleared, so this holds only while nothing has drawn earlier
    // and no client player is set.
    assertEquals(List.of(), Gui.DRAWN);
    // Four wakes give dream 20, above all four bounds, so four icons are expected.
    Main.main(new String[] {"4", "640", "360"});
    assertEquals(List.of("518,60", "518,76", "518,92", "518,110").stream()
        .map(at -> "dream_your_dream:textures/screens/a.png " + at + " 16x16").toList(), Gui.DRAWN);
  }
}
