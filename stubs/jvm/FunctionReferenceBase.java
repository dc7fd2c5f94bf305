package jvm;

/** Stand-in for outside code the decompiled sources name jvm.FunctionReferenceBase: only the members its callers use. */
public class FunctionReferenceBase {
    public FunctionReferenceBase() {
    }
    public FunctionReferenceBase(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
