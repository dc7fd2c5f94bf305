package textinput;

/** Stand-in for outside code the decompiled sources name textinput.DeleteAllEdit: only the members its callers use. */
public class DeleteAllEdit extends textinput.EditOperation {
}
