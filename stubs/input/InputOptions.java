package input;

/** Stand-in for outside code the decompiled sources name input.InputOptions: only the members its callers use. */
public class InputOptions {
    public Object action;
}
