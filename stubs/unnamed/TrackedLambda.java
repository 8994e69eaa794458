// Stand-in for Compose's composable lambda under the name SwitchLambda gives it (see b90).
package unnamed;

public class TrackedLambda extends b90 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
