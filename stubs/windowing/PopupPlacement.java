package windowing;

/** Stand-in for outside code the decompiled sources name windowing.PopupPlacement: only the members its callers use. */
public class PopupPlacement {
}
