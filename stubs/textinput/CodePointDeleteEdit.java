package textinput;

/** Stand-in for outside code the decompiled sources name textinput.CodePointDeleteEdit: only the members its callers use. */
public class CodePointDeleteEdit extends textinput.EditOperation {
}
