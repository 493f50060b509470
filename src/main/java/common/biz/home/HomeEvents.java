package common.biz.home;

import org.greenrobot.eventbus.EventBus;

/** Home-page tab events, named by the tab's name ("me", "shortVideo"...). */
public class HomeEvents {

    /** Asks the home page to switch to a tab, with an optional payload; sticky until handled. */
    public static class TabSwitchEvent {
        public String name;
        public Object _data;

        public TabSwitchEvent(String name) {
            this.name = name;
        }

        public static void send(String name) {
            EventBus.getDefault().postSticky(new TabSwitchEvent(name));
        }
    }

    /** Tells that the user selected a tab. */
    public static class TabSelectEvent {
        public String name;

        public TabSelectEvent(String name) {
            this.name = name;
        }

        public static void send(String name) {
            EventBus.getDefault().post(new TabSelectEvent(name));
        }
    }
}
