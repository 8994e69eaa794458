// Stand-in for the companion object of FiveStateOption (see there); nothing is read from it.
package unnamed;

public final class FiveStateOptionCompanion {
}
