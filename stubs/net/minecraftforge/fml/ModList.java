// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
public class ModList extends LinkedHashMap<String, ModContainer> {
    /**
     * Starts empty here, whereas Forge fills its ModList while loading mods.
     */
    private static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    public void forEachModContainer(BiConsumer<String, ModContainer> action) { forEach(action); }
}
