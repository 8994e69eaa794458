/*
 * Companion accessor that returns the shared ModelSerializer.INSTANCE each time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
