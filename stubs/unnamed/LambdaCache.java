// Stand-in for a plain map of composable lambdas by key under the name LambdaCache.
package unnamed;

public final class LambdaCache {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
