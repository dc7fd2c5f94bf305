package dispatchers;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: the handler it posts to. */
public class HandlerDispatcher {
    public android.os.Handler handler;
}
