// Stand-in for Compose's MovableContent under the name ComposeState: the content (a lambda taking
// its parameter, the composer and the changed flags) that insertMovableContent composes.
package unnamed;

public final class ComposeState {
    public final Object content;

    public ComposeState(Object content) {
        this.content = content;
    }
}
