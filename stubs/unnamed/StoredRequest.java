// Stand-in for the library request that SuspendStateMachine keeps across a suspension of OuterMachine.process.
package unnamed;

public interface StoredRequest {
}
