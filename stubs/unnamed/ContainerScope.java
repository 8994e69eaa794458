// Stand-in for one of Compose's layout receiver scopes under the name ContainerScope (see ActionScope).
package unnamed;

public interface ContainerScope {
}
