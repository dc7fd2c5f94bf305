/*
 * Checks the notes role of LicenseTrialManager through its own state, with no UI involved. Notes
 * are saved and deleted by running SaveNoteJob and DeleteNoteJob directly. Each new store built by
 * loadedStore() reads back what was written to call_notes.json and the drawings folder, which
 * shows what survives a restart.
 */
package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dialer.CallNote;
import app.dialer.DeleteNoteJob;
import app.dialer.LicenseTrialManager;
import app.dialer.SaveNoteJob;

/**
 * The call-notes store (LicenseTrialManager's notes role): a note written during a call is saved
 * with its drawing, loads again in a new store (as after a restart), is found by its number and
 * can be deleted with its drawing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallNotesStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This unconfined scope is handed to every store the tests build.
     */
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    @SuppressWarnings("unchecked")
    private static List<CallNote> notes(LicenseTrialManager store) {
        return (List<CallNote>) ((i2.J_2<?>) store.state).getValue();
    }

    private LicenseTrialManager loadedStore() throws InterruptedException {
        // Waits at most 200 × 10 ms = 2 s and stops as soon as notes appear; when there is no
        // call_notes.json there is nothing to load, so it returns at once.
        LicenseTrialManager store = new LicenseTrialManager(context, scope);
        // The store loads on the IO dispatcher.
        for (int i = 0; i < 200 && notes(store).isEmpty() && new File(context.getFilesDir(), "call_notes.json").exists(); i++) {
            Thread.sleep(10);
        }
        return store;
    }

    @Test
    public void saveReloadFindAndDelete() throws Exception {
        LicenseTrialManager store = loadedStore();
        assertTrue(notes(store).isEmpty());
        Bitmap drawing = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        // A 20 × 10 bitmap is saved with a spaced +267 number, and the note is then read straight
        // back from the store's state.
        new SaveNoteJob(drawing, store, "+267 71 234 567", "Call back after 5", null).t(kotlin.Unit.INSTANCE);
        CallNote saved = notes(store).get(0);
        assertEquals("Call back after 5", saved.text);
        assertNotNull(saved.drawingPath);
        // The drawing is written to a file of its own, and the note keeps that file's path.
        assertTrue(new File(saved.drawingPath).isFile());

        LicenseTrialManager restarted = loadedStore();
        assertEquals(Collections.singletonList(saved), notes(restarted));
        // The note saved under +267 71 234 567 is found by its national digits, while a different
        // number finds nothing.
        assertEquals(1, restarted.filterByNames(Collections.singletonList("71234567")).size());
        assertTrue(restarted.filterByNames(Collections.singletonList("72000000")).isEmpty());

        new DeleteNoteJob(saved, restarted, null).t(kotlin.Unit.INSTANCE);
        assertTrue(notes(restarted).isEmpty());
        // Deleting removes both the drawing file and the stored entry, so a freshly loaded store
        // is empty as well.
        assertFalse(new File(saved.drawingPath).exists());
        assertTrue(notes(loadedStore()).isEmpty());
    }

    @Test
    public void aNoteWithoutDrawingKeepsNone() throws Exception {
        LicenseTrialManager store = loadedStore();
        new SaveNoteJob(null, store, "71234567", "Text only", null).t(kotlin.Unit.INSTANCE);
        // Without a bitmap no drawing path is stored, and this holds even after a reload.
        assertNull(notes(loadedStore()).get(0).drawingPath);
    }
}
