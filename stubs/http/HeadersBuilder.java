package http;

/** Stand-in for outside code the decompiled sources name http.HeadersBuilder: only the members its callers use. */
public class HeadersBuilder {
    public HeadersBuilder() {
    }
    public HeadersBuilder(Object p0) {
    }
    public <T> T build() {
        return null;
    }
    public <T> T removeAll(Object p0) {
        return null;
    }
    public <T> T add(Object p0, Object p1) {
        return null;
    }
}
