package incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.CallHost;
import start.PhoneHost;
import start.Session;

/**
 * Call notes within the trial, as a person uses them: during a call the note pad opens and takes a
 * drawing, the note is saved when the last call ends, the notes list shows it (also after the app
 * starts again), it opens on the number's details screen and in the viewer, and can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CallNotesTest {
    private final Session session = new Session();

    @Test
    public void aNoteDrawnDuringACallIsSavedListedOpenedAndDeleted() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
        session.tap("Done");
        CallHost.ring(session, "76543210");
        session.tap("Answer");
        assertTrue(session.tap("Notes"));
        assertTrue(session.print(), session.screen().shows("Write with your finger"));
        assertTrue(session.draw(10, 10, 80, 40, 120, 90));
        assertTrue(session.tap("Done"));
        assertTrue(session.print(), session.screen().shows("Hold"));
        session.tap("Filled.CallEnd");
        assertTrue(session.hostEvents().contains("host: toast \"Call note saved\""));
        File drawings = new File(session.app.getFilesDir(), "note_drawings");
        assertEquals(1, drawings.list().length);

        // The app starts again: the notes load from its files.
        session.app.onCreate();
        Session again = new Session().start();
        again.tap("Recents");
        again.tap("Call notes");
        assertTrue(again.print(), again.screen().shows("Handwritten note · Just now · not in contacts"));

        // The note opens on the number's details screen, then in the viewer, and is deleted.
        again.tap("Handwritten note");
        assertTrue(again.print(), again.screen().shows("Details") && again.screen().shows("Notes"));
        again.tap("Handwritten note");
        assertTrue(again.print(), again.screen().shows("Note · Just now"));
        again.tap("Delete");
        assertFalse(again.print(), again.screen().shows("Handwritten note"));
        assertEquals(0, drawings.list().length);
        again.back();
        again.tap("Call notes");
        assertTrue(again.print(), again.screen().shows("No call notes yet"));
    }

    @Test
    public void aPrivateCallersNoteIsListedAsPrivateNumberOpenedAndDeleted() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
        session.tap("Done");
        CallHost.ring(session, "hidden");
        session.tap("Answer");
        session.tap("Notes");
        session.draw(10, 10, 80, 40);
        session.tap("Done");
        session.tap("Filled.CallEnd");
        session.tap("Recents");
        session.tap("Call notes");
        assertTrue(session.print(), session.screen().shows("Private number"));

        // Its details list the note under the blank number: it opens there and is deleted.
        session.tap("Handwritten note");
        assertTrue(session.print(), session.screen().shows("Details") && session.screen().shows("Notes"));
        session.tap("Handwritten note");
        session.tap("Delete");
        assertFalse(session.print(), session.screen().shows("Handwritten note"));
    }
}
