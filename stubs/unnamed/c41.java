// Stand-in for Compose UI's FocusTargetNode under its shrunk name: u tells whether it is attached.
package unnamed;

public class c41 {
    public boolean u;
}
