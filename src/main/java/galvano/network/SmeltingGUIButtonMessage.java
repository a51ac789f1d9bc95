/*
 * Sends a button id and a block position as four ints; the receiving side queues
 * handleButtonAction with the sender, and button 0 from a server player opens the alloying menu at
 * that position.
 */
package galvano.network;

import galvano.block.SmelterLITBlock;
import galvano.init.FyctionModMenus;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SmeltingGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SmeltingGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, id then x, y, z; changing one order alone would
		// mix them up.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SmeltingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmeltingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SmeltingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread; a packet received on the client has no
		// sender, so nothing opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the tab; the client's own call opens nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			SmelterLITBlock.openMenu(player, new BlockPos(x, y, z), FyctionModMenus.ALLOYING_GUI.get());
	}
}
