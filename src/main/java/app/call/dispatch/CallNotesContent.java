package app.call.dispatch;

import app.dialer.CallNote;
import app.dialer.ui.AppContainer;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list body of ReplySheetContent's kind 2, a scaffold's padded LazyColumn (kind 3 is the only
 * kind). It lists the saved call notes, newest first: the number and the note's text. The four
 * holders are those the screen around the list keeps; no code builds that screen, so the list
 * reads only the notes store.
 */
public final class CallNotesContent implements functions.ComposeFunction1 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final AppContainer container;
    public final MutableState fourth;
    public final int kind;

    public CallNotesContent(MutableState first, MutableState second, MutableState third, AppContainer container, MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.container = container;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List<CallNote> notes = new ArrayList<>((List<CallNote>) ((kotlinx.coroutines.flow.StateFlow) this.container.notes.state).getValue());
        notes.sort((a, b) -> Long.compare(b.date, a.date));
        list.items(notes.size(), null, null, new Q.a_2(-1877151026, true, new NoteRow(notes)));
        return kotlin.Unit.INSTANCE;
    }

    /** One note's row: its number (formatted) over its text. */
    public static final class NoteRow implements functions.ComposeFunction4 {
        public final List<CallNote> notes;

        public NoteRow(List<CallNote> notes) {
            this.notes = notes;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            CallNote note = this.notes.get(((Number) index).intValue());
            G.U3.b(app.dialer.ui2.DialerScreensKt.formatPhoneNumber(note.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            G.U3.b(note.text, null, 0L, h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        }
    }
}
