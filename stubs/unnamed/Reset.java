// Stand-in for what LambdaDispatcher (case 5) resets when Back leaves selection mode.
package unnamed;

public interface Reset {
    void reset(Object cause);
}
