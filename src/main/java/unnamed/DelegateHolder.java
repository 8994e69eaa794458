/*
 * Exposes one component source as a Component through a final field.
 */
package unnamed;

public final class DelegateHolder implements Component {
    public final ComponentSource source;

    public DelegateHolder(ComponentSource componentSource) {
        this.source = componentSource;
    }
}
