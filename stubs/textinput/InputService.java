package textinput;

/** Stand-in for Compose ui's TextInputService: the active session and the platform service commands go to. */
public class InputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
    public PlatformService platformService = new PlatformService();

    /** The platform text-input service; no keyboard is shown here, so a command is only kept. */
    public static class PlatformService {
        public Object lastCommand;

        public void send(Object command) {
            lastCommand = command;
        }
    }
}
