package k_2;

/** Stand-in for outside code the decompiled sources name k_2.g: only the members its callers use. */
public class g {
}
