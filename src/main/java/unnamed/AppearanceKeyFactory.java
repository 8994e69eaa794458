package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes a route key's serializer on first use (the lazy serializer of a singleton key); kind 10
 * is AppearanceKey's.
 */
public final class AppearanceKeyFactory implements Function0<Object> {
    public final int kind;

    public AppearanceKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return new ObjectSerializer<>("xyz.gardadex.manager.ui.navigation.AppearanceKey", AppearanceKey.INSTANCE);
            default:
                throw new IllegalStateException("No key serializer of kind " + this.kind);
        }
    }
}
