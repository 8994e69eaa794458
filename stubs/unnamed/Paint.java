// Stand-in for the paint a change-list stroke op draws with (DefaultStroke passes it along).
package unnamed;

public class Paint {
}
