/*
 * Checks that each block entity type the mod registers builds the class named after its field and
 * is valid for the same-named block in FyctionModBlocks only.
 */
package galvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvano.init.FyctionModBlockEntities;
import galvano.init.FyctionModBlocks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class FyctionModBlockEntitiesTest {
	private static Object get(Class<?> holder, Field field) throws Exception {
		// Looks the field up by name on holder, so a block entity field with no like-named block
		// field fails with NoSuchFieldException.
		return ((RegistryObject<?>) holder.getField(field.getName()).get(null)).get();
	}

	@Test
	public void eachTypeCreatesItsOwnClassAndIsValidOnItsOwnBlockOnly() throws Exception {
		new FyctionMod();
		List<Field> fields = new ArrayList<>(List.of(FyctionModBlockEntities.class.getFields()));
		fields.removeIf(field -> field.getType() != RegistryObject.class);
		// Fails when a type is added or removed until this count is changed.
		assertEquals(46, fields.size());
		for (Field field : fields) {
			BlockEntityType<?> type = (BlockEntityType<?>) get(FyctionModBlockEntities.class, field);
			String created = type.m_155264_(new BlockPos(1, 2, 3), ((Block) get(FyctionModBlocks.class, field)).m_49966_()).getClass().getSimpleName();
			// SMELTER_LIT, for example, gives SMELTERLITBlockEntity, which matches
			// SmelterLITBlockEntity with case ignored.
			assertTrue(created, created.equalsIgnoreCase(field.getName().replace("_", "") + "BlockEntity"));
			for (Field other : fields)
				assertEquals(other == field, type.m_155262_(((Block) get(FyctionModBlocks.class, other)).m_49966_()));
		}
	}
}
