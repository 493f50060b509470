package common.support.helper;

import common.support.model.TrialModeResponse;

/**
 * Told the trial (audit) mode once TrialModeHelper has fetched it; trial means auditMode 1.
 */
public interface ITrialModeL {
    void onGetTrialMode(boolean isTrialMode, TrialModeResponse.Data data);
}
