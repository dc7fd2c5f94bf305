package core;

/** Stand-in for outside code the decompiled sources name core.Failure: only the members its callers use. */
public class Failure {
}
