package windowing;

/** Stand-in for outside code the decompiled sources name windowing.PopupDisposable: only the members its callers use. */
public class PopupDisposable {
}
