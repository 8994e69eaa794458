// Stand-in for Compose UI's ComposeUiNode.Companion under the names the app's files read (they
// only check it is there; the constructor and setters are in bb0 and its other names).
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory COMPANION = INSTANCE;
    public static final ComposeNodeFactory instance = INSTANCE;
    public static final ComposeNodeFactory d = INSTANCE;
    public static final ComposeNodeFactory FACTORY = INSTANCE;
    public static final ComposeNodeFactory factory = INSTANCE;
    public static final ComposeNodeFactory CONSTRUCTOR_FACTORY = INSTANCE;

    private ComposeNodeFactory() {
    }
}
