/*
 * A singleton serializable key object: any instance of the type is equal to it, every instance
 * hashes to one constant, and it prints its type name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable
public final class WechatNotificationsKey implements Keyed {
    public static final WechatNotificationsKey INSTANCE = new WechatNotificationsKey();
    /**
     * The serializer is built on first use by the factory with code 7 and reused after that.
     * PUBLICATION lets racing threads each build one, but all of them see the first stored value.
     */
    public static final Lazy $cachedSerializer$delegate;

    static {
        BytesUpdate factory = new BytesUpdate(7);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WechatNotificationsKey;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with equals treating every instance as the same key.
        return -965382415;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "WechatNotificationsKey";
    }
}
