// Stand-in for the companion object of TwoStateOption (see there); nothing is read from it.
package unnamed;

public final class TwoStateOptionCompanion {
}
