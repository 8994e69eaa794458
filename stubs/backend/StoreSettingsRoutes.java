// Stands in for the backend's store settings endpoints: the store's profile (PUT store/stores/{id}),
// its subscription (GET store/subscription) and its commission base (PUT store/commission-settings).
package backend;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class StoreSettingsRoutes {
    private final BackendServer server;
    /** Store id to its subscription, begun the first time the store's subscription is asked for. */
    private final Map<Integer, Subscription> subscriptions = new HashMap<>();

    /** A store's plan: its name, the day it expires, the staff seats and the SMS messages it allows. */
    static final class Subscription {
        String planName = "标准版";
        LocalDate expiresOn = LocalDate.now().plusYears(1);
        int seatsTotal = 5;
        int smsBalance = 500;
    }

    StoreSettingsRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("PUT store/stores/{id}", this::updateStore);
        routes.put("GET store/subscription", this::subscription);
        routes.put("PUT store/commission-settings", this::commissionSettings);
    }

    /**
     * GET store/subscription: the entered store's plan (SimCardStateSerializer's shape). It is
     * "active" until its expiry day has passed; daysRemaining counts from today and is left out once
     * expired; seatsUsed counts the accounts with a role in the store.
     */
    private BackendServer.Reply subscription(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null || !grant.account.roles.containsKey(store.id)) {
            return BackendServer.error(404, "门店不存在或无权访问");
        }
        Subscription plan = this.subscriptions.computeIfAbsent(store.id, id -> new Subscription());
        long days = ChronoUnit.DAYS.between(LocalDate.now(), plan.expiresOn);
        int seatsUsed = 0;
        for (BackendServer.Account account : this.server.accounts.values()) {
            if (account.roles.containsKey(store.id)) {
                seatsUsed++;
            }
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("planName", JsonElementKt.JsonPrimitive(plan.planName));
        fields.put("status", JsonElementKt.JsonPrimitive(days < 0 ? "expired" : "active"));
        if (days >= 0) {
            fields.put("daysRemaining", JsonElementKt.JsonPrimitive((Number) (int) days));
        }
        fields.put("expiresAt", JsonElementKt.JsonPrimitive(plan.expiresOn.toString()));
        fields.put("seatsUsed", JsonElementKt.JsonPrimitive((Number) seatsUsed));
        fields.put("seatsTotal", JsonElementKt.JsonPrimitive((Number) plan.seatsTotal));
        fields.put("smsBalance", JsonElementKt.JsonPrimitive((Number) plan.smsBalance));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /**
     * PUT store/commission-settings {commissionBase} by the entered store's OWNER or MANAGER: the base
     * is LIST_PRICE or RECEIVED. Answers the store's plan, as GET store/subscription does.
     */
    private BackendServer.Reply commissionSettings(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        String role = this.server.role(call);
        BackendServer.Store store = this.server.enteredStore(call);
        if (role == null || store == null) {
            return BackendServer.error(404, "门店不存在或无权访问");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "没有修改提成设置的权限");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String base = body == null ? null : BackendServer.string(body, "commissionBase");
        if (!"LIST_PRICE".equals(base) && !"RECEIVED".equals(base)) {
            return BackendServer.error(400, "提成基数不正确");
        }
        store.commissionBase = base;
        return subscription(call);
    }

    /**
     * PUT store/stores/{id} {name, address, contactPhone} by the store's OWNER or MANAGER: the name
     * needs at least 2 characters; blank address or phone clear them. Answers the store (Store shape).
     */
    private BackendServer.Reply updateStore(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        Integer id;
        try {
            id = Integer.valueOf(call.param("id"));
        } catch (NumberFormatException e) {
            return BackendServer.error(404, "门店不存在");
        }
        String role = grant.account.roles.get(id);
        BackendServer.Store store = this.server.stores.get(id);
        if (role == null || store == null) {
            return BackendServer.error(404, "门店不存在或无权访问");
        }
        if (!role.equals("OWNER") && !role.equals("MANAGER")) {
            return BackendServer.error(403, "没有修改门店资料的权限");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "请求格式不正确");
        }
        String name = BackendServer.trimmed(BackendServer.string(body, "name"));
        if (name == null || name.codePointCount(0, name.length()) < 2) {
            return BackendServer.error(400, "请输入至少 2 个字的门店名称");
        }
        store.name = name;
        store.address = BackendServer.trimmed(BackendServer.string(body, "address"));
        store.contactPhone = BackendServer.trimmed(BackendServer.string(body, "contactPhone"));
        return new BackendServer.Reply(200, BackendServer.storeJson(store).toString());
    }
}
