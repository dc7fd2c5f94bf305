package J1;

/** Stand-in for outside code the decompiled sources name J1.w_2: only the members its callers use. */
public class w_2 {
    public static java.util.Map i;
}
