/*
 * Three voucher states. The serializer is built lazily, once, from SerializerFactory(7) and is
 * reached through serializerLazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableWith
public enum VoucherStatus {
  UNUSED,
  USED,
  EXPIRED;

  public static final VoucherStatusCompanion Companion = new VoucherStatusCompanion();
  public static final Lazy serializerLazy;

  static {
    SerializerFactory ma = new SerializerFactory(7);
    serializerLazy = KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, ma);
  }
}
