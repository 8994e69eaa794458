package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of a navigation key object, picked by kind: 6 ReportsKey.
 */
public final class KeySerializerInitializer implements s51 {
    public final int kind;

    public KeySerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return new EnumCache("xyz.gardadex.manager.ui.ReportsKey", ReportsKey.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("KeySerializerInitializer kind " + this.kind);
    }
}
