package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The signed-in account's WeChat binding (GET wechat/bindings/me): whether the store's WeChat
 * service is available, whether binding is ready (the service account and its binding template are
 * configured), whether the account follows the service account, whether it has an active
 * binding, and its bound WeChat accounts (BoundAccount). Every element may be absent: false, or an
 * empty list.
 */
public final class WechatBindingsResponse {
    public static final Companion Companion = new Companion();
    /** Only bindings (index 4) has a child serializer: a list of BoundAccount. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BoundAccount.Companion.serializer()))};

    public final boolean available;
    public final boolean ready;
    public final boolean followed;
    public final boolean active;
    public final List bindings;

    /** Deserializing constructor: bit n of mask marks element n as read; unread ones keep their default. */
    public WechatBindingsResponse(int mask, boolean available, boolean ready, boolean followed, boolean active, List bindings) {
        this.available = (mask & 1) != 0 && available;
        this.ready = (mask & 2) != 0 && ready;
        this.followed = (mask & 4) != 0 && followed;
        this.active = (mask & 8) != 0 && active;
        this.bindings = (mask & 0x10) == 0 || bindings == null ? CollectionsKt.emptyList() : bindings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatBindingsResponse)) {
            return false;
        }
        WechatBindingsResponse that = (WechatBindingsResponse) other;
        return available == that.available && ready == that.ready && followed == that.followed && active == that.active
                && bindings.equals(that.bindings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(available, ready, followed, active, bindings);
    }

    @Override
    public String toString() {
        return "WechatBindingsResponse(available=" + available + ", ready=" + ready + ", followed=" + followed
                + ", active=" + active + ", bindings=" + bindings + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WechatBindingsResponseSerializer.INSTANCE;
        }
    }
}
