// Stand-in for the inlined steps of a Compose layout node under the name ButtonContentLambda
// calls: the node's key hash when it changed, and the content composed inside the node before it
// ends.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** A string resource read inside its own group (see xx2.h). */
    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static void applyKeyHash(int hash, Object composer, int boxedHash, Object setter) {
        ComposeNodeSetterUtils.updateNodeKey(hash, composer, boxedHash, setter);
    }

    public static void finishContent(int changed, Object content, Object composer, boolean isNode) {
        xx2.t(changed, content, composer, isNode);
    }
}
