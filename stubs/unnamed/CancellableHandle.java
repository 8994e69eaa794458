// Stand-in for the cancellation handle under the name LambdaDispatcher (case 18) casts to (see Cancellable).
package unnamed;

public interface CancellableHandle extends Cancellable {
}
