package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.InsetsValue: only the members its callers use. */
public class InsetsValue {
}
