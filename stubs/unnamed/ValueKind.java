// Stand-in for androidx.window's VerificationMode as ValueFilterNode keeps it; the files read
// nothing from it.
package unnamed;

public final class ValueKind {
}
