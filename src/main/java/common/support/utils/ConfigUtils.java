package common.support.utils;

import common.support.model.config.ParameterConfig;

/** The server's parameter config, kept once fetched (smallest version until the support helper's lands). */
public class ConfigUtils {
    private static ParameterConfig config;

    public static ParameterConfig getConfig() {
        return config;
    }

    public static void saveConfig(ParameterConfig parameterConfig) {
        config = parameterConfig;
    }
}
