package common.support.helper;

import common.support.model.config.IndexConfig;

/**
 * Given the home index config, or null once TrialModeHelper has given up fetching it.
 */
public interface LinitIndexConfig {
    void onIndexConfig(IndexConfig indexConfig);
}
