package textinput;

/** Stand-in for outside code the decompiled sources name textinput.EditOperation: only the members its callers use. */
public class EditOperation {
}
