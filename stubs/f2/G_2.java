package f2;

/** Stand-in for kotlinx.coroutines' Dispatchers under the short name the code reads: {@code b} is Dispatchers.IO. */
public class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
