// The state a member's action row reads (ScreenContentLambda2 mode 1): whether it is busy and the
// task under way, if any.
package unnamed;

public class MutableStateValue {
    public boolean busy;
    public Object activeTask;
}
