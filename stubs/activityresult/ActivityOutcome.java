package activityresult;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: the result code and data an activity returned. */
public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
