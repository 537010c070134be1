// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Every listener gets every event here, whereas Forge delivers only the event types a listener
     * accepts.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
