package textinput;

/** Stand-in for outside code the decompiled sources name textinput.InputSession: only the members its callers use. */
public class InputSession {
}
