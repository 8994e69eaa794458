// Stand-in for Compose UI's FocusState under its shrunk name: a() is isFocused.
package unnamed;

public interface y31 {
    boolean a();
}
