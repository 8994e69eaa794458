// Stand-in for the inlined steps of a Compose layout node under the name ButtonContentLambda
// calls: the node's key hash when it changed, and the content composed inside the node before it
// ends.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void applyKeyHash(int hash, Object composer, int boxedHash, Object setter) {
        ComposeNodeSetterUtils.updateNodeKey(hash, composer, boxedHash, setter);
    }

    public static void finishContent(int changed, Object content, Object composer, boolean isNode) {
        xx2.t(changed, content, composer, isNode);
    }
}
