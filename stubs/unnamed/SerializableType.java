package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.Serializable under the name SerializableType (the same marker
 * as SerializableWith): the class has a serializer, by default the one its Companion gives.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
    Class<?> with() default KSerializer.class;
}
