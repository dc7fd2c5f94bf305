package u;

/** Stand-in for outside code the decompiled sources name u.y_2: only the members its callers use. */
public class y_2 {
    public Object c;
}
