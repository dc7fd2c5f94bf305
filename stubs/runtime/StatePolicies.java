package runtime;

/** Stand-in for outside code the decompiled sources name runtime.StatePolicies: only the members its callers use. */
public class StatePolicies {
    public static Object structural;
}
