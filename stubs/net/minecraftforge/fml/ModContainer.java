// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.HashMap;
import java.util.function.Supplier;
public class ModContainer extends HashMap<Class<?>, Supplier<?>> {
    private final String displayName;
    public ModContainer(String displayName) { this.displayName = displayName; }
    /**
     * Forge returns an IModInfo here, not the container itself.
     */
    public ModContainer getModInfo() { return this; }
    public String getDisplayName() { return displayName; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> supplier) { put(point, supplier); }
}
