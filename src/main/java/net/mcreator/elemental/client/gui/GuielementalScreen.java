/*
 * Client-side container screen for GuielementalMenu, built from the menu's world, block
 * coordinates and player. It draws a single texture and adds four labelled buttons. Each button
 * sends a GuielementalButtonMessage to the server with its index and the stored coordinates, and
 * also calls handleButtonAction locally with the same values. The calls to f_91068_.m_90926_ are
 * paired: true in m_7856_ and false in m_7379_.
 */
package net.mcreator.elemental.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.network.GuielementalButtonMessage;
import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuielementalScreen extends AbstractContainerScreen<GuielementalMenu> {
	/**
	 * Holds a reference to the same static map as GuielementalMenu.guistate, so both classes see
	 * one shared object.
	 */
	private final static HashMap<String, Object> guistate = GuielementalMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu when the screen is built; every button message carries these
	 * values, not any later position.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuielementalScreen(GuielementalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region size and the texture
		// size given to m_93133_, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental:textures/screens/guielemental.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157456_(0, texture);
			// Draws from texture origin 0,0 at f_97735_, f_97736_, using the 176 by 166 size set
			// in the constructor.
			this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
			RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching super; every other key goes
		// to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_181908_();
	}

	/**
	 * The empty body means none of the superclass version of this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_, and passes false to
		// undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons are placed relative to f_97735_ and f_97736_; for example, "Iron Man" sits at
		// +107,+11 and is 46 by 20. Its handler runs handleButtonAction on the client immediately,
		// and the server runs it again when the message arrives.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 11, 46, 20, new TextComponent("Iron Man"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(0, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow the order the buttons are added, not their layout: "Iron Man" (top right)
		// is 0, "Carnage" (bottom right) is 1, "Symbiote" (top left) is 2, and "Beetle" (bottom
		// left) is 3.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 83, 51, 20, new TextComponent("Carnage"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(1, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 11, 51, 20, new TextComponent("Symbiote"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(2, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 84, 40, 20, new TextComponent("Beetle"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(3, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
