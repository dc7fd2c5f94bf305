package fling;

/** Stand-in for outside code the decompiled sources name fling.FlingInfo: only the members its callers use. */
public class FlingInfo {
    public Object distance;
    public long duration;
    public Object initialVelocity;
}
