package unnamed;

/**
 * The WeChat binding code as the member detail holds it (MemberDetailUiState.wechatQrToken):
 * the backend's answer, WechatBindingToken, under the name this state uses.
 */
public interface WechatQrToken {
}
