// Stand-in for a guard SwitchLambda2 case 2 releases before it gives back a slot.
package unnamed;

public class Guard {
    public boolean held = true;

    public void release() {
        held = false;
    }
}
