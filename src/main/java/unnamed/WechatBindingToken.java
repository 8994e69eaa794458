package unnamed;

/**
 * Answer of POST wechat/binding-tokens.
 */
public final class WechatBindingToken {
}
