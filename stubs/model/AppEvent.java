package model;

/**
 * Stand-in for outside code the decompiled sources name model.AppEvent, which only DispatchAction's
 * kind 9 reads (no caller builds that kind): an event with a code, posted to its target's
 * notifications.
 */
public class AppEvent {
    public Object code;

    /** The holder of the notifications queue the event's code is posted to. */
    public static class Target {
        public final Notifications notifications = new Notifications();
    }

    /** A queue that keeps what is posted to it. */
    public static class Notifications {
        public final java.util.List<Object> posted = new java.util.ArrayList<>();

        public void post(Object code) {
            posted.add(code);
        }
    }
}
