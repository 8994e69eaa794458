/*
 * Singleton reference to EventPayload's int property id; get casts its argument to EventPayload
 * and reads the field directly.
 */
package unnamed;

public final class IdPropertyReference extends PropertyReferenceBase {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(EventPayload.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventPayload)obj).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
