package U;

/** Stand-in for outside code the decompiled sources name U.g_2: only the members its callers use. */
public class g_2 {
}
