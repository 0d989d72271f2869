/*
 * Client screen for the torch bag menu: it draws one fixed background texture, then the usual
 * slots and hover tooltips.
 */
package net.mcreator.just_in_cave.client.gui;

import net.mcreator.just_in_cave.world.inventory.TorchBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TorchBagGUIScreen extends AbstractContainerScreen<TorchBagGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("just_in_cave:textures/screens/torch_bag_gui.png");

	public TorchBagGUIScreen(TorchBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 fits the slot layout in TorchBagGUIMenu, whose hotbar row sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they overlay the slots that super.render just painted.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn region, so the whole image maps once onto the area
		// starting at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
