/*
 * Drives the smelter's two screens through Main and Minecraft: before each test the smelting
 * screen is open for a smelter at (4, 70, -9) holding 1250 degrees. Each test then presses the tab
 * or keys, or calls the button handler directly, and checks the drawn output and both players'
 * menus.
 */
package galvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galvano.network.SmeltingGUIButtonMessage;
import galvano.procedures.SmelterTempProcedure;
import galvano.world.inventory.AlloyingGUIMenu;
import galvano.world.inventory.SmeltingGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.junit.Before;
import org.junit.Test;

public class SmelterScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void useSmelter() {
		Main.load();
		Main.use(new BlockPos(4, 70, -9), 1250);
	}

	private void pressTab() {
		// Presses the screen's first widget, which these tests treat as the tab.
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
	}

	private void assertDraws(String texture, int labelX) {
		// 125, 37 is the centred corner: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, from the
		// size the screen is opened at and its 176 by 166 image.
		assertEquals(List.of("blit fyction:textures/screens/" + texture + " at 125, 37", "text Smelter at " + labelX + ", 5", "text 1250°C at 63, 73", "text Inventory at 7, 73"), Main.draw(minecraft));
	}

	@Test
	public void smeltingScreenShowsTemperatureAndEscapeClosesIt() {
		assertDraws("smelting_gui.png", 38);
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		// 256 closes the screen, and the client player's close also clears the server player's
		// menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@Test
	public void alloyingScreenShowsTemperature() {
		pressTab();
		assertDraws("alloying_gui.png", 41);
	}

	@Test
	public void smeltingTabOpensAlloyingAtSamePosition() {
		pressTab();
		assertEquals(-9, ((AlloyingGUIMenu) minecraft.f_91074_.f_36096_).z);
		assertEquals(70, ((AlloyingGUIMenu) minecraft.serverPlayer.f_36096_).y);
	}

	@Test
	public void alloyingTabBringsBackSmeltingAtSamePosition() {
		pressTab();
		pressTab();
		assertEquals(4, ((SmeltingGUIMenu) minecraft.f_91074_.f_36096_).x);
		assertEquals(-9, ((SmeltingGUIMenu) minecraft.serverPlayer.f_36096_).z);
	}

	@Test
	public void tabOpensNothingForClientPlayerOrOtherButton() {
		Object screen = minecraft.f_91080_;
		SmeltingGUIButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 4, 70, -9);
		SmeltingGUIButtonMessage.handleButtonAction(minecraft.serverPlayer, 1, 4, 70, -9);
		assertEquals(screen, minecraft.f_91080_);
	}

	@Test
	public void temperatureWithoutBlockEntityIsDefault() {
		// A new Level holds no block entity, so the default comes back.
		assertEquals("0°C", SmelterTempProcedure.execute(new Level(), 4, 70, -9));
	}
}
