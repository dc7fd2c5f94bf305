package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ChoreographerClock: only the members its callers use. */
public class ChoreographerClock {
    public Object choreographer;
}
