/*
 * A block whose m_142194_ makes a SmelterLITBlockEntity for its position and which, when m_6227_
 * is called with a server-side player, opens the smelting menu there. Both button messages reuse
 * openMenu to swap between the smelting and alloying menus at the same position, so the block and
 * both tabs share one opening path.
 */
package galvano.block;

import galvano.block.entity.SmelterLITBlockEntity;
import galvano.init.FyctionModMenus;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SmelterLITBlock extends Block implements EntityBlock {
	public SmelterLITBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens menus, and NetworkHooks passes them to the client; the client-side
		// call opens nothing yet still reports SUCCESS.
		if (entity instanceof ServerPlayer player)
			openMenu(player, pos, FyctionModMenus.SMELTING_GUI.get());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens a menu of the given type for the player, with the smelter's position as extra data
	 * for both the server's menu and the client's.
	 */
	public static void openMenu(ServerPlayer player, BlockPos pos, MenuType<?> type) {
		// The title is the literal Smelter for every type, so the alloying menu shows it as well.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Smelter")), pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmelterLITBlockEntity(pos, state);
	}
}
