package coroutinecore;

/** Stand-in holder for kotlinx-coroutines' Dispatchers.Default under the name the decompiled code reads; it is the real one. */
public class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
