/*
 * Shows a position's stored temperature as rounded °C, so 1249.5 gives "1250°C"; without a block
 * entity it gives "0°C".
 */
package galvano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SmelterTempProcedure {
	public static String execute(Level world, int x, int y, int z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null)
			return "0°C";
		return Math.round(blockEntity.getPersistentData().m_128459_("temperature")) + "°C";
	}
}
