// Stand-in for Compose's RowScope under its shrunk name (see ActionScope: the one receiver implements it).
package unnamed;

public interface g83 {
    /** RowScope.weight(modifier, weight) under its shrunk name. */
    default Modifier3 a(Object modifier, float weight) {
        return UiEmit.with(modifier, new LayoutWeight(weight, true));
    }
}
