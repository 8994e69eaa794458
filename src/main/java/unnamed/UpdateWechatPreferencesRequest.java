package unnamed;

/**
 * Body of PUT wechat/preferences.
 */
public final class UpdateWechatPreferencesRequest {
}
