package popup;

/** Stand-in for outside code the decompiled sources name popup.PopupMeasurePolicy: only the members its callers use. */
public class PopupMeasurePolicy {
    public static popup.PopupMeasurePolicy instance;
}
