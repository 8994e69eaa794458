// Stand-in for the handler LambdaDispatcher (case 6) triggers when a modifier key goes up.
package unnamed;

public interface KeyHandler {
    void trigger();
}
