package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.Serializable under its own simple name, for the Java files
 * that name it without an import (the same marker as SerializableWith).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default KSerializer.class;
}
