// Stand-in for the shrunk library state that SuspendingContinuation2 keeps across a suspension of b01.a.
package unnamed;

public interface xz0 {
}
