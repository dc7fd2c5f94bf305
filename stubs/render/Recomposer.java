package render;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live compositions and recomposes them on the main looper after a state write. A write
 * schedules one pass of every composition; writes before it runs share that pass.
 */
public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    /**
     * Adds a live composition. Compositions of another application (a process that has gone, as
     * between test runs) are dropped, and with them any pass they had scheduled.
     */
    public static synchronized void add(Composition composition) {
        Object application = applicationOf(composition.owner);
        compositions.removeIf(other -> applicationOf(other.owner) != application);
        if (compositions.isEmpty()) scheduled = false;
        compositions.add(composition);
    }

    private static Object applicationOf(Object owner) {
        return owner instanceof android.content.Context ? ((android.content.Context) owner).getApplicationContext() : owner;
    }

    public static synchronized void remove(Composition composition) {
        compositions.remove(composition);
    }

    public static synchronized List<Composition> compositions() {
        return new ArrayList<>(compositions);
    }

    /** Schedules a recomposition of every live composition. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /** Recomposes every live composition now. */
    public static void recomposeAll() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (Composition composition : compositions()) composition.compose();
    }
}
