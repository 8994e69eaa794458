// Stands in for the backend's member wallet and card endpoints: recharge, balance adjustment and
// reversal (each money request once per idempotency key), card templates and issuing a card.
package backend;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class WalletRoutes {
    private static final long MAX_AMOUNT_CENTS = 100_000_000L;
    private static final List<String> RECHARGE_METHODS = java.util.Arrays.asList("CASH", "WECHAT", "ALIPAY", "MEITUAN", "DOUYIN");

    private final BackendServer server;
    /** Store id, then idempotency key, to the reply the first request with that key got. */
    private final Map<Integer, Map<String, BackendServer.Reply>> byKey = new HashMap<>();
    /** Store id to its card templates (CardTemplate JSON) by id. */
    private final Map<Integer, Map<Integer, JsonObject>> templates = new HashMap<>();
    /** Store id, then member id, to the member's issued cards (MemberCard JSON). */
    private final Map<Integer, Map<Integer, List<JsonObject>>> cards = new HashMap<>();
    /** Set by a test: the next recharge is made, but its answer is lost on the way (a 504). */
    boolean loseNextAnswer;
    private long nextTxnId = 1;
    private long nextCardId = 1;
    private int nextTemplateId = 1;

    WalletRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("POST members/{memberId}/wallet/recharge", this::recharge);
        routes.put("POST members/{memberId}/wallet/adjust", this::adjust);
        routes.put("POST members/{memberId}/wallet/transactions/{txnId}/reverse", this::reverse);
        routes.put("GET card-templates", this::cardTemplates);
        routes.put("POST members/{memberId}/cards", this::issueCard);
    }

    /** Adds an active card template to the store (as its owner would in the settings); gives its id. */
    int addCardTemplate(int storeId, String name, Integer totalTimes, long priceCents) {
        int id = this.nextTemplateId++;
        Map<String, JsonElement> t = new LinkedHashMap<>();
        t.put("id", BackendServer.number(id));
        t.put("name", JsonElementKt.JsonPrimitive(name));
        t.put("totalTimes", totalTimes == null ? JsonNull.INSTANCE : BackendServer.number(totalTimes));
        t.put("priceCents", BackendServer.number(priceCents));
        t.put("validDays", JsonNull.INSTANCE);
        t.put("applicableServiceIds", new JsonArray(new ArrayList<>()));
        t.put("active", JsonElementKt.JsonPrimitive(true));
        this.templates.computeIfAbsent(storeId, s -> new LinkedHashMap<>()).put(id, new JsonObject(t));
        return id;
    }

    /** The store's card templates (CardTemplate JSON) by id, which the card-template endpoints (CatalogRoutes) change. */
    Map<Integer, JsonObject> templatesOf(int storeId) {
        return this.templates.computeIfAbsent(storeId, s -> new LinkedHashMap<>());
    }

    /**
     * The member's issued cards (MemberCard JSON), oldest first. GET members/{id}/cards is
     * MemberRoutes'; the cards issued here are these.
     */
    List<JsonObject> cardsOf(int storeId, int memberId) {
        return this.cards.computeIfAbsent(storeId, s -> new HashMap<>()).computeIfAbsent(memberId, m -> new ArrayList<>());
    }

    /**
     * POST members/{memberId}/wallet/recharge {amountCents, giftCents, payMethod, idempotencyKey, note}:
     * adds the amount to the member's balance and the gift to the gift balance, records a RECHARGE
     * transaction; answers {transactionId, balanceCents, bonusCents}.
     */
    private BackendServer.Reply recharge(BackendServer.Call call) {
        Target target = target(call);
        if (target.error != null) {
            return target.error;
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        String key = BackendServer.string(body, "idempotencyKey");
        BackendServer.Reply first = firstReply(target.store.id, key);
        if (first != null) {
            return first;
        }
        Long amount = BackendServer.longOf(body, "amountCents");
        Long gift = BackendServer.longOf(body, "giftCents");
        long giftCents = gift == null ? 0L : gift;
        String method = BackendServer.string(body, "payMethod");
        if (amount == null || amount <= 0 || amount > MAX_AMOUNT_CENTS) {
            return BackendServer.error(400, "充值金额须大于 0 且不超过 100 万元");
        }
        if (giftCents < 0 || giftCents > MAX_AMOUNT_CENTS) {
            return BackendServer.error(400, "赠送金额不正确");
        }
        if (method == null || !RECHARGE_METHODS.contains(method)) {
            return BackendServer.error(400, "请选择支付方式");
        }
        Map<String, JsonElement> member = new LinkedHashMap<>(target.member);
        long balance = BackendServer.cents(member, "balanceCents") + amount;
        long bonus = BackendServer.cents(member, "bonusCents") + giftCents;
        member.put("balanceCents", BackendServer.number(balance));
        member.put("bonusCents", BackendServer.number(bonus));
        member.put("totalRechargeCents", BackendServer.number(BackendServer.cents(member, "totalRechargeCents") + amount));
        member.put("lastRechargeCents", BackendServer.number(amount));
        long txnId = addTxn(member, "RECHARGE", amount, giftCents, balance + bonus, BackendServer.trimmed(BackendServer.string(body, "note")));
        BackendServer.Reply reply = remember(target, member, key, result(txnId, balance, bonus));
        if (this.loseNextAnswer) {
            this.loseNextAnswer = false;
            return BackendServer.error(504, "网关超时");
        }
        return reply;
    }

    /**
     * POST members/{memberId}/wallet/adjust {deltaCents, reason, idempotencyKey}: adds the (signed)
     * delta to the balance with a reason; a balance below zero is refused. Records an ADJUST
     * transaction.
     */
    private BackendServer.Reply adjust(BackendServer.Call call) {
        Target target = target(call);
        if (target.error != null) {
            return target.error;
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        String key = BackendServer.string(body, "idempotencyKey");
        BackendServer.Reply first = firstReply(target.store.id, key);
        if (first != null) {
            return first;
        }
        Long delta = BackendServer.longOf(body, "deltaCents");
        String reason = BackendServer.trimmed(BackendServer.string(body, "reason"));
        if (delta == null || delta == 0 || Math.abs(delta) > MAX_AMOUNT_CENTS) {
            return BackendServer.error(400, "调整金额不正确");
        }
        if (reason == null) {
            return BackendServer.error(400, "请填写余额调整原因");
        }
        Map<String, JsonElement> member = new LinkedHashMap<>(target.member);
        long balance = BackendServer.cents(member, "balanceCents") + delta;
        long bonus = BackendServer.cents(member, "bonusCents");
        if (balance < 0) {
            return BackendServer.error(400, "余额不足，调整后余额不能为负数");
        }
        member.put("balanceCents", BackendServer.number(balance));
        long txnId = addTxn(member, "ADJUST", delta, 0L, balance + bonus, reason);
        return remember(target, member, key, result(txnId, balance, bonus));
    }

    /**
     * POST members/{memberId}/wallet/transactions/{txnId}/reverse: takes a recharge (and its gift)
     * back off the balances, once; the recharge is marked reversed and an ADJUST transaction is
     * recorded. A recharge already spent below its amount cannot be reversed.
     */
    private BackendServer.Reply reverse(BackendServer.Call call) {
        Target target = target(call);
        if (target.error != null) {
            return target.error;
        }
        long txnId;
        try {
            txnId = Long.parseLong(call.param("txnId"));
        } catch (NumberFormatException e) {
            return BackendServer.error(404, "流水不存在");
        }
        Map<String, JsonElement> member = new LinkedHashMap<>(target.member);
        List<JsonElement> txns = txnsOf(member);
        int index = -1;
        for (int i = 0; i < txns.size(); i++) {
            JsonObject txn = (JsonObject) txns.get(i);
            if (BackendServer.cents(txn, "id") == txnId) {
                index = i;
            }
        }
        if (index < 0) {
            return BackendServer.error(404, "流水不存在");
        }
        JsonObject txn = (JsonObject) txns.get(index);
        if (!"RECHARGE".equals(BackendServer.string(txn, "type"))) {
            return BackendServer.error(400, "只能撤销充值流水");
        }
        if (Boolean.parseBoolean(BackendServer.string(txn, "reversed"))) {
            return BackendServer.error(409, "该笔充值已撤销");
        }
        long amount = BackendServer.cents(txn, "amountCents");
        long gift = BackendServer.cents(txn, "giftCents");
        long balance = BackendServer.cents(member, "balanceCents") - amount;
        long bonus = BackendServer.cents(member, "bonusCents") - gift;
        if (balance < 0 || bonus < 0) {
            return BackendServer.error(400, "余额已被使用，无法撤销该笔充值");
        }
        Map<String, JsonElement> reversed = new LinkedHashMap<>(txn);
        reversed.put("reversed", JsonElementKt.JsonPrimitive(true));
        txns.set(index, new JsonObject(reversed));
        member.put("txns", new JsonArray(txns));
        member.put("balanceCents", BackendServer.number(balance));
        member.put("bonusCents", BackendServer.number(bonus));
        member.put("totalRechargeCents", BackendServer.number(Math.max(0L, BackendServer.cents(member, "totalRechargeCents") - amount)));
        long reversalId = addTxn(member, "ADJUST", -amount, -gift, balance + bonus, "撤销充值");
        target.store.members.put(target.memberId, new JsonObject(member));
        return new BackendServer.Reply(200, result(reversalId, balance, bonus).toString());
    }

    /** GET card-templates: the store's card templates. */
    private BackendServer.Reply cardTemplates(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        return new BackendServer.Reply(200,
                new JsonArray(new ArrayList<>(this.templates.getOrDefault(store.id, new LinkedHashMap<>()).values())).toString());
    }

    /**
     * POST members/{memberId}/cards {templateId, rechargeCents, giftCents, payMethod, note}: issues the
     * member a card of an active template of the store, with the template's uses; answers the card.
     */
    private BackendServer.Reply issueCard(BackendServer.Call call) {
        Target target = target(call);
        if (target.error != null) {
            return target.error;
        }
        JsonObject body = BackendServer.parseObject(call.body);
        Integer templateId = body == null ? null : BackendServer.integer(body, "templateId");
        JsonObject template = activeTemplate(target.store.id, templateId);
        if (template == null) {
            return BackendServer.error(400, "请选择可用的次卡方案");
        }
        Long recharge = BackendServer.longOf(body, "rechargeCents");
        Long gift = BackendServer.longOf(body, "giftCents");
        if ((recharge != null && recharge < 0) || (gift != null && gift < 0)) {
            return BackendServer.error(400, "金额不能为负数");
        }
        JsonObject issued = giveCard(target.store, target.memberId, templateId, template, null, BackendServer.string(body, "payMethod"));
        return new BackendServer.Reply(200, issued.toString());
    }

    /** The store's active card template of that id (CardTemplate JSON), or null when there is none. */
    JsonObject activeTemplate(int storeId, Integer templateId) {
        JsonObject template = templateId == null ? null : this.templates.getOrDefault(storeId, new HashMap<>()).get(templateId);
        return template == null || !Boolean.parseBoolean(BackendServer.string(template, "active")) ? null : template;
    }

    /**
     * Gives the member a card of the template with the template's uses (remaining, when given, is
     * the uses left), adds it to the cards the member shows (templateName, remaining, total) and
     * answers the card (MemberCard JSON).
     */
    JsonObject giveCard(BackendServer.Store store, int memberId, int templateId, JsonObject template, Integer remaining, String method) {
        int times = BackendServer.integer(template, "totalTimes") == null ? 0 : BackendServer.integer(template, "totalTimes");
        int left = remaining == null ? times : remaining;
        Map<String, JsonElement> card = new LinkedHashMap<>();
        card.put("id", BackendServer.number(this.nextCardId++));
        card.put("templateId", BackendServer.number(templateId));
        card.put("templateName", template.get("name"));
        card.put("totalTimes", BackendServer.number(times));
        card.put("remainingTimes", BackendServer.number(left));
        card.put("expireAt", JsonNull.INSTANCE);
        card.put("status", JsonElementKt.JsonPrimitive("ACTIVE"));
        card.put("applicableServiceIds", template.get("applicableServiceIds"));
        card.put("payMethod", method == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(method));
        JsonObject issued = new JsonObject(card);
        cardsOf(store.id, memberId).add(issued);
        Map<String, JsonElement> member = new LinkedHashMap<>(store.members.get(memberId));
        JsonElement shown = member.get("cards");
        List<JsonElement> briefs = shown instanceof JsonArray ? new ArrayList<>((JsonArray) shown) : new ArrayList<>();
        Map<String, JsonElement> brief = new LinkedHashMap<>();
        brief.put("templateName", template.get("name"));
        brief.put("remaining", BackendServer.number(left));
        brief.put("total", BackendServer.number(times));
        briefs.add(new JsonObject(brief));
        member.put("cards", new JsonArray(briefs));
        store.members.put(memberId, new JsonObject(member));
        return issued;
    }

    /** The store and the member of the path's memberId, or the error reply when there is none. */
    private Target target(BackendServer.Call call) {
        Target target = new Target();
        target.store = this.server.enteredStore(call);
        if (target.store == null) {
            target.error = BackendServer.error(401, "请先登录");
            return target;
        }
        target.memberId = BackendServer.parseInt(call.param("memberId"), -1);
        target.member = target.store.members.get(target.memberId);
        if (target.member == null) {
            target.error = BackendServer.error(404, "会员不存在");
        }
        return target;
    }

    private static final class Target {
        BackendServer.Store store;
        int memberId;
        JsonObject member;
        BackendServer.Reply error;
    }

    /** The reply a request with this key got first, or null (no key, or a new one). */
    private BackendServer.Reply firstReply(int storeId, String key) {
        return key == null ? null : this.byKey.getOrDefault(storeId, new HashMap<>()).get(key);
    }

    /** Stores the changed member and answers; the reply is kept for a repeat of the key. */
    private BackendServer.Reply remember(Target target, Map<String, JsonElement> member, String key, JsonObject result) {
        target.store.members.put(target.memberId, new JsonObject(member));
        BackendServer.Reply reply = new BackendServer.Reply(200, result.toString());
        if (key != null) {
            this.byKey.computeIfAbsent(target.store.id, s -> new HashMap<>()).put(key, reply);
        }
        return reply;
    }

    /** Adds a transaction (WalletRecord JSON) in front of the member's txns; gives its id. */
    private long addTxn(Map<String, JsonElement> member, String type, long amount, long gift, long balanceAfter, String remark) {
        long id = this.nextTxnId++;
        String now = OffsetDateTime.now(ZoneOffset.ofHours(8)).truncatedTo(ChronoUnit.SECONDS).toString();
        Map<String, JsonElement> txn = new LinkedHashMap<>();
        txn.put("id", BackendServer.number(id));
        txn.put("type", JsonElementKt.JsonPrimitive(type));
        txn.put("amountCents", BackendServer.number(amount));
        txn.put("giftCents", BackendServer.number(gift));
        txn.put("balanceAfterCents", BackendServer.number(balanceAfter));
        txn.put("remark", remark == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(remark));
        txn.put("reversed", JsonElementKt.JsonPrimitive(false));
        txn.put("createdAt", JsonElementKt.JsonPrimitive(now));
        List<JsonElement> txns = txnsOf(member);
        txns.add(0, new JsonObject(txn));
        member.put("txns", new JsonArray(txns));
        return id;
    }

    private static List<JsonElement> txnsOf(Map<String, JsonElement> member) {
        JsonElement txns = member.get("txns");
        return txns instanceof JsonArray ? new ArrayList<>((JsonArray) txns) : new ArrayList<>();
    }

    private static JsonObject result(long txnId, long balance, long bonus) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("transactionId", BackendServer.number(txnId));
        fields.put("balanceCents", BackendServer.number(balance));
        fields.put("bonusCents", BackendServer.number(bonus));
        return new JsonObject(fields);
    }
}
