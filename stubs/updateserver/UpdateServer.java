package updateserver;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's update server: a small HTTP server on 127.0.0.1 (a free port) that serves
 * the version info ({@code /version.json}: versionCode, versionName, apkUrl, notes) and the APK
 * ({@code /update.apk}). {@link #pointApp} writes the setting that points the app at it (the
 * app names no address itself); {@link #failing} makes every answer an HTTP 500.
 */
public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private volatile long versionCode;
    private volatile String versionName;
    private volatile String notes;
    private volatile byte[] apk;
    private volatile boolean failing;

    private UpdateServer(long versionCode, String versionName, String notes, byte[] apk) throws IOException {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.apk = apk;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", exchange -> {
            String json = "{\"versionCode\":" + this.versionCode + ",\"versionName\":\"" + this.versionName
                    + "\",\"apkUrl\":\"update.apk\",\"notes\":\"" + this.notes + "\"}";
            answer(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/update.apk", exchange -> answer(exchange, "application/vnd.android.package-archive", this.apk));
        server.start();
    }

    /** Starts a server offering {@code versionCode}/{@code versionName} with {@code apk} as the download. */
    public static UpdateServer start(long versionCode, String versionName, String notes, byte[] apk) throws IOException {
        return new UpdateServer(versionCode, versionName, notes, apk);
    }

    /** The address of the version info. */
    public String versionInfoUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/version.json";
    }

    /** Writes the app's update-server setting (the "updateUrl" key of its "updates" preferences). */
    public void pointApp(Context context) {
        context.getSharedPreferences("updates", 0).edit().putString(app.dialer.DialerHelper.UPDATE_URL_KEY, versionInfoUrl()).commit();
    }

    /** Offers another version from now on. */
    public void offer(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /** Makes every answer an error (HTTP 500) while {@code failing} is set. */
    public void failing(boolean failing) {
        this.failing = failing;
    }

    private void answer(HttpExchange exchange, String type, byte[] body) throws IOException {
        try (HttpExchange done = exchange) {
            if (failing) {
                done.sendResponseHeaders(500, -1);
                return;
            }
            done.getResponseHeaders().add("Content-Type", type);
            done.sendResponseHeaders(200, body.length);
            try (OutputStream out = done.getResponseBody()) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
