// Stand-in for one of Compose's layout receiver scopes under the name ComposeScope (see ActionScope).
package unnamed;

public interface ComposeScope {
}
