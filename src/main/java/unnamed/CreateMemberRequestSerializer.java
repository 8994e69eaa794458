/*
 * A kotlinx.serialization serializer that converts CreateMemberRequest objects to and from any
 * encoding format through a descriptor of 19 named elements. The static block builds the
 * descriptor once, and serialize, deserialize and getDescriptor all share it. Element indices 0 to
 * 18 mean the same field everywhere: in the descriptor, in the childSerializers array, in
 * deserialize's switch and in serialize's write order. deserialize collects field values in any
 * order, records which ones appeared in a bit mask, and passes that mask to the
 * CreateMemberRequest constructor. serialize always writes name, phone and gender, and writes each
 * other field only when the format asks for defaults or the value differs from the default that
 * serialize tests for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;

/**
 * Stateless apart from the shared static descriptor, so the single instance can be used from
 * anywhere.
 */
public final class CreateMemberRequestSerializer implements GeneratedSerializer {
   /**
    * This initializer comes before INSTANCE and the static block in the text, so instance is
    * already set when the static block hands it to the descriptor.
    */
   public static final CreateMemberRequestSerializer instance = new CreateMemberRequestSerializer();
   /**
    * Assigned only in the static block, after all 19 elements have been added.
    */
   private static final SerialDescriptor descriptor;
   /** The same instance under the name the model uses. */
   public static final CreateMemberRequestSerializer INSTANCE = instance;

   /**
    * Reads elements in whatever order the decoder reports them and finishes when
    * decodeElementIndex returns -1.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      // Only slot 2 (gender) is read from this lazily resolved array; every other field uses a
      // fixed built-in serializer.
      Lazy[] serializers = CreateMemberRequest.childSerializers;
      boolean reading = true;
      // Bit i is set once element i has been read. For example, input holding only name, phone and
      // level gives 1 | 2 | 8 = 11.
      int seenMask = 0;
      String name = null;
      String phone = null;
      Gender gender = null;
      String level = null;
      String birthday = null;
      String remark = null;
      Integer fixedDiscountPermille = null;
      String hairType = null;
      String hairStyle = null;
      Integer preferredStaffId = null;
      String source = null;
      // Both flags start false here, so when a flag is missing from the input this local value is
      // what reaches the constructor, together with a clear bit in seenMask.
      boolean smsTxnOptIn = false;
      boolean smsMarketingOptIn = false;
      Long balanceCents = null;
      Long totalRechargeCents = null;
      Long lastRechargeCents = null;
      Integer cardTemplateId = null;
      Integer cardTotalTimes = null;
      Integer cardRemainingTimes = null;

      while(reading) {
         // The decoder yields an element index, or -1 once the structure has no more elements.
         int index = dec.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = dec.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               phone = dec.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so a gender element that
               // repeats in the input is decoded with the earlier result available.
               Object previousGender = gender;
               KSerializer genderSerializer = (KSerializer)serializers[2].getValue();
               gender = (Gender)dec.decodeSerializableElement(desc, 2, genderSerializer, previousGender);
               seenMask |= 4;
               break;
            case 3:
               level = dec.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               // Nullable elements accept an explicit null. Passing the current local as the
               // previous value follows the same pattern as gender.
               birthday = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, birthday);
               seenMask |= 16;
               break;
            case 5:
               remark = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, remark);
               seenMask |= 32;
               break;
            case 6:
               fixedDiscountPermille = (Integer)dec.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, fixedDiscountPermille);
               seenMask |= 64;
               break;
            case 7:
               hairType = (String)dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, hairType);
               seenMask |= 128;
               break;
            case 8:
               hairStyle = (String)dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, hairStyle);
               seenMask |= 256;
               break;
            case 9:
               preferredStaffId = (Integer)dec.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, preferredStaffId);
               seenMask |= 512;
               break;
            case 10:
               source = (String)dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, source);
               seenMask |= 1024;
               break;
            case 11:
               smsTxnOptIn = dec.decodeBooleanElement(desc, 11);
               seenMask |= 2048;
               break;
            case 12:
               smsMarketingOptIn = dec.decodeBooleanElement(desc, 12);
               seenMask |= 4096;
               break;
            case 13:
               balanceCents = (Long)dec.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, balanceCents);
               seenMask |= 8192;
               break;
            case 14:
               totalRechargeCents = (Long)dec.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, totalRechargeCents);
               seenMask |= 16384;
               break;
            case 15:
               lastRechargeCents = (Long)dec.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, lastRechargeCents);
               seenMask |= 32768;
               break;
            case 16:
               cardTemplateId = (Integer)dec.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, cardTemplateId);
               seenMask |= 65536;
               break;
            case 17:
               cardTotalTimes = (Integer)dec.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, cardTotalTimes);
               seenMask |= 131072;
               break;
            case 18:
               cardRemainingTimes = (Integer)dec.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, cardRemainingTimes);
               seenMask |= 262144;
               break;
            // Any index other than -1 through 18 goes to IndexSpec.onUnknownIndex, and deserialize
            // then returns null without calling endStructure.
            default:
               IndexSpec.onUnknownIndex(index);
               return null;
         }

         continue;
      }

      // The structure must be closed before the object is built, so the decoder can finish
      // consuming the input.
      dec.endStructure(desc);
      // The arguments follow element order, with seenMask first so the constructor receives
      // presence information for all 19 fields.
      return new CreateMemberRequest(seenMask, name, phone, gender, level, birthday, remark, fixedDiscountPermille, hairType, hairStyle, preferredStaffId, source, smsTxnOptIn, smsMarketingOptIn, balanceCents, totalRechargeCents, lastRechargeCents, cardTemplateId, cardTotalTimes, cardRemainingTimes);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CreateMemberRequest.childSerializers;
      KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(LongSerializer.INSTANCE), BuiltinSerializers.getNullable(LongSerializer.INSTANCE), BuiltinSerializers.getNullable(LongSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE)};
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast assumes obj is a CreateMemberRequest. Any other type fails here, before the
      // encoder structure is opened.
      CreateMemberRequest self = (CreateMemberRequest)obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = CreateMemberRequest.childSerializers;
      String name = self.name;
      // name, phone and gender are written unconditionally because the descriptor marks them as
      // not optional.
      output.encodeStringElement(serialDesc, 0, name);
      String phone = self.phone;
      output.encodeStringElement(serialDesc, 1, phone);
      Gender gender = self.gender;
      KSerializer genderSerializer = (KSerializer)serializers[2].getValue();
      output.encodeSerializableElement(serialDesc, 2, genderSerializer, gender);
      // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(self.level, "普通会员")) {
         // level is skipped when it equals the literal default that serialize compares it to,
         // unless the format requests defaults.
         output.encodeStringElement(serialDesc, 3, self.level);
      }

      // Each nullable optional field from here on is omitted when null, so a null in the object
      // and an absent key in the output mean the same thing.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.birthday != null) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 4, serializer, self.birthday);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.remark != null) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 5, serializer, self.remark);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.fixedDiscountPermille != null) {
         IntSerializer serializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 6, serializer, self.fixedDiscountPermille);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.hairType != null) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 7, serializer, self.hairType);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.hairStyle != null) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 8, serializer, self.hairStyle);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.preferredStaffId != null) {
         IntSerializer serializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 9, serializer, self.preferredStaffId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.source != null) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 10, serializer, self.source);
      }

      // The condition is inverted: smsTxnOptIn is written only when false, or when the format asks
      // for defaults, so a true value is left out.
      if (output.shouldEncodeElementDefault(serialDesc, 11) || !self.smsTxnOptIn) {
         boolean value = self.smsTxnOptIn;
         output.encodeBooleanElement(serialDesc, 11, value);
      }

      // smsMarketingOptIn is written only when true, or when the format asks for defaults, so
      // false is left out.
      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.smsMarketingOptIn) {
         boolean value = self.smsMarketingOptIn;
         output.encodeBooleanElement(serialDesc, 12, value);
      }

      // The three cent amounts are Long values. balanceCents, totalRechargeCents and
      // lastRechargeCents are each written only when not null.
      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.balanceCents != null) {
         LongSerializer serializer = LongSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 13, serializer, self.balanceCents);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || self.totalRechargeCents != null) {
         LongSerializer serializer = LongSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 14, serializer, self.totalRechargeCents);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || self.lastRechargeCents != null) {
         LongSerializer serializer = LongSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 15, serializer, self.lastRechargeCents);
      }

      // The card fields 16 to 18 follow the same null-skip rule and the same IntSerializer as
      // fixedDiscountPermille and preferredStaffId.
      if (output.shouldEncodeElementDefault(serialDesc, 16) || self.cardTemplateId != null) {
         IntSerializer serializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 16, serializer, self.cardTemplateId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 17) || self.cardTotalTimes != null) {
         IntSerializer serializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 17, serializer, self.cardTotalTimes);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 18) || self.cardRemainingTimes != null) {
         IntSerializer serializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 18, serializer, self.cardRemainingTimes);
      }

      // Closing the structure finishes the object in the output format. It runs after every
      // element, including the skipped ones, has been handled.
      output.endStructure(serialDesc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block.
      return descriptor;
   }

   /** getDescriptor() under the shrunk name the model calls. */
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      // The serial name, the owning serializer and the element count of 19 define the descriptor.
      // Adding a field means raising this count and keeping indices aligned across deserialize,
      // serialize and childSerializers.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CreateMemberRequest", instance, 19);
      // The second argument is the optional flag. Elements 0 to 2 are required, so a decoder can
      // reject input that lacks them.
      serialDesc.addElement("name", false);
      serialDesc.addElement("phone", false);
      serialDesc.addElement("gender", false);
      // Elements 3 to 18 are optional, which matches the conditional writes in serialize and the
      // presence bits in deserialize.
      serialDesc.addElement("level", true);
      serialDesc.addElement("birthday", true);
      serialDesc.addElement("remark", true);
      serialDesc.addElement("fixedDiscountPermille", true);
      serialDesc.addElement("hairType", true);
      serialDesc.addElement("hairStyle", true);
      serialDesc.addElement("preferredStaffId", true);
      serialDesc.addElement("source", true);
      serialDesc.addElement("smsTxnOptIn", true);
      serialDesc.addElement("smsMarketingOptIn", true);
      serialDesc.addElement("balanceCents", true);
      serialDesc.addElement("totalRechargeCents", true);
      serialDesc.addElement("lastRechargeCents", true);
      serialDesc.addElement("cardTemplateId", true);
      serialDesc.addElement("cardTotalTimes", true);
      serialDesc.addElement("cardRemainingTimes", true);
      // Assigned last, so the descriptor is published only after every element is registered.
      descriptor = serialDesc;
   }
}
