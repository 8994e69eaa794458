// Stand-in for a Compose foundation Interaction that started and may need releasing (a press or a
// drag start); ReplayTask emits it, TaskRunnable releases it.
package unnamed;

public class TaskSource<T> {
}
