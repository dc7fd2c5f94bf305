package uikit;

/** Stand-in for outside code the decompiled sources name uikit.Dialogs: only the members its callers use. */
public class Dialogs {
}
