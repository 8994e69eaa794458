/*
 * Stateless key with one shared INSTANCE. Any two AppearanceKey objects are equal, the hash is a
 * fixed constant, and the serializer is built lazily once from AppearanceKeyFactory(10) on the
 * first call to serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableWith
public final class AppearanceKey implements Keyed {
  public static final AppearanceKey INSTANCE = new AppearanceKey();
  public static final Lazy serializerLazy;

  static {
    AppearanceKeyFactory w = new AppearanceKeyFactory(10);
    serializerLazy = KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, w);
  }

  @Override
  public String toString() {
    return "AppearanceKey";
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which treats every AppearanceKey as equal.
    return 1729523079;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppearanceKey)) return false;
    return true;
  }

  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }
}
