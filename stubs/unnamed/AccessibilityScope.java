// Stand-in for Compose UI's SemanticsPropertyReceiver under the name OptionLambda gives it (ag3, the
// receiver a semantics block gets, is one).
package unnamed;

public interface AccessibilityScope extends SemanticsScope {
}
