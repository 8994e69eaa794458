// Stand-in for Compose UI's SemanticsPropertyReceiver under its readable name (ag3 is one).
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsScope {
}
