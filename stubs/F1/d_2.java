package F1;

/** Stand-in for okhttp's Request.Builder as the merged Request role fills it: url ({@code j}), method ({@code k}), headers builder ({@code l}), tags ({@code m}). */
public class d_2 {
    public okhttp3.HttpUrl j;
    public String k;
    public okhttp3.Headers.Builder l;
    public java.util.Map m;

    public d_2(boolean unused) {
        this.k = "GET";
    }
}
