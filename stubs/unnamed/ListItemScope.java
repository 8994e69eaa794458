// Stand-in for Compose's LazyItemScope under the name ComposeItemLambda gives it (the one receiver
// of ActionScope implements it).
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
