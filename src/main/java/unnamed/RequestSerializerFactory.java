/*
 * For kind 9, returns the serializer SerializerInitializer.of builds for Gender. Every other kind
 * throws IllegalArgumentException naming the kind.
 */
package unnamed;

/**
 * Builds UpdateMemberRequest's child serializer: kind 9, the gender.
 */
public final class RequestSerializerFactory implements s51 {
    public final int kind;

    public RequestSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            return SerializerInitializer.of(Gender.class);
        }
        throw new IllegalArgumentException("RequestSerializerFactory kind " + this.kind);
    }
}
