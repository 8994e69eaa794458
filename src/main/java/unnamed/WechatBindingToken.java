package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Answer of POST wechat/binding-tokens: the one-time binding code, the link its QR code carries
 * (scanned in WeChat to bind) and when the code expires.
 */
public final class WechatBindingToken implements WechatQrToken {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String url;
    public final String expiresAt;

    public WechatBindingToken(String token, String url, String expiresAt) {
        this.token = token;
        this.url = url;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "WechatBindingToken(token=" + token + ", url=" + url + ", expiresAt=" + expiresAt + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WechatBindingTokenSerializer.INSTANCE;
        }
    }
}
