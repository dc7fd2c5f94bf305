package n2;

/** Stand-in for kotlinx's Mutex under this name: {@code d(owner)} is tryLock, {@code e(owner)} is unlock; it hands on to a real one. */
public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean d(Object owner) {
        return mutex.tryLock(owner);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
