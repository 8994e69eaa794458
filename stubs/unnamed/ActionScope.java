// Stand-in for Compose's layout receiver scopes (RowScope, ColumnScope, BoxScope...) as content
// lambdas receive them: INSTANCE is the one receiver the stand-in layouts pass (Receiver implements
// every scope interface, and is a lazy list's item scope, IntStatePair, too).
package unnamed;

public interface ActionScope {
    ActionScope INSTANCE = new Receiver();

    final class Receiver extends IntStatePair implements ActionScope, ItemScope, ReceiverScope, ss1, g83, kr, BoxScope, c70, ColumnScope, LazyItemScope, ListItemScope, a31, mr, ComposeScope, ComponentScope, ContainerScope, LayoutScopes, ChipRowScope {

    }
}
