// Stand-in for the library state that SuspendStateMachine keeps across a suspension of OuterMachine.process.
package unnamed;

public interface StoredState {
}
