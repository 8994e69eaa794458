// Stand-in for a value that bz3.g keeps across a suspension (BoundContinuation.stateHolder).
package unnamed;

public class au3 {
}
