// Stand-in for Forge.
package net.minecraftforge.client;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.Screen;
public class ConfigScreenHandler {
    /**
     * Forge types the first argument as Minecraft.
     */
    public record ConfigScreenFactory(BiFunction<Object, Screen, Screen> screenFunction) {}
}
