package result;

/** Stand-in for outside code the decompiled sources name result.ResultLauncher: only the members its callers use. */
public class ResultLauncher {
    public <T> T launch(Object p0) {
        return null;
    }
}
