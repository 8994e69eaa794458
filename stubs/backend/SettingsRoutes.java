// Stands in for the backend's settings endpoints: the account's security (changing the phone with
// codes sent to both phones, cancelling the account), the help center's articles (views and
// feedback), the store's SMS sender name and log, and the store's WeChat notifications (the
// store's switches, the account's own preferences, its WeChat bindings and the deliveries).
package backend;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SettingsRoutes {
    /** The WeChat notification scenes (NotifyTarget) with the store switch each one is under. */
    private static final String[][] SCENES = {
            {"CUSTOMER_BALANCE", "customerBalanceEnabled"}, {"CUSTOMER_CARD", "customerCardEnabled"},
            {"CUSTOMER_APPOINTMENT", "customerAppointmentEnabled"}, {"STAFF_APPOINTMENT", "staffAppointmentEnabled"},
            {"DAILY_SUMMARY", "dailySummaryEnabled"}};

    /** A store's WeChat notification settings: its switches (by field name) and the daily summary's roles. */
    private static final class Wechat {
        final Map<String, Boolean> switches = new LinkedHashMap<>();
        List<String> dailySummaryRoles = new ArrayList<>(java.util.Arrays.asList("OWNER"));
        /** The deliveries made in the store, newest first (WechatDelivery shape). */
        final List<JsonObject> deliveries = new ArrayList<>();

        Wechat() {
            for (String[] scene : SCENES) {
                this.switches.put(scene[1], Boolean.TRUE);
            }
        }
    }

    /** An account's WeChat bindings (BoundAccount shape) and its own preferences (scene to enabled). */
    private static final class WechatUser {
        final List<JsonObject> bindings = new ArrayList<>();
        final Map<String, Boolean> preferences = new HashMap<>();
    }

    /** A store's SMS: the sender name it chose (null: its own name) and the messages sent, newest first (SmsLogRecord shape, SmsLogRecordSerializer). */
    private static final class Sms {
        String customDisplayName;
        final List<JsonObject> logs = new ArrayList<>();
    }

    private final Map<Integer, Sms> sms = new HashMap<>();
    private long nextSmsId = 1;
    /** A help article the stand-in holds: its fields (HelpArticle shape), views, and feedback by idempotency key. */
    private static final class Article {
        final String slug;
        final String title;
        final String summary;
        final String categoryKey;
        final String[] paragraphs;
        int views;
        final Map<String, Boolean> feedback = new LinkedHashMap<>();

        Article(String slug, String title, String summary, String categoryKey, String... paragraphs) {
            this.slug = slug;
            this.title = title;
            this.summary = summary;
            this.categoryKey = categoryKey;
            this.paragraphs = paragraphs;
        }
    }

    private final Map<String, Article> articles = new LinkedHashMap<>();

    {
        for (Article article : new Article[]{
                new Article("open-order", "如何开单收银", "在账单页开单、挂单与结算", "checkout",
                        "在底部“账单”页点击“开单”，选择服务项目和服务人员。", "结算时选择支付方式；会员可用储值或次卡支付。"),
                new Article("add-member", "如何新增会员", "录入顾客资料并办理储值", "members",
                        "在“会员”页点击新增，填写姓名和手机号。"),
                new Article("sms-signature", "短信签名说明", "短信中的门店署名", "settings",
                        "在“短信设置”中可修改显示名称，留空则使用门店名称。")}) {
            this.articles.put(article.slug, article);
        }
    }

    private final Map<Integer, Wechat> wechat = new HashMap<>();
    private final Map<String, WechatUser> wechatUsers = new HashMap<>();
    private long nextBindingId = 1;
    private long nextDeliveryId = 1;
    /** The text the user must type to cancel the account. */
    private static final String CANCEL_CONFIRMATION = "注销账号";

    private final BackendServer server;

    SettingsRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("POST auth/mobile/account/change-phone", this::changePhone);
        routes.put("POST auth/mobile/account/cancel", this::cancelAccount);
        routes.put("GET help-center/articles", this::helpArticles);
        routes.put("GET help-center/articles/{slug}", this::helpArticle);
        routes.put("POST help-center/articles/{slug}/view", this::recordView);
        routes.put("POST help-center/articles/{slug}/feedback", this::articleFeedback);
        routes.put("GET sms/settings", this::smsSettings);
        routes.put("PUT sms/settings", this::updateSmsSettings);
        routes.put("GET sms/logs", this::smsLogs);
        routes.put("GET wechat/settings", this::wechatSettings);
        routes.put("PUT wechat/settings", this::updateWechatSettings);
        routes.put("PUT wechat/preferences", this::updateWechatPreferences);
        routes.put("GET wechat/bindings/me", this::myBindings);
        routes.put("DELETE wechat/bindings/{id}", this::deleteBinding);
        routes.put("GET wechat/deliveries", this::deliveries);
    }

    /** Binds a WeChat user of that nickname to the account of the phone, as scanning its binding code would. */
    public synchronized void bindWechat(String phone, String nickname) {
        synchronized (this.server) {
            BackendServer.Account account = this.server.accounts.get(phone);
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive((Number) this.nextBindingId++));
            fields.put("nickname", JsonElementKt.JsonPrimitive(nickname));
            fields.put("followed", JsonElementKt.JsonPrimitive(Boolean.TRUE));
            fields.put("boundAt", JsonElementKt.JsonPrimitive(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()));
            wechatUser(account).bindings.add(new JsonObject(fields));
        }
    }

    /**
     * Sends the store's WeChat notice of the scene to each account working there whose WeChat is
     * bound, while the store's switch and the account's own preference of the scene are on; each
     * notice sent is recorded as a delivery (newest first).
     */
    void notifyStaff(BackendServer.Store store, String scene) {
        Wechat wechat = this.wechat.computeIfAbsent(store.id, id -> new Wechat());
        for (String[] each : SCENES) {
            if (!each[0].equals(scene) || !wechat.switches.get(each[1])) {
                continue;
            }
            for (BackendServer.Account account : this.server.accounts.values()) {
                WechatUser user = this.wechatUsers.get(account.userId);
                if (!account.roles.containsKey(store.id) || user == null || user.bindings.isEmpty()
                        || !user.preferences.getOrDefault(scene, Boolean.TRUE)) {
                    continue;
                }
                String now = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
                Map<String, JsonElement> fields = new LinkedHashMap<>();
                fields.put("id", JsonElementKt.JsonPrimitive((Number) this.nextDeliveryId++));
                fields.put("scene", JsonElementKt.JsonPrimitive(scene));
                fields.put("status", JsonElementKt.JsonPrimitive("SENT"));
                fields.put("recipientType", JsonElementKt.JsonPrimitive("STAFF"));
                fields.put("recipientLabel", user.bindings.get(0).get("nickname"));
                fields.put("storeId", JsonElementKt.JsonPrimitive((Number) store.id));
                fields.put("storeName", JsonElementKt.JsonPrimitive(store.name));
                fields.put("templateId", JsonElementKt.JsonPrimitive(scene.toLowerCase()));
                fields.put("attempts", JsonElementKt.JsonPrimitive((Number) 1));
                fields.put("sentAt", JsonElementKt.JsonPrimitive(now));
                fields.put("createdAt", JsonElementKt.JsonPrimitive(now));
                wechat.deliveries.add(0, new JsonObject(fields));
            }
        }
    }

    /**
     * Sends the appointment reminder SMS of the store of that name to a customer (as the store's
     * reminder job does before an appointment), signed with the store's sender name; it is logged as sent.
     */
    public synchronized void sendAppointmentReminder(String storeName, String customerName, String phone, String time) {
        synchronized (this.server) {
            BackendServer.Store store = this.server.storeNamed(storeName);
            String content = "【" + displayName(store) + "】" + customerName + "您好，您预约的服务将于" + time + "开始，请准时到店。";
            logSms(store.id, customerName, phone, content, "reminder", "sent");
        }
    }

    /** Records an SMS the store sent (newest first). */
    void logSms(int storeId, String recipientName, String phone, String content, String type, String status) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) this.nextSmsId++));
        fields.put("recipientName", JsonElementKt.JsonPrimitive(recipientName));
        fields.put("phone", JsonElementKt.JsonPrimitive(phone));
        fields.put("content", JsonElementKt.JsonPrimitive(content));
        fields.put("type", JsonElementKt.JsonPrimitive(type));
        fields.put("status", JsonElementKt.JsonPrimitive(status));
        fields.put("sentAt", JsonElementKt.JsonPrimitive("sent".equals(status) ? OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString() : null));
        this.sms.computeIfAbsent(storeId, id -> new Sms()).logs.add(0, new JsonObject(fields));
    }

    private String displayName(BackendServer.Store store) {
        Sms settings = this.sms.get(store.id);
        return settings != null && settings.customDisplayName != null ? settings.customDisplayName : store.name;
    }

    private JsonObject smsSettingsJson(BackendServer.Store store) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("storeName", JsonElementKt.JsonPrimitive(store.name));
        Sms settings = this.sms.get(store.id);
        fields.put("customDisplayName", JsonElementKt.JsonPrimitive(settings == null ? null : settings.customDisplayName));
        fields.put("displayName", JsonElementKt.JsonPrimitive(displayName(store)));
        return new JsonObject(fields);
    }

    /** GET sms/settings: the store's name, the sender name it chose and the one its messages carry. */
    private BackendServer.Reply smsSettings(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        return new BackendServer.Reply(200, smsSettingsJson(store).toString());
    }

    /** PUT sms/settings {customDisplayName}: 2 to 8 characters, or blank for the store's own name. */
    private BackendServer.Reply updateSmsSettings(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        String name = BackendServer.trimmed(BackendServer.string(body, "customDisplayName"));
        if (name != null && (name.length() < 2 || name.length() > 8)) {
            return BackendServer.error(400, "短信签名需为 2-8 个字");
        }
        this.sms.computeIfAbsent(store.id, id -> new Sms()).customDisplayName = name;
        return new BackendServer.Reply(200, smsSettingsJson(store).toString());
    }

    /** GET sms/logs?page&pageSize: a page of the store's messages, newest first, with how many of all were sent and failed. */
    private BackendServer.Reply smsLogs(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Map<String, String> query = BackendServer.query(call.query);
        int page = Math.max(1, BackendServer.parseInt(query.get("page"), 1));
        int pageSize = Math.max(1, BackendServer.parseInt(query.get("pageSize"), 20));
        List<JsonObject> logs = this.sms.computeIfAbsent(store.id, id -> new Sms()).logs;
        int from = Math.min(logs.size(), (page - 1) * pageSize);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("items", new JsonArray(new ArrayList<JsonElement>(logs.subList(from, Math.min(logs.size(), from + pageSize)))));
        fields.put("total", JsonElementKt.JsonPrimitive((Number) logs.size()));
        int sent = 0;
        for (JsonObject log : logs) {
            sent += "sent".equals(BackendServer.string(log, "status")) ? 1 : 0;
        }
        Map<String, JsonElement> stats = new LinkedHashMap<>();
        stats.put("sentCount", JsonElementKt.JsonPrimitive((Number) sent));
        stats.put("failedCount", JsonElementKt.JsonPrimitive((Number) (logs.size() - sent)));
        fields.put("stats", new JsonObject(stats));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** The views recorded of the article and its feedback (helpful answers, then unhelpful ones). */
    public synchronized int[] articleFigures(String slug) {
        synchronized (this.server) {
            Article article = this.articles.get(slug);
            int helpful = 0;
            for (Boolean answer : article.feedback.values()) {
                helpful += answer ? 1 : 0;
            }
            return new int[]{article.views, helpful, article.feedback.size() - helpful};
        }
    }

    private static JsonObject articleJson(Article article, boolean withBlocks) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("slug", JsonElementKt.JsonPrimitive(article.slug));
        fields.put("title", JsonElementKt.JsonPrimitive(article.title));
        fields.put("summary", JsonElementKt.JsonPrimitive(article.summary));
        fields.put("categoryKey", JsonElementKt.JsonPrimitive(article.categoryKey));
        List<JsonElement> blocks = new ArrayList<>();
        for (int i = 0; withBlocks && i < article.paragraphs.length; i++) {
            Map<String, JsonElement> block = new LinkedHashMap<>();
            block.put("key", JsonElementKt.JsonPrimitive("p" + i));
            block.put("type", JsonElementKt.JsonPrimitive("paragraph"));
            block.put("text", JsonElementKt.JsonPrimitive(article.paragraphs[i]));
            blocks.add(new JsonObject(block));
        }
        fields.put("blocks", new JsonArray(blocks));
        return new JsonObject(fields);
    }

    /** GET help-center/articles?q&categoryKey&page&pageSize: the articles whose title or summary has the query, in the category. */
    private BackendServer.Reply helpArticles(BackendServer.Call call) {
        Map<String, String> query = BackendServer.query(call.query);
        String text = BackendServer.trimmed(query.get("q"));
        String category = BackendServer.trimmed(query.get("categoryKey"));
        int page = Math.max(1, BackendServer.parseInt(query.get("page"), 1));
        int pageSize = Math.max(1, BackendServer.parseInt(query.get("pageSize"), 20));
        List<JsonElement> found = new ArrayList<>();
        for (Article article : this.articles.values()) {
            if ((category == null || category.equals(article.categoryKey))
                    && (text == null || article.title.contains(text) || article.summary.contains(text))) {
                found.add(articleJson(article, false));
            }
        }
        int from = Math.min(found.size(), (page - 1) * pageSize);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("items", new JsonArray(found.subList(from, Math.min(found.size(), from + pageSize))));
        fields.put("total", JsonElementKt.JsonPrimitive((Number) found.size()));
        fields.put("page", JsonElementKt.JsonPrimitive((Number) page));
        fields.put("pageSize", JsonElementKt.JsonPrimitive((Number) pageSize));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** GET help-center/articles/{slug}: the article with its blocks. */
    private BackendServer.Reply helpArticle(BackendServer.Call call) {
        Article article = this.articles.get(call.param("slug"));
        return article == null ? BackendServer.error(404, "帮助内容不存在") : new BackendServer.Reply(200, articleJson(article, true).toString());
    }

    /** POST help-center/articles/{slug}/view {client, version}: counts a view. */
    private BackendServer.Reply recordView(BackendServer.Call call) {
        Article article = this.articles.get(call.param("slug"));
        JsonObject body = BackendServer.parseObject(call.body);
        if (article == null || body == null || BackendServer.string(body, "client") == null) {
            return BackendServer.error(article == null ? 404 : 400, article == null ? "帮助内容不存在" : "缺少客户端");
        }
        article.views++;
        return new BackendServer.Reply(200, "{}");
    }

    /** POST help-center/articles/{slug}/feedback {helpful, idempotencyKey}: one answer per key (a repeat changes nothing). */
    private BackendServer.Reply articleFeedback(BackendServer.Call call) {
        Article article = this.articles.get(call.param("slug"));
        JsonObject body = BackendServer.parseObject(call.body);
        String helpful = body == null ? null : BackendServer.string(body, "helpful");
        String key = body == null ? null : BackendServer.trimmed(BackendServer.string(body, "idempotencyKey"));
        if (article == null) {
            return BackendServer.error(404, "帮助内容不存在");
        }
        if (helpful == null || key == null) {
            return BackendServer.error(400, "反馈内容不完整");
        }
        article.feedback.putIfAbsent(key, Boolean.valueOf(helpful));
        return new BackendServer.Reply(200, "{}");
    }

    private Wechat wechatOf(BackendServer.Grant grant) {
        return grant.storeId == null ? null : this.wechat.computeIfAbsent(grant.storeId, id -> new Wechat());
    }

    private WechatUser wechatUser(BackendServer.Account account) {
        return this.wechatUsers.computeIfAbsent(account.userId, id -> new WechatUser());
    }

    /** The account's preference of each scene (on unless switched off), available while the store's switch is on. */
    private JsonArray preferences(Wechat store, WechatUser user) {
        List<JsonElement> list = new ArrayList<>();
        for (String[] scene : SCENES) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("scene", JsonElementKt.JsonPrimitive(scene[0]));
            fields.put("enabled", JsonElementKt.JsonPrimitive(user.preferences.getOrDefault(scene[0], Boolean.TRUE)));
            fields.put("available", JsonElementKt.JsonPrimitive(store.switches.get(scene[1])));
            list.add(new JsonObject(fields));
        }
        return new JsonArray(list);
    }

    /** The store's settings (WechatSettings shape) as the account sees them. */
    private JsonObject settingsJson(Wechat store, WechatUser user) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        boolean any = store.switches.containsValue(Boolean.TRUE);
        fields.put("enabled", JsonElementKt.JsonPrimitive(any));
        fields.put("available", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        fields.put("templatesReady", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        fields.put("mode", JsonElementKt.JsonPrimitive("LIVE"));
        Map<String, JsonElement> readiness = new LinkedHashMap<>();
        for (String[] scene : SCENES) {
            fields.put(scene[1], JsonElementKt.JsonPrimitive(store.switches.get(scene[1])));
            Map<String, JsonElement> complete = new LinkedHashMap<>();
            complete.put("complete", JsonElementKt.JsonPrimitive(Boolean.TRUE));
            readiness.put(scene[0], new JsonObject(complete));
        }
        fields.put("templateReadiness", new JsonObject(readiness));
        fields.put("appointmentLeadHours", JsonElementKt.JsonPrimitive((Number) 2));
        fields.put("dailySummaryRoles", BackendServer.strings(store.dailySummaryRoles));
        fields.put("preferences", preferences(store, user));
        return new JsonObject(fields);
    }

    /** GET wechat/settings: the entered store's WeChat notification settings with the account's preferences. */
    private BackendServer.Reply wechatSettings(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        Wechat store = grant == null ? null : wechatOf(grant);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        return new BackendServer.Reply(200, settingsJson(store, wechatUser(grant.account)).toString());
    }

    /** PUT wechat/settings: the switches given (and the daily summary's roles) change; for OWNER and MANAGER. */
    private BackendServer.Reply updateWechatSettings(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        Wechat store = grant == null ? null : wechatOf(grant);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        String role = grant.account.roles.get(grant.storeId);
        if (!"OWNER".equals(role) && !"MANAGER".equals(role)) {
            return BackendServer.error(403, "无权修改通知设置");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        for (String[] scene : SCENES) {
            String value = BackendServer.string(body, scene[1]);
            if (value != null) {
                store.switches.put(scene[1], Boolean.valueOf(value));
            }
        }
        if (body.get("dailySummaryRoles") instanceof JsonArray) {
            List<String> roles = new ArrayList<>();
            for (JsonElement element : (JsonArray) body.get("dailySummaryRoles")) {
                String name = ((JsonPrimitive) element).getContent();
                if (!"OWNER".equals(name) && !"MANAGER".equals(name)) {
                    return BackendServer.error(400, "未知的角色");
                }
                roles.add(name);
            }
            store.dailySummaryRoles = roles;
        }
        return new BackendServer.Reply(200, settingsJson(store, wechatUser(grant.account)).toString());
    }

    /** PUT wechat/preferences {scene, enabled}: the account's own preference of the scene; answers that preference. */
    private BackendServer.Reply updateWechatPreferences(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        Wechat store = grant == null ? null : wechatOf(grant);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String scene = body == null ? null : BackendServer.string(body, "scene");
        String enabled = body == null ? null : BackendServer.string(body, "enabled");
        boolean known = false;
        for (String[] each : SCENES) {
            known |= each[0].equals(scene);
        }
        if (!known || enabled == null) {
            return BackendServer.error(400, "未知的通知类型");
        }
        WechatUser user = wechatUser(grant.account);
        user.preferences.put(scene, Boolean.valueOf(enabled));
        for (JsonElement preference : preferences(store, user)) {
            if (scene.equals(BackendServer.string((JsonObject) preference, "scene"))) {
                return new BackendServer.Reply(200, preference.toString());
            }
        }
        return BackendServer.error(400, "未知的通知类型");
    }

    /** GET wechat/bindings/me: the account's WeChat bindings (WechatBindingsResponse shape). */
    private BackendServer.Reply myBindings(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        List<JsonObject> bindings = wechatUser(grant.account).bindings;
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("available", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        fields.put("ready", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        fields.put("followed", JsonElementKt.JsonPrimitive(!bindings.isEmpty()));
        fields.put("active", JsonElementKt.JsonPrimitive(!bindings.isEmpty()));
        fields.put("bindings", new JsonArray(new ArrayList<JsonElement>(bindings)));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** DELETE wechat/bindings/{id}: removes one of the account's own bindings. */
    private BackendServer.Reply deleteBinding(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        String id = call.param("id");
        boolean removed = wechatUser(grant.account).bindings.removeIf(binding -> BackendServer.string(binding, "id").equals(id));
        if (!removed) {
            return BackendServer.error(404, "绑定不存在");
        }
        return new BackendServer.Reply(200, "{}");
    }

    /** GET wechat/deliveries?page&pageSize[&status][&scene]: a page of the store's deliveries, newest first, with the counts. */
    private BackendServer.Reply deliveries(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        Wechat store = grant == null ? null : wechatOf(grant);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Map<String, String> query = BackendServer.query(call.query);
        int page = Math.max(1, BackendServer.parseInt(query.get("page"), 1));
        int pageSize = Math.max(1, BackendServer.parseInt(query.get("pageSize"), 20));
        List<JsonElement> matching = new ArrayList<>();
        int pending = 0;
        int sent = 0;
        int failed = 0;
        for (JsonObject delivery : store.deliveries) {
            String status = BackendServer.string(delivery, "status");
            if ((query.get("status") == null || query.get("status").equals(status))
                    && (query.get("scene") == null || query.get("scene").equals(BackendServer.string(delivery, "scene")))) {
                matching.add(delivery);
                pending += "QUEUED".equals(status) ? 1 : 0;
                sent += "SENT".equals(status) ? 1 : 0;
                failed += "FAILED".equals(status) ? 1 : 0;
            }
        }
        int from = Math.min(matching.size(), (page - 1) * pageSize);
        Map<String, JsonElement> stats = new LinkedHashMap<>();
        stats.put("pendingCount", JsonElementKt.JsonPrimitive((Number) pending));
        stats.put("sentCount", JsonElementKt.JsonPrimitive((Number) sent));
        stats.put("failedCount", JsonElementKt.JsonPrimitive((Number) failed));
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("items", new JsonArray(matching.subList(from, Math.min(matching.size(), from + pageSize))));
        fields.put("total", JsonElementKt.JsonPrimitive((Number) matching.size()));
        fields.put("stats", new JsonObject(stats));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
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
        // Both codes are checked before either is spent, so a wrong one leaves the other usable.
        if (currentCode == null || code == null || !currentCode.equals(this.server.otpCodes.get(account.phone))) {
            return BackendServer.error(400, "当前手机号验证码错误或已失效");
        }
        if (!this.server.useOtp(phone, code)) {
            return BackendServer.error(400, "新手机号验证码错误或已失效");
        }
        this.server.useOtp(account.phone, currentCode);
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
