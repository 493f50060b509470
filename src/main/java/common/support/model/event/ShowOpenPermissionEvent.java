package common.support.model.event;

/** Asks the home page to show the background-start permission dialog when it next can. */
public class ShowOpenPermissionEvent {
}
