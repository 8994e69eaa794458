/*
 * Converts Member records to and from kotlinx.serialization formats as a 28-element structure
 * whose indexes are fixed by the descriptor built in the static block. Simple fields use the
 * built-in int, long, string and boolean serializers. The enum and list elements at indexes 3, 6,
 * 13, 14, 16, 17, 26 and 27 go through the shared Member.childSerializers array of lazy
 * serializers, which all three methods read. Decoding fills locals plus a bit mask of the indexes
 * seen and passes both to the Member constructor. Encoding always writes the required elements,
 * and writes the optional ones only when they differ from their default or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class MemberSerializer implements GeneratedSerializer {
    public static final MemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberSerializer memberSerializer;
        // INSTANCE is set before the descriptor is created because the descriptor constructor
        // takes this serializer as an argument.
        INSTANCE = memberSerializer = new MemberSerializer();
        // The boolean on each element is its optional flag. The nine false elements (id, name,
        // phone, gender, level, balanceCents, bonusCents, discountPermille, createdAt) are
        // required. The nineteen true ones may be absent, and they are exactly the ones serialize
        // guards with shouldEncodeElementDefault.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;

        (pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor)new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.Member", (GeneratedSerializer)memberSerializer, 28))
                .addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        pluginGeneratedSerialDescriptor.addElement("cards", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("balanceCents", false);
        pluginGeneratedSerialDescriptor.addElement("bonusCents", false);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeCents", true);
        pluginGeneratedSerialDescriptor.addElement("lastRechargeCents", true);
        pluginGeneratedSerialDescriptor.addElement("discountPermille", false);
        pluginGeneratedSerialDescriptor.addElement("discountKind", true);
        pluginGeneratedSerialDescriptor.addElement("serviceDiscounts", true);
        pluginGeneratedSerialDescriptor.addElement("fixedDiscountPermille", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("autoTags", true);
        pluginGeneratedSerialDescriptor.addElement("hairType", true);
        pluginGeneratedSerialDescriptor.addElement("hairStyle", true);
        pluginGeneratedSerialDescriptor.addElement("preferredStaffId", true);
        pluginGeneratedSerialDescriptor.addElement("preferredStaffName", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("smsTxnOptIn", true);
        pluginGeneratedSerialDescriptor.addElement("smsMarketingOptIn", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("txns", true);
        pluginGeneratedSerialDescriptor.addElement("orderRecords", true);
        // Descriptor element order is the index contract for every switch case, mask bit, encode
        // call and childSerializers entry. Inserting an element in the middle shifts all later
        // indexes and bits.
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor;
        final CompositeDecoder beginStructure;
        beginStructure = decoder.beginStructure(descriptor = MemberSerializer.descriptor);
        // Member.childSerializers is indexed by element index, and only the slots for enum and
        // list elements are read. Each Lazy builds its serializer on the first getValue and
        // returns that same value afterwards.
        final Lazy[] cachedSerializers = Member.childSerializers;
        // Each local starts at the JVM default (0, false or null), not at the Member default. An
        // element missing from the input leaves its local untouched and its mask bit clear, so the
        // mask, not the local, shows whether a value was decoded.
        long balanceCents = 0L;
        long bonusCents = 0L;
        long totalRechargeCents = 0L;
        long lastRechargeCents = 0L;
        List tags = null;
        Integer fixedDiscountPermille = null;
        List serviceDiscounts = null;
        DiscountKind discountKind = null;
        List autoTags = null;
        List orderRecords = null;
        String remark = null;
        // Bit n of the mask marks element n as read.
        int mask = 0;
        String hairType = null;
        String hairStyle = null;
        Integer preferredStaffId = null;
        String source = null;
        String preferredStaffName = null;
        List txns = null;
        int discountPermille = 0;
        boolean running = true;
        int id = 0;
        String name = null;
        String phone = null;
        String level = null;
        Gender gender = null;
        String birthday = null;
        List cards = null;
        boolean smsTxnOptIn = false;
        boolean smsMarketingOptIn = false;
        String createdAt = null;
        int index = 0;
        while (running) {
            // Elements may arrive in any order, and a repeated primitive element simply overwrites
            // its local. -1 is CompositeDecoder.DECODE_DONE.
            index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside 0..27 is handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    phone = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    // The current value is passed as the previous value, as in every
                    // decodeSerializableElement call here, so a repeated element reaches the
                    // format together with what was already decoded.
                    gender = (Gender)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), gender);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    level = beginStructure.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // plain StringSerializer. An explicit null in the input sets birthday to null
                    // and still sets bit 0x20, which differs from the element being absent.
                    birthday = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthday);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    // cards, serviceDiscounts, tags, autoTags, txns and orderRecords all use list
                    // serializers from the lazy cache rather than a built-in serializer.
                    cards = (List)beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer)cachedSerializers[6].getValue(), cards);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    remark = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, remark);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    // The four cent amounts at indexes 8 to 11 are decoded as longs. Only 8 and 9
                    // are required, while 10 and 11 default to 0 in serialize.
                    balanceCents = beginStructure.decodeLongElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    bonusCents = beginStructure.decodeLongElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    totalRechargeCents = beginStructure.decodeLongElement(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    lastRechargeCents = beginStructure.decodeLongElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    // discountPermille is a required int. Its value also decides which
                    // discountKind serialize treats as the default.
                    discountPermille = beginStructure.decodeIntElement(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    discountKind = (DiscountKind)beginStructure.decodeSerializableElement(descriptor, 13, (KSerializer)cachedSerializers[13].getValue(), discountKind);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    serviceDiscounts = (List)beginStructure.decodeSerializableElement(descriptor, 14, (KSerializer)cachedSerializers[14].getValue(), serviceDiscounts);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    // fixedDiscountPermille and preferredStaffId are nullable Integers read
                    // through IntSerializer, unlike the required int elements at indexes 0 and 12.
                    fixedDiscountPermille = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, fixedDiscountPermille);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    tags = (List)beginStructure.decodeSerializableElement(descriptor, 16, (KSerializer)cachedSerializers[16].getValue(), tags);
                    mask |= 0x10000;
                    continue;
                }
                case 17: {
                    autoTags = (List)beginStructure.decodeSerializableElement(descriptor, 17, (KSerializer)cachedSerializers[17].getValue(), autoTags);
                    mask |= 0x20000;
                    continue;
                }
                case 18: {
                    hairType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, hairType);
                    mask |= 0x40000;
                    continue;
                }
                case 19: {
                    hairStyle = (String)beginStructure.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, hairStyle);
                    mask |= 0x80000;
                    continue;
                }
                case 20: {
                    preferredStaffId = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, preferredStaffId);
                    mask |= 0x100000;
                    continue;
                }
                case 21: {
                    preferredStaffName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, preferredStaffName);
                    mask |= 0x200000;
                    continue;
                }
                case 22: {
                    source = (String)beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, source);
                    mask |= 0x400000;
                    continue;
                }
                case 23: {
                    // The boolean locals start false, although serialize treats true as the
                    // default for smsTxnOptIn. Input without element 23 leaves this local false
                    // and bit 0x800000 clear.
                    smsTxnOptIn = beginStructure.decodeBooleanElement(descriptor, 23);
                    mask |= 0x800000;
                    continue;
                }
                case 24: {
                    smsMarketingOptIn = beginStructure.decodeBooleanElement(descriptor, 24);
                    mask |= 0x1000000;
                    continue;
                }
                case 25: {
                    // createdAt is the last required element, and its bit 0x2000000 is bit 25.
                    createdAt = beginStructure.decodeStringElement(descriptor, 25);
                    mask |= 0x2000000;
                    continue;
                }
                case 26: {
                    txns = (List)beginStructure.decodeSerializableElement(descriptor, 26, (KSerializer)cachedSerializers[26].getValue(), txns);
                    mask |= 0x4000000;
                    continue;
                }
                case 27: {
                    orderRecords = (List)beginStructure.decodeSerializableElement(descriptor, 27, (KSerializer)cachedSerializers[27].getValue(), orderRecords);
                    mask |= 0x8000000;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding just the nine required elements gives mask 0x1F | 0x300 | 0x1000
        // | 0x2000000 = 0x200131F. Every optional argument is left at its starting value.
        return new Member(mask, id, name, phone, gender, level, birthday, cards, remark, balanceCents, bonusCents, totalRechargeCents, lastRechargeCents, discountPermille, discountKind, serviceDiscounts, fixedDiscountPermille, tags, autoTags, hairType, hairStyle, preferredStaffId, preferredStaffName, source, smsTxnOptIn, smsMarketingOptIn, createdAt, txns, orderRecords);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] cachedSerializers = Member.childSerializers;
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)cachedSerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)cachedSerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)cachedSerializers[13].getValue(), (KSerializer)cachedSerializers[14].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)cachedSerializers[16].getValue(), (KSerializer)cachedSerializers[17].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)cachedSerializers[26].getValue(), (KSerializer)cachedSerializers[27].getValue() };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Member member = (Member)o;
        final SerialDescriptor descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor = MemberSerializer.descriptor);
        // The same cache array is used here, so list and enum elements are written with the
        // serializers that deserialize reads them with.
        final Lazy[] cachedSerializers = Member.childSerializers;
        // Element 0 is named id in the descriptor, but its value is taken from member.memberId.
        beginStructure.encodeIntElement(descriptor, 0, member.memberId);
        beginStructure.encodeStringElement(descriptor, 1, member.name);
        beginStructure.encodeStringElement(descriptor, 2, member.phone);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), member.gender);
        beginStructure.encodeStringElement(descriptor, 4, member.level);
        // Each optional element is written when the format's shouldEncodeElementDefault asks for
        // defaults, or when the value differs from its default. The default is null for nullable
        // elements, an empty list for list elements and 0 for the recharge amounts.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || member.birthday != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, member.birthday);
        }
        // Intrinsics.areEqual calls cards.equals(EmptyList.INSTANCE). List equality compares
        // elements regardless of implementation, so any empty cards list counts as the default and
        // is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(member.cards, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer)cachedSerializers[6].getValue(), member.cards);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || member.remark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, member.remark);
        }
        beginStructure.encodeLongElement(descriptor, 8, member.balanceCents);
        beginStructure.encodeLongElement(descriptor, 9, member.bonusCents);
        // totalRechargeCents and lastRechargeCents default to 0, so a value of 0 omits the element
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || member.totalRechargeCents != 0L) {
            beginStructure.encodeLongElement(descriptor, 10, member.totalRechargeCents);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || member.lastRechargeCents != 0L) {
            beginStructure.encodeLongElement(descriptor, 11, member.lastRechargeCents);
        }
        beginStructure.encodeIntElement(descriptor, 12, member.discountPermille);
        // The default discount kind depends on the discount permille.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || member.discountKind != ((member.discountPermille < 1000) ? DiscountKind.UNIFORM : DiscountKind.NONE)) {
            // Example: discountPermille 900 makes UNIFORM the default, so a UNIFORM member skips
            // element 13. At 1000 or above NONE is the default, so the same UNIFORM value is
            // written.
            beginStructure.encodeSerializableElement(descriptor, 13, (KSerializer)cachedSerializers[13].getValue(), member.discountKind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(member.serviceDiscounts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 14, (KSerializer)cachedSerializers[14].getValue(), member.serviceDiscounts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || member.fixedDiscountPermille != null) {
            // A non-null fixedDiscountPermille is written through the nullable element path, and
            // null is the default that gets skipped.
            beginStructure.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, member.fixedDiscountPermille);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(member.tags, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 16, (KSerializer)cachedSerializers[16].getValue(), member.tags);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(member.autoTags, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 17, (KSerializer)cachedSerializers[17].getValue(), member.autoTags);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || member.hairType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, member.hairType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || member.hairStyle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, member.hairStyle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || member.preferredStaffId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, member.preferredStaffId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || member.preferredStaffName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, member.preferredStaffName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || member.source != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, member.source);
        }
        // smsTxnOptIn defaults to true, so it is written only when false. smsMarketingOptIn
        // defaults to false, so it is written only when true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || !member.smsTxnOptIn) {
            beginStructure.encodeBooleanElement(descriptor, 23, member.smsTxnOptIn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || member.smsMarketingOptIn) {
            beginStructure.encodeBooleanElement(descriptor, 24, member.smsMarketingOptIn);
        }
        // createdAt is required and always written, between the optional booleans and the optional
        // lists, keeping the indexes in order.
        beginStructure.encodeStringElement(descriptor, 25, member.createdAt);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(member.txns, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 26, (KSerializer)cachedSerializers[26].getValue(), member.txns);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(member.orderRecords, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 27, (KSerializer)cachedSerializers[27].getValue(), member.orderRecords);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MemberSerializer.descriptor;
    }
}
