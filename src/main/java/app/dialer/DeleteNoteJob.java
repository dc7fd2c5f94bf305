/*
 * Removes one note: its drawing file first, then every note with the same id from the list held in
 * licenseTrialManager.state, and the remaining notes are passed to saveNotes. j builds a fresh
 * copy through q and runs t once with Unit.
 */
package app.dialer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.ui.dialer.DialerComposables;

public final class DeleteNoteJob extends O1.j_2 implements functions.ComposeFunction2 {
    public final CallNote callNote;
    public final LicenseTrialManager licenseTrialManager;

    public DeleteNoteJob(CallNote callNote, LicenseTrialManager licenseTrialManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callNote = callNote;
        this.licenseTrialManager = licenseTrialManager;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        DeleteNoteJob deleteNoteJob = (DeleteNoteJob) q((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        DeleteNoteJob deleteNoteJob2 = deleteNoteJob;
        kotlin.Unit unitValue = I1.l_2.a;
        deleteNoteJob2.t(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object scope) {
        return new DeleteNoteJob(this.callNote, this.licenseTrialManager, continuation);
    }

    @Override
    public final Object t(Object previousResult) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        DialerComposables.throwIfFailure(previousResult);
        CallNote callNote = this.callNote;
        String drawingPath = callNote.drawingPath;
        if (drawingPath != null) {
            // File.delete reports failure by returning false rather than throwing, so a missing
            // drawing file does not stop the note from being removed.
            new File(drawingPath).delete();
        }
        LicenseTrialManager licenseTrialManager = this.licenseTrialManager;
        Iterable iterable = (Iterable) ((i2.J_2) licenseTrialManager.state).getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching is by id only, so every note sharing this id is dropped; if none matches,
            // the unchanged list is saved again.
            if (((CallNote) next).id != callNote.id) {
                arrayList.add(next);
            }
        }
        // The filtered list keeps the original order of the notes that remain.
        LicenseTrialManager.saveNotes(licenseTrialManager, arrayList);
        return I1.l_2.a;
    }
}
