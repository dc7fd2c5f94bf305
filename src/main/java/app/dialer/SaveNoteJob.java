/*
 * Saves a new note for a number, with an optional drawing. When a bitmap is given it is first
 * written as a PNG into the drawings directory. The note then takes the current time as both its
 * id and its date, is combined with the notes in licenseTrialManager.state, and the result is
 * passed to saveNotes. j runs a fresh copy built by q.
 */
package app.dialer;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.premium.ui.CloseableUtils;
import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;

public final class SaveNoteJob extends O1.j_2 implements functions.ComposeFunction2 {
    public final Bitmap bitmap;
    public final LicenseTrialManager licenseTrialManager;
    public final String number;
    public final String text;

    public SaveNoteJob(Bitmap bitmap, LicenseTrialManager licenseTrialManager, String number, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.licenseTrialManager = licenseTrialManager;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        SaveNoteJob saveNoteJob = (SaveNoteJob) q((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        SaveNoteJob saveNoteJob2 = saveNoteJob;
        kotlin.Unit unitValue = I1.l_2.a;
        saveNoteJob2.t(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SaveNoteJob(this.bitmap, this.licenseTrialManager, this.number, this.text, continuation);
    }

    @Override
    public final Object t(Object previousResult) {
        try {
            long timestamp;
            String absolutePath;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            DialerComposables.throwIfFailure(previousResult);
            // One timestamp serves as id, date and file name; two notes saved in the same
            // millisecond get the same id, and DeleteNoteJob, which filters by id, removes both.
            long currentTimeMillis = System.currentTimeMillis();
            Bitmap bitmap = this.bitmap;
            LicenseTrialManager licenseTrialManager = this.licenseTrialManager;
            if (bitmap != null) {
                timestamp = currentTimeMillis;
                // The drawing is named after the creation time; 1234 ms gives 1234.png inside the
                // drawings directory (flow).
                File file = new File((File) licenseTrialManager.flow, timestamp + ".png");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // PNG is lossless, so compress ignores the quality value 100.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable error) {
                    // closeFinally is called on the failure path here and on the success path
                    // below, so the stream is handed back whether or not compress throws.
                    CloseableUtils.closeFinally(fileOutputStream, error);
                    throw error;
                }
                CloseableUtils.closeFinally(fileOutputStream, null);
                absolutePath = file.getAbsolutePath();
            } else {
                timestamp = currentTimeMillis;
                // Without a bitmap no file is written and the note's drawingPath stays null.
                absolutePath = null;
            }
            String drawingPath = absolutePath;
            List listOf = PremiumUiKt.singletonListOf(new CallNote(timestamp, this.number, timestamp, this.text, drawingPath));
            // The PNG is already on disk at this point, so if saveNotes throws, the file remains
            // with no note pointing to it.
            LicenseTrialManager.saveNotes(licenseTrialManager, J1.m_2.l0(listOf, (Iterable) ((i2.J_2) licenseTrialManager.state).getValue()));
            return I1.l_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from FileOutputStream, leave through
            // sneakyThrow unwrapped, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
