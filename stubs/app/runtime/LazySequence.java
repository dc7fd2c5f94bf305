package app.runtime;

/** Stand-in for outside code the decompiled sources name app.runtime.LazySequence: only the members its callers use. */
public class LazySequence {
}
