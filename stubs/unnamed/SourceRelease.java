// Stand-in for the Interaction that releases a started one when its composable leaves (a press
// cancel).
package unnamed;

public class SourceRelease {
    public final TaskSource source;

    public SourceRelease(TaskSource source) {
        this.source = source;
    }
}
