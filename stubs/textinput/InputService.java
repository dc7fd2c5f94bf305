package textinput;

/** Stand-in for outside code the decompiled sources name textinput.InputService: only the members its callers use. */
public class InputService {
    public Object activeSession;
    public Object platformService;
}
