/*
 * Serializes byte arrays element by element on top of the shared array-serializer base. Decoding
 * wraps a byte[] into a GrowableByteArray whose position counts the filled slots, and readElement
 * appends each decoded byte at that position. Encoding walks the first size bytes and writes each
 * one as an indexed element against the same descriptor. INSTANCE pairs the serializer with the
 * built-in single-byte serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArraySerializer extends ArraySerializerBase {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

   @Override
   public final int sizeOf(Object collection) {
      byte[] bytes = (byte[]) collection;
      return bytes.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      GrowableByteArray target = (GrowableByteArray) builder;
      byte element = decoder.decodeByteElement(this.descriptor, index);
      // Growth has to happen before the post-increment store, so that writing to buffer[position]
      // stays inside the array.
      ArrayBuilderSupport.growIfNeeded(target);
      target.buffer[target.position++] = element;
   }

   @Override
   public final Object wrap(Object array) {
      byte[] bytes = (byte[]) array;
      GrowableByteArray builder = new GrowableByteArray();
      builder.buffer = bytes;
      // Position starts at bytes.length, so bytes already in the array count as filled and new
      // elements go after them; e.g. a 4-byte array gets its next element at index 4.
      builder.position = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmptyArray() {
      return new byte[0];
   }

   @Override
   public final void writeArray(AbstractEncoder encoder, Object array, int size) {
      byte[] bytes = (byte[]) array;
      // The loop is bounded by the caller's size rather than bytes.length, so only the first size
      // bytes are emitted, each with its index.
      for (int index = 0; index < size; index++) {
         byte element = bytes[index];
         encoder.encodeElement(this.descriptor, index);
         encoder.encodeByte(element);
      }
   }

   public ByteArraySerializer(KSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }
}
