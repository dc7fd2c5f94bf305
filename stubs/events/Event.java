package events;

/** Stand-in for the event a merged listener hands on (outside code the decompiled sources name events.Event). */
public class Event {
}
