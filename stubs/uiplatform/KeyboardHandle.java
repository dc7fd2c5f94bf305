package uiplatform;

/** Stand-in for outside code the decompiled sources name uiplatform.KeyboardHandle: only the members its callers use. */
public class KeyboardHandle {
}
