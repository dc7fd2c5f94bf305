package uikit;

/** Stand-in for outside code the decompiled sources name uikit.Buttons: only the members its callers use. */
public class Buttons {
}
