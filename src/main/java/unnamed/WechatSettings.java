package unnamed;

/**
 * The store's WeChat notification settings (wechat/settings).
 */
public final class WechatSettings {
}
