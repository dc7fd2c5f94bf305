/*
 * Static one-line helpers that each forward to a single framework call on the object passed in.
 * Callers reach these newer view, rendering, translation and package-installer calls through this
 * one class.
 */
package app.dialer;

import android.content.pm.PackageInstaller;
import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.annotation.NonNull;

/**
 * Thin static wrappers around newer framework calls.
 */
public abstract class AndroidCompat {
    public static void clearNodeRenderEffect(RenderNode value) {
        // Passing null removes whatever render effect the node had.
        value.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View value) {
        value.setRenderEffect(null);
    }

    @NonNull
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse value) {
        // Reads the response value stored under the framework's text key, which is the same key
        // setTranslatedText writes on a request builder.
        return value.getValue("android:text");
    }

    public static void noop() { }

    @NonNull
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId value, long arg) {
        return new ViewTranslationRequest.Builder(value, arg);
    }

    public static void setUserActionNotRequired(PackageInstaller.SessionParams value) {
        // Value 2 is the platform's USER_ACTION_NOT_REQUIRED setting for an install session.
        value.setRequireUserAction(2);
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder value, TranslationRequestValue text) {
        value.setValue("android:text", text);
    }
}
