/*
 * Value type wrapping one url string, whose equality and hash depend only on url.
 */
package unnamed;

public final class UrlAnnotation implements vf {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // url must be non-null here and in equals, since both dereference it directly.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) other).url);
        }
        return true;
    }
}
