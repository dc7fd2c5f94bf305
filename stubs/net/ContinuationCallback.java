package net;

import kotlin.coroutines.Continuation;

/** Stand-in for okhttp's coroutine call callback (a Callback that resumes a continuation with the response or failure). */
public class ContinuationCallback {
    public final Continuation<Object> continuation;

    public ContinuationCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
