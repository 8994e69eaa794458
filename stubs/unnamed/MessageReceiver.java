// Stand-in for the receiver that a DispatchTask delivers a message to.
package unnamed;

public interface MessageReceiver {
    void onMessage(int code, Object payload);
}
