/*
 * Four coupon states with a companion; the serializer is created lazily by kl.N from
 * SerializerFactory 27.
 */
package unnamed;

import kotlin.Lazy;

@sg3
public enum CouponStatus {
   ACTIVE,
   USED_UP,
   EXPIRED,
   REFUNDED;

   public static final CouponStatusCompanion Companion = new CouponStatusCompanion();
   public static final Lazy serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory(27);
      serializerLazy = kl.N(av1.PUBLICATION, factory);
   }
}
