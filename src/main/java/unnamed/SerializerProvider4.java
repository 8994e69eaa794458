/*
 * Returns the one shared SerializerProvider4Serializer instance from serializer and builds nothing
 * per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
  public final KSerializer serializer() {
    return SerializerProvider4Serializer.INSTANCE;
  }
}
