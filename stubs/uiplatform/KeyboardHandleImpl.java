package uiplatform;

/** Stand-in for Compose ui's software-keyboard controller: the text input service it talks to. */
public class KeyboardHandleImpl extends uiplatform.KeyboardHandle {
    public textinput.InputService inputService;
}
