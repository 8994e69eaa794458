// Stand-in for Compose UI's materialized modifier chain under the name MaterializedModifier (see
// UiModifier, which extends it).
package unnamed;

public interface MaterializedModifier extends Modifier3 {
}
