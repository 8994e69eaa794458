// Stand-in for Compose UI's ComposeUiNode under the name UiNodeFactory: its companion (whose
// constructor and setters are NodeSetters') is only touched for its class.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    public static final UiNodeFactory Companion = COMPANION;


    private UiNodeFactory() {
    }
}
