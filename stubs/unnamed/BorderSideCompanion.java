// Stand-in for the companion object of BorderSide (see there); nothing is read from it.
package unnamed;

public final class BorderSideCompanion {
}
