package text;

/** Stand-in for Compose ui-text's UrlAnnotation: a URL over a range of an annotated string; equal by URL. */
public class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && java.util.Objects.equals(((UrlAnnotation) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + url + ")";
    }
}
