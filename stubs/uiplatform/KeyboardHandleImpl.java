package uiplatform;

/** Stand-in for outside code the decompiled sources name uiplatform.KeyboardHandleImpl: only the members its callers use. */
public class KeyboardHandleImpl extends uiplatform.KeyboardHandle {
    public Object inputService;
}
