package common.support.model.event;

/** Asks the home page to finish. */
public class MainFinishEvent {
}
