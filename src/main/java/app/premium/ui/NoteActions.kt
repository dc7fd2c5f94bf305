package app.premium.ui

import android.content.Context
import app.dialer.CallNote
import app.dialer.DeleteNoteJob
import app.dialer.ui2.NoteDetailContent
import app.dialer.ui2.NoteTitleText
import com.caldenix.bwdialer.DialerApp
import lambdas.CallbackContent
import runtime.Composer

/**
 * A note among a number's notes: its drawing's thumbnail (or an edit icon), its first lines and
 * how long ago it was written. A tap calls [onOpen].
 */
fun NoteActionsRow(note: CallNote, onOpen: functions.Action, composer: Composer, changed: Int) {
    composer.V(-1307427163)
    val context = composer.m(p0.P_2.b) as Context
    val rowModifier = androidx.compose.foundation.a_2.e(7, U.l_2.b, onOpen, false)
    G.r1_2.a(
        Q.f_2.b(composer, 1549716371, NoteDetailContent(note, 1)), rowModifier, null,
        Q.f_2.b(composer, -1212512362, NoteTitleText(context, note, 1)),
        Q.f_2.b(composer, 2057630549, NoteDetailContent(note, 2)), null, null, 0.0f, 0.0f, composer, 0, 484,
    )
    composer.v()?.d = { restartComposer, _ -> NoteActionsRow(note, onOpen, restartComposer, changed or 1) }
}

/**
 * The note viewer: "Note · <time>" over the note's text and drawing, with Close and Delete.
 * Delete removes the note and its drawing from the notes store, then closes the viewer.
 */
fun noteEditor(note: CallNote, onDismiss: functions.Action, composer: Composer, changed: Int) {
    composer.V(-1930472265)
    val context = composer.m(p0.P_2.b) as Context
    val onDelete = object : functions.Action {
        override fun invoke(): Any? {
            val notes = DialerApp.appContainer().notes
            f2.z_2.r<Any?>(notes.source, f2.G_2.b, null, DeleteNoteJob(note, notes, null), 2)
            return onDismiss.invoke()
        }
    }
    G.H_2.a(
        onDismiss,
        Q.f_2.b(composer, 687137398, textButton(onDismiss, "Close")),
        null,
        Q.f_2.b(composer, -1650327220, textButton(onDelete, "Delete")),
        null,
        Q.f_2.b(composer, 1209735599, NoteTitleText(context, note, 0)),
        Q.f_2.b(composer, 462617968, NoteDetailContent(note, 0)),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260,
    )
    composer.v()?.d = { restartComposer, _ -> noteEditor(note, onDismiss, restartComposer, changed or 1) }
}

/** A text button with [label] that calls [onClick]. */
private fun textButton(onClick: functions.Action, label: String): (Any?, Any?) -> Any? =
    { buttonComposer, _ ->
        G.H0_2.k(onClick, null, false, null, null, null, null, null, null,
            CallbackContent.LabelContent(label), buttonComposer, 805306368, 510)
        Unit
    }
