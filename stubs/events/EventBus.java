package events;

/** Stand-in for a holder of one listener that events are handed to ({@code handler.accept(event)}). */
public class EventBus {
    public functions.ComposeFunction1 handler;
}
