// Stands in for the backend's shell endpoints: the user's stores with their features, the user's
// access in the entered store, today's overview report, the app config (update check) and logout.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class ShellRoutes {
    /** The permission keys each role holds in a store (the keys of the app's role-permission menu). */
    static final Map<String, List<String>> ROLE_PERMISSIONS = new LinkedHashMap<>();

    static {
        ROLE_PERMISSIONS.put("OWNER", Arrays.asList("checkout", "members", "cards", "appointments", "schedule", "services", "staff",
                "reports", "sms", "wechat", "coupons", "settings"));
        ROLE_PERMISSIONS.put("MANAGER", Arrays.asList("checkout", "members", "cards", "appointments", "schedule", "services", "staff",
                "reports", "sms", "wechat", "coupons"));
        ROLE_PERMISSIONS.put("CASHIER", Arrays.asList("checkout", "members", "cards", "appointments"));
        ROLE_PERMISSIONS.put("SERVICE_STAFF", Arrays.asList("appointments", "schedule"));
    }

    private final BackendServer server;
    /** The release the app config offers: its versionCode and name, and the lowest versionCode still allowed. */
    private int latestVersionCode = 1;
    private String latestVersionName = "1.0";
    private int minimumVersionCode = 1;
    private String downloadUrl = "https://download.gardadex.xyz/manager.apk";

    ShellRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET store/stores", this::stores);
        routes.put("GET me/access", this::access);
        routes.put("GET reports/overview", this::overview);
        routes.put("GET public/app-config", this::appConfig);
        routes.put("POST auth/mobile/logout", this::logout);
    }

    /** Publishes a release: apps below minimumVersionCode must update; download link as given. */
    void publishRelease(int latestCode, String latestName, int minimumCode, String url) {
        this.latestVersionCode = latestCode;
        this.latestVersionName = latestName;
        this.minimumVersionCode = minimumCode;
        this.downloadUrl = url;
    }

    /** GET store/stores with the bearer token: the stores the user works in, with their features. */
    private BackendServer.Reply stores(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        List<JsonElement> list = new ArrayList<>();
        for (Integer id : grant.account.roles.keySet()) {
            list.add(BackendServer.storeJson(this.server.stores.get(id)));
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** GET me/access with the bearer token: the user's role in the entered store and that role's permission keys (with "wechat", also "wechat_notifications"). */
    private BackendServer.Reply access(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        String role = this.server.role(call);
        if (role == null) {
            return BackendServer.error(403, "请先进入门店");
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("role", JsonElementKt.JsonPrimitive(role));
        List<String> permissions = this.server.catalog.permissions(grant.storeId, role);
        if (permissions.contains("wechat")) {
            // Whoever manages the store's WeChat notifications may also make the staff's binding codes.
            permissions.add("wechat_notifications");
        }
        fields.put("permissions", BackendServer.strings(permissions));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /**
     * GET reports/overview?from=&to= (ISO dates, both included) in the entered store: revenue and
     * count of the paid orders paid on those days (not deleted), the customers they served (a
     * member once, each walk-in order once) and the members who joined on those days.
     */
    private BackendServer.Reply overview(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        String role = this.server.role(call);
        if (role == null) {
            return BackendServer.error(403, "请先进入门店");
        }
        LocalDate from;
        LocalDate to;
        try {
            Map<String, String> query = BackendServer.query(call.query);
            from = LocalDate.parse(query.get("from"));
            to = LocalDate.parse(query.get("to"));
        } catch (RuntimeException e) {
            return BackendServer.error(400, "日期格式不正确");
        }
        if (to.isBefore(from)) {
            return BackendServer.error(400, "结束日期不能早于开始日期");
        }
        BackendServer.Store store = this.server.stores.get(grant.storeId);
        long revenue = 0;
        int receipts = 0;
        Set<String> customers = new HashSet<>();
        for (JsonObject order : paidOrders(store, from, to)) {
            revenue += BackendServer.cents(order, "totalCents");
            receipts++;
            String member = BackendServer.string(order, "memberId");
            customers.add(member != null ? "m" + member : "o" + BackendServer.string(order, "id"));
        }
        int newMembers = 0;
        for (JsonObject member : store.members.values()) {
            LocalDate day = BackendServer.day(BackendServer.string(member, "createdAt"));
            if (day != null && !day.isBefore(from) && !day.isAfter(to)) {
                newMembers++;
            }
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("revenueCents", JsonElementKt.JsonPrimitive((Number) revenue));
        fields.put("receiptCount", JsonElementKt.JsonPrimitive((Number) receipts));
        fields.put("customerCount", JsonElementKt.JsonPrimitive((Number) customers.size()));
        fields.put("newMemberCount", JsonElementKt.JsonPrimitive((Number) newMembers));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /**
     * GET public/app-config?platform=&channel=&versionCode=: the legal, release, support and
     * operator sections; the release must be installed (forceUpdate) when the versionCode sent is
     * below the minimum still allowed.
     */
    private BackendServer.Reply appConfig(BackendServer.Call call) {
        int versionCode;
        try {
            versionCode = Integer.parseInt(BackendServer.query(call.query).get("versionCode"));
        } catch (RuntimeException e) {
            return BackendServer.error(400, "缺少版本号");
        }
        Map<String, JsonElement> release = new LinkedHashMap<>();
        release.put("latestVersionCode", JsonElementKt.JsonPrimitive((Number) this.latestVersionCode));
        release.put("latestVersionName", JsonElementKt.JsonPrimitive(this.latestVersionName));
        release.put("minimumVersionCode", JsonElementKt.JsonPrimitive((Number) this.minimumVersionCode));
        release.put("forceUpdate", JsonElementKt.JsonPrimitive(versionCode < this.minimumVersionCode));
        release.put("title", JsonElementKt.JsonPrimitive("发现新版本 " + this.latestVersionName));
        if (this.downloadUrl != null) {
            release.put("downloadUrl", JsonElementKt.JsonPrimitive(this.downloadUrl));
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("legal", new JsonObject(new LinkedHashMap<>()));
        fields.put("release", new JsonObject(release));
        fields.put("support", new JsonObject(new LinkedHashMap<>()));
        fields.put("operator", new JsonObject(new LinkedHashMap<>()));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** POST auth/mobile/logout {refreshToken}: ends that session; its tokens stop working. */
    private BackendServer.Reply logout(BackendServer.Call call) {
        JsonObject body = BackendServer.parseObject(call.body);
        String refreshToken = body == null ? null : BackendServer.string(body, "refreshToken");
        if (refreshToken == null) {
            return BackendServer.error(400, "缺少 refreshToken");
        }
        this.server.endSession(refreshToken);
        return new BackendServer.Reply(200, "{}");
    }

    /** The paid orders of the store paid on from..to (both included) and not deleted, in the order they were recorded. */
    static List<JsonObject> paidOrders(BackendServer.Store store, LocalDate from, LocalDate to) {
        List<JsonObject> paid = new ArrayList<>();
        for (JsonObject order : store.orders.values()) {
            LocalDate day = BackendServer.day(BackendServer.string(order, "paidAt"));
            if ("PAID".equals(BackendServer.string(order, "status")) && BackendServer.string(order, "deletedAt") == null
                    && day != null && !day.isBefore(from) && !day.isAfter(to)) {
                paid.add(order);
            }
        }
        return paid;
    }
}
