package common.support.utils;

import common.support.base.BaseApp;
import common.support.model.config.GoldBoxConfig;
import common.support.model.config.ParameterConfig;
import common.support.net.JsonUtil;

/** The server's app config and gold-box config, kept as JSON in SPUtils for every process. */
public class ConfigUtils {

    public static final String KEY_PARAMETER_CONFIG = "key_parameter_config";
    public static final String KEY_GOLD_BOX_CONFIG = "key_gold_box_config";

    private static ParameterConfig config;

    public static void saveConfig(ParameterConfig parameterConfig) {
        config = parameterConfig;
        SPUtils.putString(BaseApp.getContext(), KEY_PARAMETER_CONFIG, JsonUtil.jsonFromObject(parameterConfig));
    }

    /** The last saved config, or null when none was ever saved. */
    public static ParameterConfig getConfig() {
        if (config == null) {
            String json = SPUtils.getString(BaseApp.getContext(), KEY_PARAMETER_CONFIG, "");
            if (!StringUtils.isEmpty(json)) {
                config = JsonUtil.objectFromJson(json, ParameterConfig.class);
            }
        }
        return config;
    }

    public static void saveGoldBoxConfig(GoldBoxConfig goldBoxConfig) {
        SPUtils.putString(BaseApp.getContext(), KEY_GOLD_BOX_CONFIG, JsonUtil.jsonFromObject(goldBoxConfig));
    }

    /** Whether the config asks for the withdraw tip (withdrawTipsStatus 1). */
    public static boolean showCpcLimitBottomTip() {
        ParameterConfig parameterConfig = getConfig();
        return parameterConfig != null && parameterConfig.withdrawTipsStatus == 1;
    }
}
