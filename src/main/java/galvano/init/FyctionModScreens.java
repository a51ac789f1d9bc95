/*
 * On the client only, links each menu type to the screen built for it during client setup;
 * enqueueWork moves the links to the main thread, since setup events run in parallel.
 */
package galvano.init;

import galvano.client.gui.AlloyingGUIScreen;
import galvano.client.gui.SmeltingGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FyctionModMenus.SMELTING_GUI.get(), SmeltingGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.ALLOYING_GUI.get(), AlloyingGUIScreen::new);
		});
	}
}
