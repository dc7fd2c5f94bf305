package jvm;

/** Stand-in for outside code the decompiled sources name jvm.FunctionReferenceOwner: only the members its callers use. */
public class FunctionReferenceOwner {
}
