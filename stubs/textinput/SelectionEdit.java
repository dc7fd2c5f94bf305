package textinput;

/** Stand-in for outside code the decompiled sources name textinput.SelectionEdit: only the members its callers use. */
public class SelectionEdit extends textinput.EditOperation {
}
