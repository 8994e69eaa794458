// Stand-in for the owner a DispatchTask runs for: its target receives the message.
package unnamed;

public class DispatchOwner {
    public Object target;
}
