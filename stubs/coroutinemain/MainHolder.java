package coroutinemain;

/** Stand-in holder for kotlinx-coroutines' Dispatchers.Main under the name the decompiled code reads; it is the real one. */
public class MainHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getMain();
}
