package reflection;

/** Stand-in for outside code the decompiled sources name reflection.PropertyRef: only the members its callers use. */
public class PropertyRef {
}
