/*
 * Reads and writes a two-int structure, serviceId and discountPermille, with
 * kotlinx.serialization. The static block creates the shared INSTANCE and one descriptor listing
 * both elements as required. deserialize collects elements in whatever order the decoder reports
 * them and passes a presence mask with the values to the DiscountTierServiceDiscountInput
 * constructor, while serialize always writes both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DiscountTierServiceDiscountInputSerializer implements GeneratedSerializer {
   public static final DiscountTierServiceDiscountInputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DiscountTierServiceDiscountInputSerializer instance = new DiscountTierServiceDiscountInputSerializer();
      INSTANCE = instance;
      // Element indices 0 and 1 come from the order of these addElement calls; false marks each as
      // not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.DiscountTierServiceDiscountInput", instance, 2);
      generatedDescriptor.addElement("serviceId", false);
      generatedDescriptor.addElement("discountPermille", false);
      descriptor = generatedDescriptor;
   }

   public DiscountTierServiceDiscountInputSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DiscountTierServiceDiscountInputSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int readMore = 1;
      // Bit 0 marks serviceId as read, bit 1 discountPermille: both give 3, only discountPermille
      // gives 2, and an absent field's value stays 0.
      int seenMask = 0;
      int serviceId = 0;
      int discountPermille = 0;

      while (readMore != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to c.e and the method returns null.
                  c.e(index);
                  return null;
               }

               discountPermille = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            serviceId = composite.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }

         // -1 is CompositeDecoder.DECODE_DONE; a repeated index just overwrites the earlier value.
         readMore = 0;
      }

      composite.endStructure(descriptor);
      return new DiscountTierServiceDiscountInput(seenMask, serviceId, discountPermille);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both element slots share IntSerializer.INSTANCE, one for each int field.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DiscountTierServiceDiscountInput input = (DiscountTierServiceDiscountInput) value;
      SerialDescriptor descriptor = DiscountTierServiceDiscountInputSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The indices written here must match the addElement() calls in the static block.
      composite.encodeIntElement(descriptor, 0, input.serviceId);
      composite.encodeIntElement(descriptor, 1, input.discountPermille);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
