// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext extends IEventBus {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * Returns itself here, whereas Forge returns the mod container's own bus.
     */
    public IEventBus getModEventBus() { return this; }
}
