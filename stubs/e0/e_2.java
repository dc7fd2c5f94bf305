package e0;

/** Stand-in for outside code the decompiled sources name e0.e_2: only the members its callers use. */
public class e_2 extends painting.Painter {
}
