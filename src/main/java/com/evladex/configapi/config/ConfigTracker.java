/*
 * Holds one process-wide registry of Configs, keyed by mod id and then by ConfigType, with each
 * type's set kept in creation order. Config constructors fill it through the live map returned by
 * getConfigsByMod. loadConfigsForType later loads every config of one type across all mods.
 */
package com.evladex.configapi.config;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class ConfigTracker {

    private static final ConfigTracker INSTANCE = new ConfigTracker();
    private final Map<String, Map<Config.ConfigType, LinkedHashSet<Config>>> configsByMod = new HashMap<>();

    public static ConfigTracker get() {
        return INSTANCE;
    }

    public Map<String, Map<Config.ConfigType, LinkedHashSet<Config>>> getConfigsByMod() {
        return configsByMod;
    }

    public void loadConfigsForType(Config.ConfigType type) {
        // A mod with no config of this type gets an empty set and is skipped. Mods are visited in
        // HashMap order, which is unspecified.
        configsByMod.values().forEach(configs -> configs.getOrDefault(type, new LinkedHashSet<>()).forEach(Config::load));
    }

}
