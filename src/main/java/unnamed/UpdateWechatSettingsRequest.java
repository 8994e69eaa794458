package unnamed;

/**
 * Body of PUT wechat/settings.
 */
public final class UpdateWechatSettingsRequest {
}
