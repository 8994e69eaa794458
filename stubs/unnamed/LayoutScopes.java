// Stand-in for one of Compose's layout receiver scopes under the name LayoutScopes (see ActionScope).
package unnamed;

public interface LayoutScopes {
}
