package net;

import app.sim.SimRouter;

/** Stand-in for okhttp's OkHttpClient as its dispatcher role reaches it: the client's dispatcher (SimRouter's dispatcher role). */
public class HttpClient {
    public final SimRouter dispatcher;

    public HttpClient(SimRouter dispatcher) {
        this.dispatcher = dispatcher;
    }
}
