/*
 * Flag type whose isEnabled answers false unless an implementer overrides it.
 */
package unnamed;

public interface DisabledByDefault extends BaseFlag {
    @Override
    default boolean isEnabled() {
        return false;
    };
}
