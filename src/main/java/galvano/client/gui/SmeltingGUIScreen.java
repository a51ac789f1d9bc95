/*
 * Client screen for the smelting container, laid out like the alloying screen. It shows a
 * translated title at x 38, a live temperature string and an inventory label, and it has one
 * button that reports id 0 with the block position. The level, position and player come from the
 * menu once in the constructor and stay final, so the label and button code never consult the menu
 * again.
 */
package galvano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import galvano.FyctionMod;
import galvano.network.SmeltingGUIButtonMessage;
import galvano.procedures.SmelterTempProcedure;
import galvano.world.inventory.SmeltingGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmeltingGUIScreen extends AbstractContainerScreen<SmeltingGUIMenu> {
	/**
	 * This aliases the menu's static map instead of copying it, so the button stored below is
	 * reachable through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SmeltingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smelter_smelting;

	public SmeltingGUIScreen(SmeltingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads back the width and height as its texture dimensions, so
		// changing them without resizing smelting_gui.png would stretch or crop the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fyction:textures/screens/smelting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: the call before super comes first, and the call
		// after super draws last, on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops key 256 from reaching the superclass handler, which handles every
		// other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.smelting_gui.label_smelter"), 38, 5, -12829636, false);
		// The temperature string is requested from SmelterTempProcedure with the stored position
		// each time the labels are drawn, so it reflects the current world state without any
		// caching.
		guiGraphics.m_280056_(this.f_96547_, SmelterTempProcedure.execute(world, x, y, z), 63, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.smelting_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 32x112, holding two 56-high frames. The hover frame is at v=56. This
		// button sits at y+6, where the alloying screen's button sits.
		this.imagebutton_smelter_smelting = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 6, 32, 56, 0, 0, 56, new ResourceLocation("fyction:textures/screens/atlas/imagebutton_smelter_smelting.png"), 32, 112, e -> {
			FyctionMod.PACKET_HANDLER.sendToServer(new SmeltingGUIButtonMessage(0, x, y, z));
			// Running the action locally as well as sending it means the client and the server
			// both handle the same press for id 0 at x, y, z.
			SmeltingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put under a fixed key overwrites any earlier button, so the map holds at most
		// one entry for this name.
		guistate.put("button:imagebutton_smelter_smelting", imagebutton_smelter_smelting);
		this.m_142416_(imagebutton_smelter_smelting);
	}
}
