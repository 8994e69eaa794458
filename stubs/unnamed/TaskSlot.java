// Stand-in for the holder of the task that is running now (cleared when it stops).
package unnamed;

public class TaskSlot {
    public Object current;
}
