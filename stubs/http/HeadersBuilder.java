package http;

import okhttp3.Headers;

/**
 * Stand-in for okhttp's Headers.Builder as the merged request-builder role holds it (the
 * decompiled sources build it with a role number); it hands on to the real okhttp builder.
 */
public class HeadersBuilder {
    private final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder() {
    }

    public HeadersBuilder(int role) {
    }

    public Headers build() {
        return builder.build();
    }

    public HeadersBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
