/*
 * Holds one saved note for a phone number: its id, creation time, text and an optional path to a
 * drawing file. Value equality over all five fields lets note lists be compared by content.
 */
package app.dialer;

import app.common.HashCodes;
import app.support.LongHashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CallNote {
    public final long id;
    public final String number;
    public final long date;
    public final String text;
    public final String drawingPath;

    public CallNote(long id, String number, long date, String text, String drawingPath) {
        // number and text must be non-null; a null drawingPath means the note has no drawing.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.number = number;
        this.date = date;
        this.text = text;
        this.drawingPath = drawingPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallNote)) {
            return false;
        }
        CallNote other = (CallNote) obj;
        return this.id == other.id && Intrinsics.areEqual(this.number, other.number) && this.date == other.date && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.drawingPath, other.drawingPath);
    }

    @Override
    public final int hashCode() {
        int e = HashCodes.withString(LongHashCodes.withLong(HashCodes.withString(Long.hashCode(this.id) * 31, 31, this.number), 31, this.date), 31, this.text);
        String drawingPath = this.drawingPath;
        // Unlike CallEntry, the last field is added without a trailing multiplication by 31, and a
        // null drawingPath adds 0.
        return e + (drawingPath == null ? 0 : drawingPath.hashCode());
    }

    @Override
    public final String toString() {
        return "CallNote(id=" + this.id + ", number=" + this.number + ", date=" + this.date + ", text=" + this.text + ", drawingPath=" + this.drawingPath + ")";
    }
}
