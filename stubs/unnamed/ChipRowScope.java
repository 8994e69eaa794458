// Stand-in for one of Compose's layout receiver scopes under the name ChipRowScope (see ActionScope).
package unnamed;

public interface ChipRowScope {
}
