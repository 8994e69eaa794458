/*
 * Holds one composable content function, fixed at construction and never reassigned.
 */
package unnamed;

public final class ContentHolder2 {
    public final ComposableFunction content;

    public ContentHolder2(ComposableFunction content) {
        this.content = content;
    }
}
