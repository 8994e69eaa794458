/*
 * Converts AppointmentBookingSlots to and from a kotlinx.serialization structure of three required
 * elements: a string date, an int durationMin and a slots list. The list serializer comes lazily
 * from the model's childSerializers array. One static descriptor, built in the static block, is
 * shared by deserialize, serialize and getDescriptor. Element indexes 0, 1 and 2 in both
 * directions must match the order of the addElement calls. Decoding records which elements arrived
 * as bits in a mask that goes to the model's constructor.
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
import kotlin.Lazy;

public final class AppointmentBookingSlotsSerializer implements GeneratedSerializer {
    public static final AppointmentBookingSlotsSerializer INSTANCE = new AppointmentBookingSlotsSerializer();
    /**
     * Assigned only in the static block below, after INSTANCE exists, because the descriptor is
     * built with INSTANCE as its serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppointmentBookingSlotsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 2 is read here, for the list serializer; date and durationMin use the
        // primitive decode calls.
        Lazy[] lazyResultArray = AppointmentBookingSlots.childSerializers;
        List list = null;
        boolean z = true;
        // Seen-element mask: date sets 1, durationMin sets 2, slots sets 4, so a payload carrying
        // all three yields 7.
        int i = 0;
        int i2 = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the input has no more
            // elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0..2 is handed to ErrorReporter.unknownTag, and
                        // decoding yields null if that call returns.
                        ErrorReporter.unknownTag(decodeElementIndex);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, so a repeated slots
                    // element is decoded with the earlier one in hand.
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)lazyResultArray[2].getValue(), list);
                    i |= 4;
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor order is mask, durationMin, date, list, which is not the element order
        // 0, 1, 2.
        return new AppointmentBookingSlots(i, i2, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyResultArray = AppointmentBookingSlots.childSerializers;
        // The array order must match the element indexes: String for 0, Int for 1, the lazily
        // built list serializer for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazyResultArray[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppointmentBookingSlots bookingSlots = (AppointmentBookingSlots)obj;
        // getClass acts as a null check and throws NullPointerException before any output is
        // begun.
        bookingSlots.getClass();
        SerialDescriptor serialDesc = AppointmentBookingSlotsSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyResultArray = AppointmentBookingSlots.childSerializers;
        beginStructure.encodeStringElement(serialDesc, 0, bookingSlots.date);

        int i = bookingSlots.durationMin;

        beginStructure.encodeIntElement(serialDesc, 1, i);

        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer)lazyResultArray[2].getValue(), bookingSlots.slots);
        beginStructure.endStructure(serialDesc);
    }

    static {
        // The serial name identifies the type in the encoded form, and 3 is the element count.
        // Each addElement passes false, so no element is optional and none has a default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.AppointmentBookingSlots", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("durationMin", false);
        pluginGeneratedSerialDescriptor.addElement("slots", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
