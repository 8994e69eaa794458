// Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock (a b90): a composable
// lambda made directly (block, tracked, key).
package unnamed;

public class ComposableBlock extends b90 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
