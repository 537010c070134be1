/*
 * A Screen built from a parent screen, a title and the configs grouped by ConfigType; only the
 * title is passed on to the Screen superclass.
 */
package com.evladex.configapi.client.screen;

import com.evladex.configapi.config.Config;

import java.util.LinkedHashSet;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigTypeSelectionScreen extends Screen {

    public ConfigTypeSelectionScreen(Screen parent, Component title, Map<Config.ConfigType, LinkedHashSet<Config>> configs) {
        super(title);
    }

}
