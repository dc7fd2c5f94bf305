package kotlincore;

/** Stand-in for outside code the decompiled sources name kotlincore.FunctionType: only the members its callers use. */
public class FunctionType implements functions.Action, functions.ComposeFunction1 {
}
