// Stand-in for a value that SuspendWrapper keeps across a suspension (a stage of its function).
package unnamed;

public class SuspendStage {
}
