package modifier;

/** Stand-in for outside code the decompiled sources name modifier.ModifierExtensions: only the members its callers use. */
public class ModifierExtensions {
}
