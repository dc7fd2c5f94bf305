package defaults;

/** Stand-in for outside code the decompiled sources name defaults.DefaultSpec: only the members its callers use. */
public class DefaultSpec {
}
