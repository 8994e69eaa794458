// Stand-in for Compose UI's FocusOwner under another shrunk name (see q31).
package unnamed;

public interface n31 {
}
