// The serializer of the app's colour theme setting (AppColorTheme, by constant name).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class ColorsSerializer {
    public static final KSerializer INSTANCE = EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.AppColorTheme", AppColorTheme.values());

    private ColorsSerializer() {
    }
}
