package textinput;

/** Stand-in for outside code the decompiled sources name textinput.FinishComposingEdit: only the members its callers use. */
public class FinishComposingEdit extends textinput.EditOperation {
}
