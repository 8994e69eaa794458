package unnamed;

import kotlinx.serialization.KSerializer;

/** The Booking serializer that SerializerProvider6 names; its model is not in the first-commit files. */
public final class BookingSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Booking");

    private BookingSerializer() {
    }
}
