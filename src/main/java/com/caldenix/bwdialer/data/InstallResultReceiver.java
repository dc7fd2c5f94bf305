/*
 * Handles a package installer status broadcast. When the installer needs the user's confirmation,
 * it starts the confirmation activity carried in the intent. For any other status except success,
 * it shows a long toast with the installer's message.
 */
package com.caldenix.bwdialer.data;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialer.DialerComposables;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;

/**
 * Handles package installer status broadcasts: launches the system confirmation
 * UI when user action is pending and shows a toast when the update failed.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // If the status extra is missing, the value defaults to STATUS_FAILURE, so the broadcast
        // ends in the failure toast.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirmIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirmIntent != null) {
                try {
                    // NEW_TASK is needed because this context is not an activity. A launch error
                    // is caught and passed to DialerComposables.toFailure, so it does not escape
                    // onReceive.
                    context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    DialerComposables.toFailure(th);
                }
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            String statusMsg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // A null status message shows as "unknown error".
            Toast.makeText(context, "Update failed: " + (statusMsg != null ? statusMsg : "unknown error"), Toast.LENGTH_LONG).show();
        }
    }
}
