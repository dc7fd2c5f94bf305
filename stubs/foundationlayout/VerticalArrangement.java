package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.VerticalArrangement: only the members its callers use. */
public class VerticalArrangement {
}
