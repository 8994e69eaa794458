package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializer factories of the navigation keys that are objects, chosen by kind:
 * 7 WechatNotificationsKey.
 */
public final class BytesUpdate implements Function0<Object> {
    public final int kind;

    public BytesUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new ObjectSerializer("xyz.gardadex.manager.ui.WechatNotificationsKey", WechatNotificationsKey.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("BytesUpdate kind " + kind);
    }
}
