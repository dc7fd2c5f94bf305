package J1;

/** Stand-in for outside code the decompiled sources name J1.v_2: only the members its callers use. */
public class v_2 implements java.util.List {
    public static java.util.List i;
}
