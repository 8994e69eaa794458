// Stands in for the backend's settings endpoints: the account's security (changing the phone with
// codes sent to both phones, cancelling the account).
package backend;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

final class SettingsRoutes {
    /** The text the user must type to cancel the account. */
    private static final String CANCEL_CONFIRMATION = "注销账号";

    private final BackendServer server;

    SettingsRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("POST auth/mobile/account/change-phone", this::changePhone);
        routes.put("POST auth/mobile/account/cancel", this::cancelAccount);
    }

    /**
     * POST auth/mobile/account/change-phone {phone, code, currentCode}: code must be the one last sent
     * to the new phone and currentCode the one sent to the phone on record; a phone that has an
     * account already is refused. The session then carries the new phone.
     */
    private BackendServer.Reply changePhone(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        String phone = BackendServer.string(body, "phone");
        String code = BackendServer.string(body, "code");
        String currentCode = BackendServer.string(body, "currentCode");
        BackendServer.Account account = grant.account;
        if (phone == null || !phone.matches("^1\\d{10}$")) {
            return BackendServer.error(400, "请输入正确的手机号");
        }
        if (phone.equals(account.phone)) {
            return BackendServer.error(400, "新手机号不能与当前手机号相同");
        }
        if (this.server.accounts.containsKey(phone)) {
            return BackendServer.error(409, "该手机号已注册");
        }
        if (currentCode == null || code == null || !this.server.useOtp(account.phone, currentCode)) {
            return BackendServer.error(400, "当前手机号验证码错误或已失效");
        }
        if (!this.server.useOtp(phone, code)) {
            return BackendServer.error(400, "新手机号验证码错误或已失效");
        }
        this.server.accounts.remove(account.phone);
        account.phone = phone;
        this.server.accounts.put(phone, account);
        return new BackendServer.Reply(200, this.server.authResponse(grant, false).toString());
    }

    /** POST auth/mobile/account/cancel {confirmation}: with the exact text the account is removed and the session ends. */
    private BackendServer.Reply cancelAccount(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String confirmation = body == null ? null : BackendServer.string(body, "confirmation");
        if (!CANCEL_CONFIRMATION.equals(confirmation)) {
            return BackendServer.error(400, "请输入“注销账号”完成确认");
        }
        this.server.accounts.remove(grant.account.phone);
        this.server.endSession(grant.refreshToken);
        return new BackendServer.Reply(200, "{}");
    }
}
