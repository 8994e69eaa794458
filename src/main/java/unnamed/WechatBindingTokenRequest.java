package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Body of POST wechat/binding-tokens: whose WeChat account the code binds; staffId names a staff
 * member of the current store, memberId a member of it (the member detail's binding code), both
 * null the signed-in account itself.
 */
public final class WechatBindingTokenRequest {
    public static final Companion Companion = new Companion();

    public final Integer staffId;
    public final Integer memberId;

    public WechatBindingTokenRequest(Integer staffId) {
        this(staffId, null);
    }

    public WechatBindingTokenRequest(Integer staffId, Integer memberId) {
        this.staffId = staffId;
        this.memberId = memberId;
    }

    @Override
    public String toString() {
        return "WechatBindingTokenRequest(staffId=" + staffId + ", memberId=" + memberId + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WechatBindingTokenRequestSerializer.INSTANCE;
        }
    }
}
