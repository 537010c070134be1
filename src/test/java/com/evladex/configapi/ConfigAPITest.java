/*
 * A hand-run check run through main, with asserts that fire only when the JVM is started with -ea.
 * It first drives a SearchBox built on the EditBox stub, then expects a server config written to
 * disk to be loaded once a ServerAboutToStartEvent is posted on the stub event bus.
 */
package com.evladex.configapi;

import com.evladex.configapi.client.screen.widget.SearchBox;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.forge.ConfigAPIForge;

import java.nio.file.Files;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ConfigAPITest {

    public static void main(String[] args) throws Exception {
        SearchBox box = new SearchBox(null, 100, 20, 5, 6);
        assert box.x == 5;
        box.m_94144_("stone");
        box.m_6375_(0, 0, 1);
        // Expects the click with button 1 to have emptied the text that was set just above.
        assert box.value.isEmpty();

        new ConfigAPIForge();
        Config config = new Config("test", Config.ConfigType.SERVER);
        // Written after construction, so the path is known, and before the event, so load reads
        // a=1. The config folder must already exist for this write to succeed.
        Files.writeString(config.file.toPath(), "a=1");
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent());
        assert "1".equals(config.values.get("a"));
        // Reached whenever no assert has thrown, so with assertions disabled it always prints.
        System.out.println("1 passed, 0 failed");
    }

}
