// Stand-in for Minecraft's client launcher: does the game's part for the fyction mod, and no more.
package net.minecraft.client.main;

import galvano.FyctionMod;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModScreens;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Scripts a smelter at args[0] degrees, three screens and an Escape press, unlike Minecraft's
	 * Main, which reads launch options and starts the game.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		load();
		use(new BlockPos(10, 64, -5), Double.parseDouble(args[0]));
		for (int press = 0; press < 3; press++) {
			if (press > 0)
				minecraft.f_91080_.f_169369_.get(0).m_5691_();
			System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " draws " + draw(minecraft));
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "No screen is open." : "A screen is still open.");
	}

	public static void load() {
		new FyctionMod();
		FyctionModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level();
		minecraft.f_91074_ = new Player(level);
		minecraft.serverPlayer = new ServerPlayer(level);
	}

	public static void use(BlockPos pos, double temperature) {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		Level level = player.m_9236_();
		BlockState state = FyctionModBlocks.SMELTER_LIT.get().m_49966_();
		level.m_7731_(pos, state, 3);
		level.m_7702_(pos).getPersistentData().m_128347_("temperature", temperature);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static List<String> draw(Minecraft minecraft) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}
}
