package unnamed;

/**
 * A page of WeChat notification deliveries (GET wechat/deliveries).
 */
public final class WechatDeliveryPage {
}
