package textinput;

/** Stand-in for outside code the decompiled sources name textinput.ComposingRegionEdit: only the members its callers use. */
public class ComposingRegionEdit extends textinput.EditOperation {
}
