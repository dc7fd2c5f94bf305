package W1;

/** Stand-in for outside code the decompiled sources name W1.s_2: only the members its callers use. */
public class s_2 {
    public Object i;
}
