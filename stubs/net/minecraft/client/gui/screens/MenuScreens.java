// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu> void create(M menu, Inventory inventory, Component title) {
		// A menu type without a registered screen throws NullPointerException here, unlike the
		// game, which logs a warning.
		Minecraft.getInstance().setScreen(((ScreenConstructor<M, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
