/*
 * Each Config is one properties file in the relative config folder, named from its mod id and
 * type, and it registers itself with the shared ConfigTracker as soon as it is built. load creates
 * the file if it is absent and reads its key=value pairs into values, so values stays empty until
 * load runs.
 */
package com.evladex.configapi.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Properties;

public class Config {

    public final Properties values = new Properties();
    public final File file;

    public Config(String modId, ConfigType type) {
        // The whole name is lower-cased, so mod id MyMod with SERVER gives
        // config/mymod-server.properties.
        file = new File("config", (modId + "-" + type + ".properties").toLowerCase());
        // Because registration happens in the constructor, every instance is tracked. Config does
        // not override equals, so two Configs with the same mod and type both stay in the set, in
        // creation order.
        ConfigTracker.get().getConfigsByMod().computeIfAbsent(modId, id -> new EnumMap<>(ConfigType.class))
                .computeIfAbsent(type, t -> new LinkedHashSet<>()).add(this);
    }

    public void load() {
        try {
            // Does nothing when the file already exists. It throws if the config folder is
            // missing, and that error is rethrown unchecked below, so ConfigAPI.init has to run
            // first.
            file.createNewFile();
            try (FileReader reader = new FileReader(file)) {
                // Properties.load adds to what values already holds, so a key deleted from the
                // file keeps its old value after a reload.
                values.load(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public enum ConfigType { CLIENT, SERVER }

}
