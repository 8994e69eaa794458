// Stand-in for one of Compose's layout receiver scopes under the name ComponentScope (see ActionScope).
package unnamed;

public interface ComponentScope {
}
