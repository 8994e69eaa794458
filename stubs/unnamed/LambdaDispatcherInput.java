// Stand-in for the input LambdaDispatcher (case 7) wraps in a ScopedRunner; the files call nothing on it.
package unnamed;

public interface LambdaDispatcherInput {
}
