/*
 * Returns the serializer kept lazily by SerializerHolder, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
   public final KSerializer serializer() {
      return (KSerializer) SerializerHolder.lazySerializer.getValue();
   }
}
