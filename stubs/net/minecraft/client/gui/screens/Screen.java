// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
public class Screen {
    /**
     * The title is dropped here, but Minecraft's Screen stores it.
     */
    protected Screen(Component title) {}
}
