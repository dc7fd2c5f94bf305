package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.LocaleProvider: only the members its callers use. */
public class LocaleProvider {
    public LocaleProvider() {
    }
    public LocaleProvider(Object p0) {
    }
}
