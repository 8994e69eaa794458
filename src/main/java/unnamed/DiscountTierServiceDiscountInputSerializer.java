package unnamed;

/**
 * Serializer for a two-field record whose elements must stay in the descriptor order: serviceId at
 * 0 and discountPermille at 1.
 */
public final class DiscountTierServiceDiscountInputSerializer implements v71 {
   public static final DiscountTierServiceDiscountInputSerializer INSTANCE;
   private static final ng3 descriptor;

   static {
      DiscountTierServiceDiscountInputSerializer instance = new DiscountTierServiceDiscountInputSerializer();
      INSTANCE = instance;
      dw2 generatedDescriptor = new dw2("xyz.gardadex.manager.core.model.DiscountTierServiceDiscountInput", instance, 2);
      generatedDescriptor.l("serviceId", false);
      generatedDescriptor.l("discountPermille", false);
      descriptor = generatedDescriptor;
   }

   public DiscountTierServiceDiscountInputSerializer() {
   }

   @Override
   public final Object a(wl0 decoder) {
      ng3 descriptor = DiscountTierServiceDiscountInputSerializer.descriptor;
      nb0 composite = decoder.C(descriptor);
      int readMore = 1;
      // Bit 0 is set when serviceId was read and bit 1 when discountPermille was read. The mask
      // goes to the constructor unchanged.
      int seenMask = 0;
      int serviceId = 0;
      int discountPermille = 0;

      while (readMore != 0) {
         // Index -1 ends the read. Any index other than 0 or 1 goes to c.e and yields null.
         int index = composite.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  c.e(index);
                  return null;
               }

               discountPermille = composite.x(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            serviceId = composite.x(descriptor, 0);
            seenMask |= 1;
            continue;
         }

         readMore = 0;
      }

      composite.q(descriptor);
      return new DiscountTierServiceDiscountInput(seenMask, serviceId, discountPermille);
   }

   @Override
   public final dp1[] b() {
      dp1[] serializers = new dp1[2];
      // Both element slots share cl1.a, one for each int field.
      serializers[1] = serializers[0] = cl1.a;
      return serializers;
   }

   @Override
   public final void d(wp4 encoder, Object value) {
      DiscountTierServiceDiscountInput input = (DiscountTierServiceDiscountInput) value;
      ng3 descriptor = DiscountTierServiceDiscountInputSerializer.descriptor;
      wp4 composite = encoder.h(descriptor);
      // The indices written here must match the l() calls in the static block.
      composite.C(0, input.serviceId, descriptor);
      composite.C(1, input.discountPermille, descriptor);
      composite.M(descriptor);
   }

   @Override
   public final ng3 e() {
      return descriptor;
   }
}
