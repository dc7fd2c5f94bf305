package app.dialer.ui2;

import app.dialer.CallNote;

/**
 * One row of the call-notes list: the note, the number it belongs to ({@code key} is the form the
 * contact lookup takes, {@code number} as written), its text and when it was written.
 * Other name: screens.NoteRow.
 */
public final class CallNoteEntry {
    public final String key;
    public final String number;
    public final String text;
    public final long timestamp;
    public final CallNote note;

    public CallNoteEntry(String key, String text, long timestamp, CallNote note) {
        this.key = key;
        this.number = note.number;
        this.text = text;
        this.timestamp = timestamp;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallNoteEntry && ((CallNoteEntry) other).note.equals(note) && ((CallNoteEntry) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return note.hashCode() * 31 + key.hashCode();
    }
}
