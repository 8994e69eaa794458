// Stand-in for the Interaction that ends a started one (a press release or a drag stop).
package unnamed;

public class TaskWrapper<T> {
    public final TaskSource<T> source;

    public TaskWrapper(TaskSource<T> source) {
        this.source = source;
    }
}
