package coroutines;

/** Stand-in for kotlinx's Dispatchers under the name the decompiled code reads: {@code io} is Dispatchers.IO. */
public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
