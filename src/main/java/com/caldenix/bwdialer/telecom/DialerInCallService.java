/*
 * Bridges Telecom's call lifecycle into the static InCallManager state. onCreate and onDestroy
 * register and clear the service instance. onCallAdded stores the application context and drops
 * outgoing calls the blocker gives a reason for. Otherwise it registers the shared callback, adds
 * the call to callsFlow, refreshes notifications and opens the in-call screen. onCallRemoved
 * undoes that, and once the list is empty it renders the strokes in CallUiDefaults.noteStrokes
 * into a bitmap, saves it as a note in the background and resets the note state.
 */
package com.caldenix.bwdialer.telecom;

import app.dialer.ui.AppContainer;


import app.dialer.LicenseTrialManager;

import app.dialer.SaveNoteJob;

import app.call.ui.CallUiDefaults;

import app.receiver.InCallManager;

import collections.ListUtils;


import kotlin.jvm.internal.Intrinsics;

import app.calls.ui.CallUiHelpers;

import geometry.Offset;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.widget.Toast;

import com.caldenix.bwdialer.DialerApp;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The InCallService registered as the system dialer. Android binds it for
 * every call; we forward lifecycle events into [InCallManager].
 */
public final class DialerInCallService extends InCallService {
    @Override
    public final void onCallAdded(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
        // Stored here because onCallRemoved reads it to save the note and show its toast.
        InCallManager.appContext = getApplicationContext();

        // Outgoing calls rejected by the number checker are dropped with a toast
        if (call.getDetails().getCallDirection() == Call.Details.DIRECTION_OUTGOING) {
            DialerApp dialerApp = DialerApp.instance;
            AppContainer appContainer = DialerApp.appContainer();
            String number = CallUiHelpers.getCallNumber(call);
            String blockReason = appContainer.callBlocker.blockReason(number);
            if (blockReason != null) {
                // The return skips registering the callback and adding the call, so a blocked
                // outgoing call never enters callsFlow or opens the in-call screen.
                call.disconnect();
                Toast.makeText(this, blockReason, Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The callback is registered before the call is published to callsFlow, so anything
        // reacting to the flow sees a call whose changes already reach InCallManager.callListener.
        call.registerCallback(InCallManager.callListener);
        MutableStateFlow mutableStateFlow2 = InCallManager.callsFlow;
        mutableStateFlow2.setValue(ListUtils.plusElement((Collection) mutableStateFlow2.getValue(), call));

        // When the state is 8, the call is passed to InCallManager.selectPhoneAccount before
        // notifications and the activity are updated.
        if (CallUiHelpers.getCallState(call) == 8) {
            InCallManager.selectPhoneAccount(call);
        }
        InCallManager.updateNotifications();
        InCallManager.launchInCallActivity(this);
    }

    @Override
    public final void onCallAudioStateChanged(CallAudioState audioState) {
        // The latest audio state is published through InCallManager._selectedCall.
        InCallManager._selectedCall.setValue(audioState);
    }

    @Override
    public final void onCallRemoved(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        call.unregisterCallback(InCallManager.callListener);
        MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
        mutableStateFlow.setValue(ListUtils.minusElement((Iterable) mutableStateFlow.getValue(), call));
        InCallManager.updateNotifications();
        // After the last call ends, save the drawn strokes as a call note and reset the note state
        if (((List) mutableStateFlow.getValue()).isEmpty()) {
            Context context = InCallManager.appContext;
            if (context != null) {
                S.s_2 strokeBuffer = CallUiDefaults.noteStrokes;
                if (!strokeBuffer.isEmpty()) {
                    DialerApp dialerApp = DialerApp.instance;
                    AppContainer appContainer = DialerApp.appContainer();
                    String noteNumber = (String) CallUiDefaults.noteNumber.getValue();

                    Bitmap bitmap = null;
                    if (!strokeBuffer.isEmpty()) {
                        // lastTimestamp packs the canvas size: the high 32 bits are the width and
                        // the low 32 bits the height. Example: (1080L << 32) | 1920 gives width
                        // 1080 and height 1920. If either is not positive, nothing is drawn and
                        // bitmap stays null for the save job.
                        int width = (int) (CallUiDefaults.lastTimestamp >> 32);
                        if (width > 0) {
                            int height = (int) (CallUiDefaults.lastTimestamp & 4294967295L);
                            if (height > 0) {
                                Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
                                Canvas canvas = new Canvas(bmp);
                                canvas.drawColor(-1);
                                // Flag 1 is ANTI_ALIAS_FLAG. Round caps and joins smooth the
                                // stroke ends and corners.
                                Paint paint = new Paint(1);
                                paint.setColor(-15064194);
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setStrokeWidth(CallUiDefaults.cornerRadius);
                                paint.setStrokeCap(Paint.Cap.ROUND);
                                paint.setStrokeJoin(Paint.Join.ROUND);

                                ListIterator<List<Offset>> it = strokeBuffer.listIterator();
                                while (it.hasNext()) {
                                    List<Offset> path = it.next();
                                    // A single-point stroke is drawn as a point because a path
                                    // holding only a moveTo draws nothing.
                                    if (path.size() == 1) {
                                        canvas.drawPoint(Offset.unpackX(path.get(0).packedValue), Offset.unpackY(path.get(0).packedValue), paint);
                                    } else {
                                        Path androidPath = new Path();
                                        androidPath.moveTo(Offset.unpackX(path.get(0).packedValue), Offset.unpackY(path.get(0).packedValue));
                                        // The points after the first, in drawing order, as the screen draws them.
                                        Iterator it2 = path.subList(1, path.size()).iterator();
                                        while (it2.hasNext()) {
                                            long packed = ((Offset) it2.next()).packedValue;
                                            androidPath.lineTo(Offset.unpackX(packed), Offset.unpackY(packed));
                                        }
                                        canvas.drawPath(androidPath, paint);
                                    }
                                }
                                bitmap = bmp;
                            }
                        }
                    }

                    LicenseTrialManager licenseTrialManager = appContainer.notes;
                    licenseTrialManager.getClass();
                    Intrinsics.checkNotNullParameter(noteNumber, "number");
                    // The save runs on the IO dispatcher in licenseTrialManager.source, with the
                    // bitmap (possibly null), the number read from noteNumber and an empty string.
                    Coroutines.launch((CoroutineScope) licenseTrialManager.source, Dispatchers.getIO(), null, new SaveNoteJob(bitmap, licenseTrialManager, noteNumber, "", null), 2);
                    // Shown right after the job is launched, without waiting for the save to
                    // finish.
                    Toast.makeText(context, "Call note saved", Toast.LENGTH_SHORT).show();
                }
                // The reset runs whether or not strokes existed, so the next call starts with an
                // empty pad, no number and the pad hidden.
                CallUiDefaults.noteNumber.setValue("");
                strokeBuffer.clear();
                CallUiDefaults.notePadShown.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
        InCallManager.inCallService = this;
    }

    @Override
    public final void onDestroy() {
        MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
        // Cleared only when the stored instance is still this one, so a newer service that has
        // already registered itself is not cleared by an older one's destroy.
        if (InCallManager.inCallService == this) {
            InCallManager.inCallService = null;
        }
        super.onDestroy();
    }
}
