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

    public static synchronized void add(Composition composition) {
        compositions.add(composition);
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
