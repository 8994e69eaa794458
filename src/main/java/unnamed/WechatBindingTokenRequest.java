package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Body of POST wechat/binding-tokens: whose WeChat account the code binds; staffId names a staff
 * member of the current store, null the signed-in account itself.
 */
public final class WechatBindingTokenRequest {
    public static final Companion Companion = new Companion();

    public final Integer staffId;

    public WechatBindingTokenRequest(Integer staffId) {
        this.staffId = staffId;
    }

    @Override
    public String toString() {
        return "WechatBindingTokenRequest(staffId=" + staffId + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WechatBindingTokenRequestSerializer.INSTANCE;
        }
    }
}
