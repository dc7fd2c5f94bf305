package tabs;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;

import app.dialer.ui.AppContainer;
import com.caldenix.bwdialer.DialerApp;
import render.Composition;
import render.Screen;
import start.PhoneHost;

/**
 * Composes one of the dialer's tabs or screens on the Robolectric host, with the phone filled from
 * the start's data file, and waits for the call log and contacts the app loads in the background.
 */
final class ScreenHarness {
    final Application app = RuntimeEnvironment.getApplication();
    /** The activity the screens run in (their LocalContext), as on the phone. */
    final android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
    final AppContainer container = DialerApp.appContainer();
    Composition composition;

    /** The phone from the data file, its call log and contacts loaded into the app. */
    static ScreenHarness withPhoneData() throws Exception {
        ScreenHarness harness = new ScreenHarness();
        PhoneHost.install(harness.app, PhoneHost.dataFile());
        harness.load();
        return harness;
    }

    /** An empty phone (providers, SIMs and permissions only). */
    static ScreenHarness withEmptyPhone() {
        ScreenHarness harness = new ScreenHarness();
        PhoneHost.install(harness.app);
        return harness;
    }

    /** Loads the call log, contacts, SIMs and blocked numbers into the app and waits for them. */
    void load() {
        container.initialize();
        waitFor(() -> ((List<?>) container.callLogManager.calls.getValue()).size() == callLogRows()
                && ((List<?>) container.contactSearch.contacts.getValue()).size() == contactCount());
        settle();
    }

    Screen compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        close();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(render.Locals.CONTEXT, activity);
        composition = new Composition(null, content, locals);
        render.Recomposer.add(composition);
        composition.compose();
        settle();
        return new Screen(composition);
    }

    /** Stops recomposing the screen (compositions are kept statically between tests). */
    void close() {
        if (composition != null) {
            render.Recomposer.remove(composition);
            composition.dispose();
            composition = null;
        }
    }

    /** Runs the main looper and lets background work finish. */
    void settle() {
        for (int round = 0; round < 8; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Settles until {@code condition} holds, for up to five seconds. */
    void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    int callLogRows() {
        return count(android.provider.CallLog.Calls.CONTENT_URI);
    }

    int contactCount() {
        java.util.Set<Long> ids = new java.util.HashSet<>();
        try (Cursor cursor = app.getContentResolver().query(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{android.provider.ContactsContract.CommonDataKinds.Phone.CONTACT_ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) ids.add(cursor.getLong(0));
        }
        return ids.size();
    }

    int count(Uri uri) {
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }

    /** The numbers the host was asked to call. */
    List<String> placedCalls() {
        List<String> numbers = new ArrayList<>();
        ShadowTelecomManager telecom = Shadows.shadowOf(app.getSystemService(TelecomManager.class));
        for (ShadowTelecomManager.OutgoingCallRecord call : telecom.getAllOutgoingCalls()) {
            numbers.add(call.address.getSchemeSpecificPart());
        }
        return numbers;
    }

    /** The activities started since the last call. */
    List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) started.add(next);
        return started;
    }

    /** {@code node} and everything under it, depth first. */
    static List<render.Node> descendants(render.Node node) {
        List<render.Node> all = new ArrayList<>();
        all.add(node);
        for (render.Node child : node.children) all.addAll(descendants(child));
        return all;
    }

    /** A (contact id, number) receiver, as the main screen's "open details" callback. */
    static final class OpenedDetails extends W1.j_2 implements functions.ComposeFunction2 {
        final List<String> opened = new ArrayList<>();

        OpenedDetails() {
            super(2);
        }

        @Override
        public Object j(Object contactId, Object number) {
            opened.add(contactId + "|" + number);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A counting no-argument action (permission requests, back). */
    static final class Counter extends W1.j_2 implements functions.Action {
        int runs;

        Counter() {
            super(0);
        }

        @Override
        public Object a() {
            runs++;
            return kotlin.Unit.INSTANCE;
        }
    }
}
