package net;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for okhttp's internal RealCall with the private members the merged dispatcher role
 * reaches (okhttp 4.12 keeps them private, so the real class cannot take this shape).
 */
public class RealCall {
    public final HttpClient client;
    public volatile boolean canceled;
    /** The failure that ended the call's exchanges, once it has ended. */
    public IOException failure;

    public RealCall(HttpClient client) {
        this.client = client;
    }

    /** Ends the call's exchanges with {@code failure}. */
    public IOException noMoreExchanges(IOException failure) {
        this.failure = failure;
        return failure;
    }

    /** One queued asynchronous call, counted against its host while it runs. */
    public static class AsyncCall implements Runnable {
        public final RealCall call;
        public final ContinuationCallback responseCallback;
        public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

        public AsyncCall(RealCall call, ContinuationCallback responseCallback) {
            this.call = call;
            this.responseCallback = responseCallback;
        }

        @Override
        public void run() {
            // The stand-in performs no network exchange: it only frees its dispatcher slot.
            call.client.dispatcher.finished(this);
        }
    }
}
