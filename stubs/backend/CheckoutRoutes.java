// Stands in for the backend's checkout endpoints: pricing an order (quote) over the catalogue's
// services (CatalogRoutes), creating it parked or settled, changing a parked order and settling it; part of the
// BackendServer stand-in. Orders go into Store.orders in the app's order JSON shape (CouponBook), where the
// orders list (OrderRoutes) and the reports read them.
package backend;

import java.time.Instant;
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

/**
 * Every route first looks up the caller's entered store and answers 401 when there is none. The
 * shared price method then checks the request and fills a Pricing: a refusal on the first failed
 * check, or the line totals, member discount, coupon discount and the split between member balance
 * and other payment. The create, update and settle routes turn that Pricing into order JSON and
 * put it in the store's orders. Settling, directly or through create with settle set, also calls
 * charge, which uses up the coupon and takes the balance paid from the member.
 */
public final class CheckoutRoutes {
    private final BackendServer server;
    /** Idempotency key to the order it created (a repeated request gets the same order, once charged). */
    private final Map<String, Long> ordersByKey = new HashMap<>();
    private long nextLineId = 100_000;
    /** Whether the next order-creating answer is cut off on its way back (the order is made all the same). */
    private boolean loseNextAnswer;

    CheckoutRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("POST orders/quote", this::quote);
        routes.put("POST orders", this::create);
        routes.put("PUT orders/{id}", this::update);
        routes.put("POST orders/{id}/settle", this::settle);
    }

    /** Adds an enabled service of that list price to the store of that name, in the catalogue's 默认 category; gives its id. */
    public int addService(String storeName, String name, long priceCents) {
        return this.server.catalog.addService(storeName, "默认", name, priceCents);
    }

    /** Cuts off the answer to the next order-creating request, as a dropped connection would; the order is still made. */
    public void loseNextAnswer() {
        synchronized (this.server) {
            this.loseNextAnswer = true;
        }
    }

    /** The store's orders as the backend keeps them (CouponBook JSON text), oldest first. */
    public List<String> orders(String storeName) {
        synchronized (this.server) {
            List<String> orders = new ArrayList<>();
            for (JsonObject order : this.server.storeNamed(storeName).orders.values()) {
                orders.add(order.toString());
            }
            return orders;
        }
    }

    /** POST orders/quote {memberId, payMethod, useBalanceForDiff, couponId, items}: the order's price. */
    private BackendServer.Reply quote(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Pricing pricing = price(store, BackendServer.parseObject(call.body), false);
        return pricing.refusal != null ? pricing.refusal : new BackendServer.Reply(200, pricing.quote().toString());
    }

    /**
     * POST orders {…, items, idempotencyKey, settle}: a new order, parked (OPEN) or settled at once
     * (PAID). The same idempotency key gives the order it made before, charged once.
     */
    private BackendServer.Reply create(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String key = body == null ? null : BackendServer.string(body, "idempotencyKey");
        if (key != null && this.ordersByKey.containsKey(store.id + "/" + key)) {
            return new BackendServer.Reply(200, store.orders.get(this.ordersByKey.get(store.id + "/" + key)).toString());
        }
        boolean settle = "true".equals(BackendServer.string(body, "settle"));
        Pricing pricing = price(store, body, settle);
        if (pricing.refusal != null) {
            return pricing.refusal;
        }
        long id = store.orders.size() + 1;
        JsonObject order = pricing.order(id, settle ? "PAID" : "OPEN", cashier(call), null);
        if (settle) {
            pricing.charge(store, this.server.members);
        }
        store.orders.put(id, order);
        if (key != null) {
            this.ordersByKey.put(store.id + "/" + key, id);
        }
        if (this.loseNextAnswer) {
            this.loseNextAnswer = false;
            return new BackendServer.Reply(200, order.toString().substring(0, 20));
        }
        return new BackendServer.Reply(200, order.toString());
    }

    /** PUT orders/{id} {…, items}: changes a parked order's lines, member, coupon and pay method. */
    private BackendServer.Reply update(BackendServer.Call call) {
        return withOpenOrder(call, (store, order) -> {
            Pricing pricing = price(store, BackendServer.parseObject(call.body), false);
            if (pricing.refusal != null) {
                return pricing.refusal;
            }
            JsonObject changed = pricing.order(Long.parseLong(BackendServer.string(order, "id")), "OPEN",
                    BackendServer.string(order, "cashier"), BackendServer.string(order, "createdAt"));
            store.orders.put(Long.parseLong(BackendServer.string(order, "id")), changed);
            return new BackendServer.Reply(200, changed.toString());
        });
    }

    /** POST orders/{id}/settle {…, items, idempotencyKey, expected…}: settles a parked order as given. */
    private BackendServer.Reply settle(BackendServer.Call call) {
        return withOpenOrder(call, (store, order) -> {
            Pricing pricing = price(store, BackendServer.parseObject(call.body), true);
            if (pricing.refusal != null) {
                return pricing.refusal;
            }
            long id = Long.parseLong(BackendServer.string(order, "id"));
            JsonObject settled = pricing.order(id, "PAID", BackendServer.string(order, "cashier"), BackendServer.string(order, "createdAt"));
            pricing.charge(store, this.server.members);
            store.orders.put(id, settled);
            return new BackendServer.Reply(200, settled.toString());
        });
    }

    private interface OrderAction {
        BackendServer.Reply apply(BackendServer.Store store, JsonObject order);
    }

    /** Finds the {id} order of the caller's store; only a parked (OPEN) order may change. */
    private BackendServer.Reply withOpenOrder(BackendServer.Call call, OrderAction action) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject order;
        try {
            order = store.orders.get(Long.valueOf(call.param("id")));
        } catch (NumberFormatException e) {
            order = null;
        }
        if (order == null) {
            return BackendServer.error(404, "账单不存在");
        }
        if (!"OPEN".equals(BackendServer.string(order, "status")) || BackendServer.string(order, "deletedAt") != null) {
            return BackendServer.error(409, "只有挂单中的账单可以修改或结账");
        }
        return action.apply(store, order);
    }

    /**
     * Prices a request: each line at its given unit price or the service's list price; the member's
     * discount (discountPermille) on the services that allow it; then the member's unused coupon
     * when the amount reaches its minimum spend; paying by balance takes what the member's balance
     * covers (all of it, or the balance and the rest by the other method with useBalanceForDiff).
     */
    private Pricing price(BackendServer.Store store, JsonObject body, boolean settling) {
        Pricing p = new Pricing();
        if (body == null || !(body.get("items") instanceof JsonArray)) {
            p.refusal = BackendServer.error(400, "缺少账单项目");
            return p;
        }
        p.body = body;
        p.payMethod = BackendServer.string(body, "payMethod");
        Integer memberId = BackendServer.integer(body, "memberId");
        p.member = memberId == null ? null : store.members.get(memberId);
        if (memberId != null && p.member == null) {
            p.refusal = BackendServer.error(404, "会员不存在");
            return p;
        }
        if ("BALANCE".equals(p.payMethod) && p.member == null) {
            p.refusal = BackendServer.error(400, "余额支付需要先选择会员");
            return p;
        }
        if (settling && ((JsonArray) body.get("items")).isEmpty()) {
            p.refusal = BackendServer.error(400, "账单没有项目，不能结账");
            return p;
        }
        long permille = p.member == null || BackendServer.string(p.member, "discountPermille") == null ? 1000
                : Long.parseLong(BackendServer.string(p.member, "discountPermille"));
        Map<Integer, JsonObject> catalogue = servicesOf(store);
        int index = 0;
        for (JsonElement element : (JsonArray) body.get("items")) {
            JsonObject item = (JsonObject) element;
            JsonObject service = catalogue.get(BackendServer.integer(item, "serviceId"));
            if (service == null) {
                p.refusal = BackendServer.error(400, "服务项目不存在");
                return p;
            }
            long list = Long.parseLong(BackendServer.string(service, "priceCents"));
            String given = BackendServer.string(item, "unitPriceCents");
            long unit = given == null ? list : Long.parseLong(given);
            boolean card = BackendServer.string(item, "memberCardId") != null;
            long discount = card || !"true".equals(BackendServer.string(service, "memberDiscountEnabled")) ? 0 : unit - unit * permille / 1000;
            long line = card ? 0 : unit - discount;
            p.itemsTotal += card ? 0 : unit;
            p.memberDiscount += discount;
            Map<String, JsonElement> quoted = new LinkedHashMap<>();
            quoted.put("index", JsonElementKt.JsonPrimitive((Number) index++));
            quoted.put("serviceId", JsonElementKt.JsonPrimitive((Number) BackendServer.integer(item, "serviceId")));
            quoted.put("serviceName", JsonElementKt.JsonPrimitive(BackendServer.string(service, "name")));
            quoted.put("qty", JsonElementKt.JsonPrimitive((Number) 1));
            quoted.put("unitCents", JsonElementKt.JsonPrimitive((Number) unit));
            quoted.put("lineCents", JsonElementKt.JsonPrimitive((Number) line));
            quoted.put("isCardRedeem", JsonElementKt.JsonPrimitive(card));
            quoted.put("catalogUnitCents", JsonElementKt.JsonPrimitive((Number) list));
            quoted.put("memberPayableCents", JsonElementKt.JsonPrimitive((Number) line));
            quoted.put("memberBenefitCents", JsonElementKt.JsonPrimitive((Number) discount));
            quoted.put("memberDiscountPermille", JsonElementKt.JsonPrimitive((Number) (discount > 0 ? permille : 1000)));
            // How the price was found: a card pays, a price typed by hand, the member's discount, else the list price.
            quoted.put("pricingKind", JsonElementKt.JsonPrimitive(card ? "CARD" : given != null ? "MANUAL" : discount > 0 ? "MEMBER_DISCOUNT" : "LIST_PRICE"));
            quoted.put("memberDiscountSource", JsonElementKt.JsonPrimitive(discount > 0 ? "TIER_DEFAULT" : "NONE"));
            p.lines.add(new JsonObject(quoted));
            Map<String, JsonElement> orderLine = new LinkedHashMap<>();
            orderLine.put("id", JsonElementKt.JsonPrimitive((Number) this.nextLineId++));
            orderLine.put("serviceId", JsonElementKt.JsonPrimitive((Number) BackendServer.integer(item, "serviceId")));
            orderLine.put("name", JsonElementKt.JsonPrimitive(BackendServer.string(service, "name")));
            orderLine.put("quantity", JsonElementKt.JsonPrimitive((Number) 1));
            orderLine.put("unitPriceCents", JsonElementKt.JsonPrimitive((Number) unit));
            orderLine.put("listPriceCents", JsonElementKt.JsonPrimitive((Number) list));
            orderLine.put("revenueCents", JsonElementKt.JsonPrimitive((Number) line));
            orderLine.put("discountCents", JsonElementKt.JsonPrimitive((Number) discount));
            orderLine.put("cardRedeem", JsonElementKt.JsonPrimitive(card));
            String reason = BackendServer.string(item, "priceReason");
            orderLine.put("priceReason", reason == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(reason));
            orderLine.put("customerGender", item.get("customerGender") == null ? JsonElementKt.JsonPrimitive("UNKNOWN") : item.get("customerGender"));
            orderLine.put("staff", new JsonArray(new ArrayList<>()));
            orderLine.put("commissions", new JsonArray(new ArrayList<>()));
            p.orderLines.add(new JsonObject(orderLine));
        }
        long afterDiscount = p.itemsTotal - p.memberDiscount;
        Integer couponId = BackendServer.integer(body, "couponId");
        if (couponId != null) {
            p.coupon = memberId == null ? null : this.server.members.coupon(memberId, couponId);
            if (p.coupon == null || !"UNUSED".equals(String.valueOf(BackendServer.string(p.coupon, "status")).replace("null", "UNUSED"))) {
                p.refusal = BackendServer.error(400, "优惠券不可用");
                return p;
            }
            String minSpend = BackendServer.string(p.coupon, "minSpendCents");
            if (minSpend != null && afterDiscount < Long.parseLong(minSpend)) {
                p.refusal = BackendServer.error(400, "未达到优惠券的使用门槛");
                return p;
            }
            p.couponDiscount = Math.min(afterDiscount, Long.parseLong(BackendServer.string(p.coupon, "amountCents")));
        }
        p.payable = afterDiscount - p.couponDiscount;
        long balance = p.member == null ? 0 : Long.parseLong(BackendServer.string(p.member, "balanceCents"));
        boolean byBalance = "BALANCE".equals(p.payMethod) || ("true".equals(BackendServer.string(body, "useBalanceForDiff")) && p.member != null);
        p.balancePaid = byBalance ? Math.min(balance, p.payable) : 0;
        p.shortfall = "BALANCE".equals(p.payMethod) ? p.payable - p.balancePaid : 0;
        p.externalDue = p.payable - p.balancePaid - p.shortfall;
        if (settling && p.shortfall > 0) {
            p.refusal = BackendServer.error(409, "会员余额不足");
            return p;
        }
        String expected = BackendServer.string(body, "expectedPayableCents");
        if (settling && expected != null && Long.parseLong(expected) != p.payable) {
            p.refusal = BackendServer.error(409, "价格已变化，请重新确认");
            return p;
        }
        return p;
    }

    /** What a request comes to, and what settling it takes from the member. */
    private static final class Pricing {
        BackendServer.Reply refusal;
        JsonObject body;
        JsonObject member;
        JsonObject coupon;
        String payMethod;
        long itemsTotal;
        long memberDiscount;
        long couponDiscount;
        long payable;
        long balancePaid;
        long shortfall;
        long externalDue;
        final List<JsonElement> lines = new ArrayList<>();
        final List<JsonElement> orderLines = new ArrayList<>();

        String fingerprint() {
            return Integer.toHexString((this.lines.toString() + "/" + this.payable + "/" + this.balancePaid + "/"
                    + (this.coupon == null ? "" : BackendServer.string(this.coupon, "id"))).hashCode());
        }

        JsonObject quote() {
            Map<String, JsonElement> f = new LinkedHashMap<>();
            f.put("itemsTotalCents", JsonElementKt.JsonPrimitive((Number) this.itemsTotal));
            f.put("fixedPriceDiscountCents", JsonElementKt.JsonPrimitive((Number) 0L));
            f.put("memberDiscountCents", JsonElementKt.JsonPrimitive((Number) this.memberDiscount));
            f.put("discountMode", JsonElementKt.JsonPrimitive(this.memberDiscount > 0 ? "UNIFORM" : "NONE"));
            f.put("memberDiscountPermille", JsonElementKt.JsonPrimitive((Number) (this.member == null
                    ? 1000 : Integer.parseInt(String.valueOf(BackendServer.string(this.member, "discountPermille")).replace("null", "1000")))));
            f.put("couponDiscountCents", JsonElementKt.JsonPrimitive((Number) this.couponDiscount));
            f.put("couponName", this.coupon == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(BackendServer.string(this.coupon, "name")));
            f.put("fullReductionCents", JsonElementKt.JsonPrimitive((Number) 0L));
            f.put("payableCents", JsonElementKt.JsonPrimitive((Number) this.payable));
            f.put("balancePaidCents", JsonElementKt.JsonPrimitive((Number) this.balancePaid));
            f.put("balancePrincipalPaidCents", JsonElementKt.JsonPrimitive((Number) this.balancePaid));
            f.put("balanceBonusPaidCents", JsonElementKt.JsonPrimitive((Number) 0L));
            f.put("externalDueCents", JsonElementKt.JsonPrimitive((Number) this.externalDue));
            f.put("balanceShortfallCents", JsonElementKt.JsonPrimitive((Number) this.shortfall));
            f.put("pricingFingerprint", JsonElementKt.JsonPrimitive(fingerprint()));
            f.put("lines", new JsonArray(this.lines));
            return new JsonObject(f);
        }

        JsonObject order(long id, String status, String cashier, String createdAt) {
            String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
            Map<String, JsonElement> f = new LinkedHashMap<>();
            f.put("id", JsonElementKt.JsonPrimitive((Number) id));
            f.put("orderNo", JsonElementKt.JsonPrimitive((Number) id));
            f.put("status", JsonElementKt.JsonPrimitive(status));
            f.put("type", JsonElementKt.JsonPrimitive("SERVICE"));
            f.put("memberId", this.member == null ? JsonNull.INSTANCE : this.member.get("id"));
            f.put("customerName", this.member == null ? JsonNull.INSTANCE : this.member.get("name"));
            f.put("originalAmountCents", JsonElementKt.JsonPrimitive((Number) this.itemsTotal));
            f.put("memberDiscountCents", JsonElementKt.JsonPrimitive((Number) this.memberDiscount));
            f.put("discountMode", JsonElementKt.JsonPrimitive(this.memberDiscount > 0 ? "UNIFORM" : "NONE"));
            f.put("couponDiscountCents", JsonElementKt.JsonPrimitive((Number) this.couponDiscount));
            f.put("couponName", this.coupon == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(BackendServer.string(this.coupon, "name")));
            f.put("fullReductionCents", JsonElementKt.JsonPrimitive((Number) 0L));
            f.put("totalCents", JsonElementKt.JsonPrimitive((Number) this.payable));
            f.put("balancePaidCents", JsonElementKt.JsonPrimitive((Number) this.balancePaid));
            f.put("payMethod", JsonElementKt.JsonPrimitive(this.payMethod));
            f.put("refNo", this.body.get("refNo") == null ? JsonNull.INSTANCE : this.body.get("refNo"));
            f.put("remark", this.body.get("remark") == null ? JsonNull.INSTANCE : this.body.get("remark"));
            f.put("openedBy", cashier == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(cashier));
            f.put("cashier", cashier == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(cashier));
            f.put("createdAt", JsonElementKt.JsonPrimitive(createdAt == null ? now : createdAt));
            f.put("paidAt", "PAID".equals(status) ? JsonElementKt.JsonPrimitive(now) : JsonNull.INSTANCE);
            f.put("items", new JsonArray(this.orderLines));
            return new JsonObject(f);
        }

        /** Takes the balance paid from the member and uses up the coupon. */
        void charge(BackendServer.Store store, MemberRoutes members) {
            if (this.coupon != null) {
                members.useCoupon(BackendServer.integer(this.member, "id"), BackendServer.integer(this.coupon, "id"));
            }
            if (this.member != null && this.balancePaid > 0) {
                Map<String, JsonElement> m = new LinkedHashMap<>(this.member);
                m.put("balanceCents", JsonElementKt.JsonPrimitive((Number) (Long.parseLong(BackendServer.string(this.member, "balanceCents")) - this.balancePaid)));
                store.members.put(BackendServer.integer(this.member, "id"), new JsonObject(m));
            }
        }
    }

    /** The store's services, as the catalogue (CatalogRoutes) keeps them. */
    private Map<Integer, JsonObject> servicesOf(BackendServer.Store store) {
        return this.server.catalog.servicesOf(store.id);
    }

    /** The phone of the caller (who opened or settled the order). */
    private String cashier(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        return grant == null ? null : grant.account.phone;
    }
}
