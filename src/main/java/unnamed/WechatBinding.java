package unnamed;

/**
 * The signed-in account's WeChat binding (GET wechat/bindings/me).
 */
public final class WechatBinding {
}
