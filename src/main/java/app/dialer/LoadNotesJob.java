package app.dialer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.premium.ui.CloseableUtils;
import app.ranges.RangeUtils;
import app.ui.dialer.DialerComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads all notes from the JSON file at licenseTrialManager.prefs and publishes them to its
 * state.
 */
public final class LoadNotesJob extends O1.j_2 implements functions.ComposeFunction2 {
    public final LicenseTrialManager licenseTrialManager;

    public LoadNotesJob(LicenseTrialManager licenseTrialManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.licenseTrialManager = licenseTrialManager;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LoadNotesJob loadNotesJob = (LoadNotesJob) q((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        LoadNotesJob loadNotesJob2 = loadNotesJob;
        kotlin.Unit unitValue = I1.l_2.a;
        loadNotesJob2.t(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LoadNotesJob(this.licenseTrialManager, continuation);
    }

    @Override
    public final Object t(Object previousResult) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        DialerComposables.throwIfFailure(previousResult);
        LicenseTrialManager licenseTrialManager = this.licenseTrialManager;
        i2.J_2 notesState = (i2.J_2) licenseTrialManager.state;
        // This default is published when the file is absent. A read or parse failure also
        // publishes it, unless toFailure returns something other than a Result.Failure.
        Object failure = J1.v_2.i;
        try {
            if (((File) licenseTrialManager.prefs).exists()) {
                File file = (File) licenseTrialManager.prefs;
                Charset charset = e2.a_2.a;
                Intrinsics.checkNotNullParameter(charset, "charset");
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                String readAllText;
                try {
                    // The reader is closed on both paths before parsing, so a JSON error cannot
                    // leave it open.
                    readAllText = app.calls.ui.CallUiHelpers.readAllText(inputStreamReader);
                } catch (Throwable error) {
                    CloseableUtils.closeFinally(inputStreamReader, error);
                    throw error;
                }
                CloseableUtils.closeFinally(inputStreamReader, null);
                // Expected shape: [{<id key>: 5, "number": "...", "date": 0, "text": "...", "drawing":
                // null}].
                JSONArray jsonArray = new JSONArray(readAllText);
                b2.b_2 range = RangeUtils.until(0, jsonArray.length());
                ArrayList arrayList = new ArrayList(J1.o_2.U(range));
                Iterator it = range.iterator();
                while (((b2.c_2) it).k) {
                    int index = ((b2.c_2) it).a();
                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                    // id is required: if it is missing, getLong throws and the whole list is
                    // dropped, not just this entry. number and text fall back to "" and date falls
                    // back to 0. The id is read under the key saveNotes writes it under.
                    long id = jsonObject.getLong("");
                    String optString = jsonObject.optString("number");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    long date = jsonObject.optLong("date");
                    String optString2 = jsonObject.optString("text");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    // A missing or JSON-null "drawing" yields null.
                    arrayList.add(new CallNote(id, optString, date, optString2, jsonObject.isNull("drawing") ? null : jsonObject.optString("drawing")));
                }
                failure = arrayList;
            }
        } catch (Throwable error) {
            Object failure2 = DialerComposables.toFailure(error);
            if (!(failure2 instanceof kotlin.Result.Failure)) {
                failure = failure2;
            }
        }
        // The state is written on every path, including failure.
        notesState.i(failure);
        return I1.l_2.a;
    }
}
