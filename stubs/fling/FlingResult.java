package fling;

/** Stand-in for outside code the decompiled sources name fling.FlingResult: only the members its callers use. */
public class FlingResult {
    public Object velocityCoefficient;
}
