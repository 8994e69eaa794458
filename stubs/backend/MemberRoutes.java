// Stands in for the backend's member endpoints: the store's members page by page with a keyword
// search over name and phone, one member, their cards and coupons, and adding, changing and
// deleting a member. Members are kept on the entered store (Store.members) in the Member JSON shape.
package backend;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class MemberRoutes {
    private static final String MOBILE_PATTERN = "^1\\d{10}$";
    private static final List<String> GENDERS = Arrays.asList("UNKNOWN", "MALE", "FEMALE");
    /** The Member fields a create or update request may set as given (texts and numbers the server keeps). */
    private static final List<String> OPTIONAL_TEXTS = Arrays.asList("birthday", "remark", "hairType", "hairStyle", "source");

    private final BackendServer server;
    private int nextMemberId = 1;
    /** Member id to the member's coupons (Coupon shape); their cards are WalletRoutes', which issues them. */
    private final Map<Integer, List<JsonElement>> coupons = new HashMap<>();

    MemberRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET members", this::list);
        routes.put("POST members", this::create);
        routes.put("GET members/{id}", this::get);
        routes.put("PUT members/{id}", this::update);
        routes.put("DELETE members/{id}", this::delete);
        routes.put("GET members/{id}/cards", this::memberCards);
        routes.put("GET members/{id}/coupons", this::memberCoupons);
    }

    /**
     * Adds a member to the store of that name (as its staff adding one in the app would), making no
     * checks; gives the member's id.
     */
    public int addMember(String storeName, String name, String phone) {
        synchronized (this.server) {
            BackendServer.Store store = this.server.storeNamed(storeName);
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            int id = this.nextMemberId++;
            fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
            fields.put("name", JsonElementKt.JsonPrimitive(name));
            fields.put("phone", JsonElementKt.JsonPrimitive(phone));
            fields.put("gender", JsonElementKt.JsonPrimitive("UNKNOWN"));
            fields.put("level", JsonElementKt.JsonPrimitive("普通会员"));
            fields.put("balanceCents", JsonElementKt.JsonPrimitive((Number) 0L));
            fields.put("bonusCents", JsonElementKt.JsonPrimitive((Number) 0L));
            fields.put("discountPermille", JsonElementKt.JsonPrimitive((Number) 1000));
            fields.put("createdAt", JsonElementKt.JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
            store.members.put(id, new JsonObject(fields));
            this.coupons.put(id, new ArrayList<>());
            return id;
        }
    }

    /** Gives the member an unused coupon of that amount and minimum spend (as the store issuing one would); gives its id. */
    public int addCoupon(int memberId, String name, long amountCents, long minSpendCents) {
        synchronized (this.server) {
            List<JsonElement> owned = this.coupons.get(memberId);
            int id = 1;
            for (List<JsonElement> list : this.coupons.values()) {
                id += list.size();
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
            fields.put("name", JsonElementKt.JsonPrimitive(name));
            fields.put("amountCents", JsonElementKt.JsonPrimitive((Number) amountCents));
            fields.put("minSpendCents", JsonElementKt.JsonPrimitive((Number) minSpendCents));
            fields.put("status", JsonElementKt.JsonPrimitive("UNUSED"));
            owned.add(new JsonObject(fields));
            return id;
        }
    }

    /** The member's coupon of that id (Coupon shape), or null. */
    JsonObject coupon(int memberId, int couponId) {
        for (JsonElement coupon : this.coupons.getOrDefault(memberId, new ArrayList<>())) {
            if (Integer.valueOf(couponId).equals(BackendServer.integer((JsonObject) coupon, "id"))) {
                return (JsonObject) coupon;
            }
        }
        return null;
    }

    /** Marks the member's coupon of that id USED (a settled order took it). */
    void useCoupon(int memberId, int couponId) {
        List<JsonElement> owned = this.coupons.get(memberId);
        JsonObject coupon = coupon(memberId, couponId);
        Map<String, JsonElement> fields = new LinkedHashMap<>(coupon);
        fields.put("status", JsonElementKt.JsonPrimitive("USED"));
        owned.set(owned.indexOf(coupon), new JsonObject(fields));
    }

    /** The names of the members of the store of that name, oldest first. */
    public List<String> memberNames(String storeName) {
        List<String> names = new ArrayList<>();
        synchronized (this.server) {
            for (JsonObject member : this.server.storeNamed(storeName).members.values()) {
                names.add(BackendServer.string(member, "name"));
            }
        }
        return names;
    }

    /** GET members?page&pageSize&keyword: a PaginatedResponse page (page from 1) of the members whose name or phone holds the keyword, newest first. */
    private BackendServer.Reply list(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Map<String, String> query = BackendServer.query(call.query);
        int page = BackendServer.parseInt(query.get("page"), 1);
        int pageSize = BackendServer.parseInt(query.get("pageSize"), 20);
        if (page < 1 || pageSize < 1 || pageSize > 100) {
            return BackendServer.error(400, "分页参数不正确");
        }
        String keyword = BackendServer.trimmed(query.get("keyword"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject member : store.members.values()) {
            if (keyword == null || BackendServer.string(member, "name").contains(keyword)
                    || BackendServer.string(member, "phone").contains(keyword)) {
                found.add(0, member);
            }
        }
        int from = Math.min((page - 1) * pageSize, found.size());
        int to = Math.min(from + pageSize, found.size());
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("items", new JsonArray(new ArrayList<JsonElement>(found.subList(from, to))));
        fields.put("total", JsonElementKt.JsonPrimitive((Number) found.size()));
        fields.put("page", JsonElementKt.JsonPrimitive((Number) page));
        fields.put("pageSize", JsonElementKt.JsonPrimitive((Number) pageSize));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** GET members/{id}: the member (Member shape) with the cards issued and the wallet transactions kept on it. */
    private BackendServer.Reply get(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject member = store.members.get(BackendServer.parseInt(call.param("id"), -1));
        return member == null ? BackendServer.error(404, "会员不存在") : new BackendServer.Reply(200, member.toString());
    }

    /**
     * POST members (CreateMemberRequest): checks name, phone (a mobile number no other member of the
     * store has) and gender, then adds the member with the initial wallet assets given, and a card of
     * the store's card template when one is named.
     */
    private BackendServer.Reply create(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        Integer templateId = BackendServer.integer(body, "cardTemplateId");
        JsonObject template = this.server.wallet.activeTemplate(store.id, templateId);
        if (templateId != null && template == null) {
            return BackendServer.error(400, "会员卡模板不存在");
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) this.nextMemberId));
        BackendServer.Reply refused = details(store, body, 0, fields);
        if (refused != null) {
            return refused;
        }
        long balance = cents(body, "balanceCents");
        long totalRecharge = cents(body, "totalRechargeCents");
        long lastRecharge = cents(body, "lastRechargeCents");
        if (balance < 0 || totalRecharge < 0 || lastRecharge < 0) {
            return BackendServer.error(400, "初始资产不能为负数");
        }
        fields.put("balanceCents", JsonElementKt.JsonPrimitive((Number) balance));
        fields.put("bonusCents", JsonElementKt.JsonPrimitive((Number) 0L));
        fields.put("totalRechargeCents", JsonElementKt.JsonPrimitive((Number) totalRecharge));
        fields.put("lastRechargeCents", JsonElementKt.JsonPrimitive((Number) lastRecharge));
        fields.put("createdAt", JsonElementKt.JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
        int id = this.nextMemberId++;
        JsonObject member = new JsonObject(fields);
        store.members.put(id, member);
        this.coupons.put(id, new ArrayList<>());
        if (template != null) {
            this.server.wallet.giveCard(store, id, templateId, template, BackendServer.integer(body, "cardRemainingTimes"), null);
        }
        return new BackendServer.Reply(200, store.members.get(id).toString());
    }

    /** PUT members/{id} (UpdateMemberRequest): the same checks as adding; wallet, cards and history stay. */
    private BackendServer.Reply update(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        int id = BackendServer.parseInt(call.param("id"), -1);
        JsonObject member = store.members.get(id);
        if (member == null) {
            return BackendServer.error(404, "会员不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", member.get("id"));
        BackendServer.Reply refused = details(store, body, id, fields);
        if (refused != null) {
            return refused;
        }
        for (String kept : Arrays.asList("cards", "balanceCents", "bonusCents", "totalRechargeCents", "lastRechargeCents", "createdAt", "txns", "orderRecords")) {
            if (member.get(kept) != null) {
                fields.put(kept, member.get(kept));
            }
        }
        JsonObject changed = new JsonObject(fields);
        store.members.put(id, changed);
        return new BackendServer.Reply(200, changed.toString());
    }

    /** DELETE members/{id}: removes the member with their cards and coupons; answers an empty object. */
    private BackendServer.Reply delete(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        int id = BackendServer.parseInt(call.param("id"), -1);
        if (store.members.remove(id) == null) {
            return BackendServer.error(404, "会员不存在");
        }
        this.server.wallet.cardsOf(store.id, id).clear();
        this.coupons.remove(id);
        return new BackendServer.Reply(200, "{}");
    }

    /** GET members/{id}/cards: the cards issued to the member (MemberCard shape), oldest first. */
    private BackendServer.Reply memberCards(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        int id = BackendServer.parseInt(call.param("id"), -1);
        if (!store.members.containsKey(id)) {
            return BackendServer.error(404, "会员不存在");
        }
        return new BackendServer.Reply(200, new JsonArray(new ArrayList<JsonElement>(this.server.wallet.cardsOf(store.id, id))).toString());
    }

    /** GET members/{id}/coupons?usable=0|1: the member's coupons; with usable=1 only the unused ones. */
    private BackendServer.Reply memberCoupons(BackendServer.Call call) {
        BackendServer.Reply all = owned(call, this.coupons);
        if (all.status != 200 || BackendServer.parseInt(BackendServer.query(call.query).get("usable"), 0) != 1) {
            return all;
        }
        List<JsonElement> usable = new ArrayList<>();
        for (JsonElement coupon : this.coupons.get(BackendServer.parseInt(call.param("id"), -1))) {
            String status = BackendServer.string((JsonObject) coupon, "status");
            if (status == null || status.equals("UNUSED")) {
                usable.add(coupon);
            }
        }
        return new BackendServer.Reply(200, new JsonArray(usable).toString());
    }

    /** The list kept for the member of the path's {id} in the entered store, as a JSON array. */
    private BackendServer.Reply owned(BackendServer.Call call, Map<Integer, List<JsonElement>> lists) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        int id = BackendServer.parseInt(call.param("id"), -1);
        if (!store.members.containsKey(id)) {
            return BackendServer.error(404, "会员不存在");
        }
        return new BackendServer.Reply(200, new JsonArray(lists.get(id)).toString());
    }

    /**
     * Checks the details a create or update request gives and puts them into fields in the Member
     * shape; the phone may not belong to another member of the store (self: the member being
     * changed, 0 when adding). Answers the refusal, or null when the details are good.
     */
    private static BackendServer.Reply details(BackendServer.Store store, JsonObject body, int self, Map<String, JsonElement> fields) {
        String name = BackendServer.trimmed(BackendServer.string(body, "name"));
        String phone = BackendServer.trimmed(BackendServer.string(body, "phone"));
        String gender = BackendServer.string(body, "gender");
        if (name == null) {
            return BackendServer.error(400, "请输入会员姓名");
        }
        if (phone == null || !phone.matches(MOBILE_PATTERN)) {
            return BackendServer.error(400, "请输入正确的手机号");
        }
        if (gender == null || !GENDERS.contains(gender)) {
            return BackendServer.error(400, "请选择性别");
        }
        for (Map.Entry<Integer, JsonObject> other : store.members.entrySet()) {
            if (other.getKey() != self && phone.equals(BackendServer.string(other.getValue(), "phone"))) {
                return BackendServer.error(409, "该手机号已是本店会员");
            }
        }
        Integer fixed = BackendServer.integer(body, "fixedDiscountPermille");
        if (fixed != null && (fixed < 1 || fixed > 1000)) {
            return BackendServer.error(400, "折扣需在 0.1 折到 10 折之间");
        }
        String level = BackendServer.trimmed(BackendServer.string(body, "level"));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("phone", JsonElementKt.JsonPrimitive(phone));
        fields.put("gender", JsonElementKt.JsonPrimitive(gender));
        fields.put("level", JsonElementKt.JsonPrimitive(level != null ? level : "普通会员"));
        for (String text : OPTIONAL_TEXTS) {
            String value = BackendServer.trimmed(BackendServer.string(body, text));
            fields.put(text, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
        }
        int permille = fixed != null ? fixed : 1000;
        fields.put("discountPermille", JsonElementKt.JsonPrimitive((Number) permille));
        fields.put("discountKind", JsonElementKt.JsonPrimitive(permille < 1000 ? "UNIFORM" : "NONE"));
        fields.put("fixedDiscountPermille", fixed == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) fixed));
        Integer staffId = BackendServer.integer(body, "preferredStaffId");
        fields.put("preferredStaffId", staffId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) staffId));
        String txnOptIn = BackendServer.string(body, "smsTxnOptIn");
        String marketingOptIn = BackendServer.string(body, "smsMarketingOptIn");
        fields.put("smsTxnOptIn", JsonElementKt.JsonPrimitive(txnOptIn == null || Boolean.parseBoolean(txnOptIn)));
        fields.put("smsMarketingOptIn", JsonElementKt.JsonPrimitive(Boolean.parseBoolean(marketingOptIn)));
        return null;
    }

    private static long cents(JsonObject body, String name) {
        String text = BackendServer.string(body, name);
        try {
            return text == null ? 0L : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
