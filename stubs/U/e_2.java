package U;

/** Stand-in for outside code the decompiled sources name U.e_2: only the members its callers use. */
public class e_2 {
}
