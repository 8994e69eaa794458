package unnamed;

/**
 * Body of POST wechat/binding-tokens.
 */
public final class WechatBindingTokenRequest {
}
