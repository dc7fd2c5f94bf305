package textinput;

/** Stand-in for outside code the decompiled sources name textinput.SurroundingDeleteEdit: only the members its callers use. */
public class SurroundingDeleteEdit extends textinput.EditOperation {
}
