// Stand-in for Compose runtime's OperationArgContainer (the arguments of one change-list
// operation, see SizedElement): getObject(i) is its i-th object argument.
package unnamed;

public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
