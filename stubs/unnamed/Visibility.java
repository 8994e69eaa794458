// Stand-in for the two-state visibility that MultiTask type 24 reports for a Fader.
package unnamed;

public enum Visibility {
    Visible,
    Hidden
}
