package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlinx.serialization.internal.NamedCompanion under the name ce2: marks a named
 * companion object whose serializer() the lookup in UiComponents.kt calls.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ce2 {
}
