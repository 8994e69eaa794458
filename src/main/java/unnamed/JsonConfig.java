/*
 * Exposes the app's shared JSON format and a pool size that is read once, at class load, from a
 * system property.
 */
package unnamed;

public abstract class JsonConfig {
    public static final int DefaultPoolSize;

    /** The app's JSON format (JsonHolder.JSON), as the checkout snapshot decoding reads it. */
    public static final kotlinx.serialization.json.Json DEFAULT = JsonHolder.JSON;

    static {
        Object createFailure;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            createFailure = property != null ? IntParser.parse(property) : null;
        } catch (Throwable th) {
            createFailure = new FailureResult(th);
        }
        // A missing property, a null parse result or a thrown parse error all leave
        // DefaultPoolSize at 2097152.
        if (createFailure instanceof FailureResult) {
            createFailure = null;
        }
        Integer num = (Integer) createFailure;
        DefaultPoolSize = num != null ? num.intValue() : 2097152;
    }
}
