package support;

import okhttp3.internal.http.HttpMethod;

/** Stand-in for okhttp's HttpMethod rules (named support.HttpMethodRules by the decompiled sources); hands on to okhttp. */
public class HttpMethodRules {
    public static boolean permitsRequestBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
