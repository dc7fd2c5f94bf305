package coroutines;

/** Stand-in for kotlinx's Dispatchers.IO under the name one part of the code reads. */
public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
