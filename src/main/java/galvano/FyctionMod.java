/*
 * Binds the block, block entity and menu registers to the mod event bus when the mod is
 * constructed, and registers both GUI button messages on one network channel.
 */
package galvano;

import galvano.init.FyctionModBlockEntities;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModMenus;
import galvano.network.AlloyingGUIButtonMessage;
import galvano.network.SmeltingGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fyction")
public class FyctionMod {
	/**
	 * Both sides send "1" and accept only "1", so a peer without this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fyction:fyction"), () -> "1", "1"::equals, "1"::equals);

	public FyctionMod() {
		// Blocks go first: each block entity type fetches its block while it is built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FyctionModBlocks.REGISTRY.register(bus);
		FyctionModBlockEntities.REGISTRY.register(bus);
		FyctionModMenus.REGISTRY.register(bus);
		// Packets are routed by these ids, so 0 and 1 must match on client and server.
		PACKET_HANDLER.registerMessage(0, SmeltingGUIButtonMessage.class, SmeltingGUIButtonMessage::buffer, SmeltingGUIButtonMessage::new, SmeltingGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AlloyingGUIButtonMessage.class, AlloyingGUIButtonMessage::buffer, AlloyingGUIButtonMessage::new, AlloyingGUIButtonMessage::handler);
	}
}
