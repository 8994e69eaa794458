/*
 * Runtime-visible marker that names a serializer class through with, which defaults to KSerializer
 * when left unset.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
  Class<?> with() default KSerializer.class;
}
