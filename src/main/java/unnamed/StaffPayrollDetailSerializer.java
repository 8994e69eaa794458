/*
 * Converts StaffPayrollDetail to and from kotlinx.serialization as a structure of 21 elements in a
 * fixed order. The static descriptor gives each element's name and whether it is optional.
 * childSerializers, deserialize and serialize all index elements by that same order, so all four
 * places must change together. Decoding takes elements in whatever order the decoder yields them,
 * records each one in a bitmask, and hands that mask to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for StaffPayrollDetail. Nullable fields (refNo, memberName, gender,
// adjustReason) are written only when set or when the encoder asks for defaults.
public final class StaffPayrollDetailSerializer implements GeneratedSerializer {
  /**
   * INSTANCE is declared before the static block, so it is already set when the descriptor below
   * is built with it.
   */
  public static final StaffPayrollDetailSerializer INSTANCE = new StaffPayrollDetailSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 21 must equal the number of addElement calls. The true flag marks refNo,
    // memberName, gender and adjustReason as optional elements in the descriptor.
    final PluginGeneratedSerialDescriptor d
        = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPayrollDetail", INSTANCE, 21);
    d.addElement("rowKey", false);
    d.addElement("eventTime", false);
    d.addElement("eventType", false);
    d.addElement("sign", false);
    d.addElement("orderId", false);
    d.addElement("refNo", true);
    d.addElement("memberName", true);
    d.addElement("serviceName", false);
    d.addElement("role", false);
    d.addElement("roleLabel", false);
    d.addElement("gender", true);
    d.addElement("qty", false);
    d.addElement("baseCents", false);
    d.addElement("pct", false);
    d.addElement("fixedCents", false);
    d.addElement("commissionType", false);
    d.addElement("revenueCents", false);
    d.addElement("performanceCents", false);
    d.addElement("commissionCents", false);
    d.addElement("isCardRedeem", false);
    d.addElement("adjustReason", true);
    descriptor = d;
  }

  /** getDescriptor under the name the model's constructor reads. */
  public SerialDescriptor descriptor() {
    return descriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Elements 2 and 10 take their serializers from the model's lazily built table; every other
    // entry is the built-in serializer for its Java type. Each position in this array must match
    // the element index in the descriptor, and the nullable wrappers match the four optional
    // elements.
    final Lazy<KSerializer<Object>>[] kids = StaffPayrollDetail.$childSerializers;
    return new KSerializer<?>[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        kids[2].getValue(),
        IntSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        BuiltinSerializers.nullable(kids[10].getValue()),
        IntSerializer.INSTANCE,
        LongSerializer.INSTANCE,        // baseCents
        DoubleSerializer.INSTANCE,      // pct
        LongSerializer.INSTANCE,        // fixedCents
        StringSerializer.INSTANCE,      // commissionType
        LongSerializer.INSTANCE,        // revenueCents
        LongSerializer.INSTANCE,        // performanceCents
        LongSerializer.INSTANCE,        // commissionCents
        BooleanSerializer.INSTANCE,     // isCardRedeem
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
    };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    final SerialDescriptor d = descriptor;
    final CompositeDecoder c = decoder.beginStructure(d);
    final Lazy<KSerializer<Object>>[] kids = StaffPayrollDetail.$childSerializers;

    // Each local starts at its type's default. An element absent from the input keeps that default
    // here and leaves its bit clear in mask, and the constructor decides what that means.
    String rowKey = null;
    String eventTime = null;
    IncomeType eventType = null;
    int sign = 0;
    String orderId = null;
    String refNo = null;
    String memberName = null;
    String serviceName = null;
    String role = null;
    String roleLabel = null;
    Gender gender = null;
    int qty = 0;
    long baseCents = 0L;
    double pct = 0.0;
    long fixedCents = 0L;
    String commissionType = null;
    long revenueCents = 0L;
    long performanceCents = 0L;
    long commissionCents = 0L;
    boolean isCardRedeem = false;
    String adjustReason = null;
    // Bit i is set once element i has been read. For example, input holding only rowKey and sign
    // gives mask 0b1001 = 9.
    int mask = 0b000_0000_0000_0000_0000_0000;

    boolean loop = true;
    while (loop) {
      // decodeElementIndex returns the next element's index, or DECODE_DONE at the end of the
      // structure. Formats may return elements in any order, so a loop over a switch is used
      // instead of fixed sequential reads.
      final int i = c.decodeElementIndex(d);
      switch (i) {
        case CompositeDecoder.DECODE_DONE:
          loop = false;
          break;
        case 0:
          rowKey = c.decodeStringElement(d, 0);
          mask |= 1 << 0;
          break;
        case 1:
          eventTime = c.decodeStringElement(d, 1);
          mask |= 1 << 1;
          break;
        case 2:
          // The current eventType is passed as the old value, so a decoder that merges can build
          // on it; it is null on the first read.
          eventType = (IncomeType) c.decodeSerializableElement(d, 2, kids[2].getValue(), eventType);
          mask |= 1 << 2;
          break;
        case 3:
          sign = c.decodeIntElement(d, 3);
          mask |= 1 << 3;
          break;
        case 4:
          orderId = c.decodeStringElement(d, 4);
          mask |= 1 << 4;
          break;
        case 5:
          // An explicit null still sets bit 5, so the mask tells a present null apart from an
          // absent field.
          refNo = c.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, refNo);
          mask |= 1 << 5;
          break;
        case 6:
          memberName = c.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, memberName);
          mask |= 1 << 6;
          break;
        case 7:
          serviceName = c.decodeStringElement(d, 7);
          mask |= 1 << 7;
          break;
        case 8:
          role = c.decodeStringElement(d, 8);
          mask |= 1 << 8;
          break;
        case 9:
          roleLabel = c.decodeStringElement(d, 9);
          mask |= 1 << 9;
          break;
        case 10:
          gender = (Gender) c.decodeNullableSerializableElement(d, 10, kids[10].getValue(), gender);
          mask |= 1 << 10;
          break;
        case 11:
          qty = c.decodeIntElement(d, 11);
          mask |= 1 << 11;
          break;
        case 12:
          baseCents = c.decodeLongElement(d, 12);
          mask |= 1 << 12;
          break;
        case 13:
          pct = c.decodeDoubleElement(d, 13);
          mask |= 1 << 13;
          break;
        case 14:
          fixedCents = c.decodeLongElement(d, 14);
          mask |= 1 << 14;
          break;
        case 15:
          commissionType = c.decodeStringElement(d, 15);
          mask |= 1 << 15;
          break;
        case 16:
          revenueCents = c.decodeLongElement(d, 16);
          mask |= 1 << 16;
          break;
        case 17:
          performanceCents = c.decodeLongElement(d, 17);
          mask |= 1 << 17;
          break;
        case 18:
          commissionCents = c.decodeLongElement(d, 18);
          mask |= 1 << 18;
          break;
        case 19:
          isCardRedeem = c.decodeBooleanElement(d, 19);
          mask |= 1 << 19;
          break;
        case 20:
          adjustReason = c.decodeNullableSerializableElement(d, 20, StringSerializer.INSTANCE, adjustReason);
          mask |= 1 << 20;
          break;
        default:
          // An index outside 0..20 is rejected; the return null only ends the branch.
          IndexSpec.throwUnknownIndex(i);
          return null;
      }
    }
    // Closes the structure opened by beginStructure, after DECODE_DONE has ended the loop.
    c.endStructure(d);
    // The mask goes first, followed by all 21 values in element order, matching the constructor's
    // parameter order.
    return new StaffPayrollDetail(
        mask,
        rowKey, eventTime, eventType, sign, orderId, refNo, memberName, serviceName, role, roleLabel,
        gender, qty, baseCents, pct, fixedCents, commissionType, revenueCents, performanceCents,
        commissionCents, isCardRedeem, adjustReason
    );
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    final StaffPayrollDetail v = (StaffPayrollDetail) value;
    final SerialDescriptor d = descriptor;
    final CompositeEncoder c = encoder.beginStructure(d);
    //noinspection unchecked
    final Lazy<KSerializer<Object>>[] kids = StaffPayrollDetail.$childSerializers;
    // Non-nullable elements are written unconditionally and in index order, so a reader meets them
    // as the descriptor lists them.
    c.encodeStringElement(d, 0, v.rowKey);
    c.encodeStringElement(d, 1, v.eventTime);
    c.encodeSerializableElement(d, 2, kids[2].getValue(), v.eventType);
    c.encodeIntElement(d, 3, v.sign);
    c.encodeStringElement(d, 4, v.orderId);
    // Skipping a null here matches decoding, where an absent refNo stays null and its bit stays
    // clear. When defaults are requested, a null is written as an explicit null through the
    // nullable serializer.
    if (c.shouldEncodeElementDefault(d, 5) || v.refNo != null) {
      c.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, v.refNo);
    }
    if (c.shouldEncodeElementDefault(d, 6) || v.memberName != null) {
      c.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, v.memberName);
    }
    c.encodeStringElement(d, 7, v.serviceName);
    c.encodeStringElement(d, 8, v.role);
    c.encodeStringElement(d, 9, v.roleLabel);
    if (c.shouldEncodeElementDefault(d, 10) || v.gender != null) {
      // Uses the same table entry as childSerializers and deserialize for element 10, so all three
      // agree on the Gender format.
      c.encodeNullableSerializableElement(d, 10, kids[10].getValue(), v.gender);
    }
    c.encodeIntElement(d, 11, v.qty);
    c.encodeLongElement(d, 12, v.baseCents);
    c.encodeDoubleElement(d, 13, v.pct);
    c.encodeLongElement(d, 14, v.fixedCents);
    c.encodeStringElement(d, 15, v.commissionType);
    c.encodeLongElement(d, 16, v.revenueCents);
    c.encodeLongElement(d, 17, v.performanceCents);
    c.encodeLongElement(d, 18, v.commissionCents);
    c.encodeBooleanElement(d, 19, v.isCardRedeem);
    if (c.shouldEncodeElementDefault(d, 20) || v.adjustReason != null) {
      c.encodeNullableSerializableElement(d, 20, StringSerializer.INSTANCE, v.adjustReason);
    }
    // Closes the structure opened at the top of the method; it must come after the last element
    // written.
    c.endStructure(d);
  }
}
