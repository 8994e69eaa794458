// Stand-in for Compose's ComposableLambdaImpl under the readable name the app's files use (see b90).
package unnamed;

public class ContentLambda extends ComposableBlock {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
