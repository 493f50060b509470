package common.support.event;

/** Asks the home page to open the input-method setup guide. */
public class OnShowSettingKeyEvent {
}
