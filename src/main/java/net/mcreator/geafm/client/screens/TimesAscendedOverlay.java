/*
 * Listens on the client for the GUI render event and, while a player exists, draws one line of
 * text from ReturnTimesAscendedInOverlayProcedure. It keeps no state, and the text is rebuilt
 * every frame.
 */
package net.mcreator.geafm.client.screens;

import net.mcreator.geafm.procedures.ReturnTimesAscendedInOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the client player's times ascended at the top left of the HUD.
 */
@EventBusSubscriber({Dist.CLIENT})
public class TimesAscendedOverlay {
	// Pre fires before the regular HUD is drawn, so HUD elements painted later cover this text
	// where they overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// player is null while no world is loaded, and then nothing is drawn.
		if (entity != null)
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnTimesAscendedInOverlayProcedure.execute(entity), 6, 6, -1, false);
	}
}
