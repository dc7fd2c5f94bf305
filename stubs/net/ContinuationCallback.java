package net;

/** Stand-in for outside code the decompiled sources name net.ContinuationCallback: only the members its callers use. */
public class ContinuationCallback {
    public Object continuation;
}
