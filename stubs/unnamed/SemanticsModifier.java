// Stand-in for Compose UI's SemanticsModifier: an element that gives a semantics configuration.
package unnamed;

public interface SemanticsModifier {
    SemanticsConfiguration getSemanticsConfiguration();
}
