// Stands in for the backend's orders endpoints (search, detail and the order actions); part of the
// BackendServer stand-in. Orders are kept per store in Store.orders in the app's order JSON shape (CouponBook).
package backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class OrderRoutes {
    private final BackendServer server;
    private long nextLineId = 1;
    /** The query strings of the orders/search requests received, in order. */
    private final List<String> searches = new ArrayList<>();

    OrderRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET orders/search", this::search);
        routes.put("GET orders/{id}", call -> withOrder(call, (store, order) -> new BackendServer.Reply(200, order.toString())));
        routes.put("POST orders/{id}/cancel", call -> withOrder(call, this::cancel));
        routes.put("POST orders/{id}/refund", call -> withOrder(call, this::refund));
        routes.put("POST orders/{id}/soft-delete", call -> withOrder(call, this::softDelete));
        routes.put("POST orders/{id}/restore", call -> withOrder(call, this::restore));
        routes.put("PUT orders/{id}/commission", call -> withOrder(call, (store, order) -> commission(store, order, call)));
    }

    /**
     * Records a paid SERVICE order in the store of that name, as a settled checkout would: one line
     * of quantity × unit price done by the staff member staffName (who earns 10% commission), paid
     * at paidAt (an ISO instant) by payMethod. The totals are computed from the line. Gives the
     * order id.
     */
    public long addSettledOrder(String storeName, String serviceName, long unitPriceCents, int quantity, String payMethod,
            String paidAt, String staffName) {
        synchronized (this.server) {
            BackendServer.Store store = this.server.storeNamed(storeName);
            long id = store.orders.size() + 1;
            long total = unitPriceCents * quantity;
            Map<String, JsonElement> commission = new LinkedHashMap<>();
            commission.put("staffId", JsonElementKt.JsonPrimitive((Number) 1));
            commission.put("staffName", JsonElementKt.JsonPrimitive(staffName));
            commission.put("role", JsonElementKt.JsonPrimitive("MAIN"));
            commission.put("commissionCents", JsonElementKt.JsonPrimitive((Number) (total / 10)));
            commission.put("autoCommissionCents", JsonElementKt.JsonPrimitive((Number) (total / 10)));
            Map<String, JsonElement> staff = new LinkedHashMap<>();
            staff.put("staffId", JsonElementKt.JsonPrimitive((Number) 1));
            staff.put("staffName", JsonElementKt.JsonPrimitive(staffName));
            staff.put("roleKey", JsonElementKt.JsonPrimitive("MAIN"));
            Map<String, JsonElement> line = new LinkedHashMap<>();
            line.put("id", JsonElementKt.JsonPrimitive((Number) this.nextLineId++));
            line.put("name", JsonElementKt.JsonPrimitive(serviceName));
            line.put("quantity", JsonElementKt.JsonPrimitive((Number) quantity));
            line.put("unitPriceCents", JsonElementKt.JsonPrimitive((Number) unitPriceCents));
            line.put("revenueCents", JsonElementKt.JsonPrimitive((Number) total));
            line.put("staff", new JsonArray(Collections.singletonList(new JsonObject(staff))));
            line.put("commissions", new JsonArray(Collections.singletonList(new JsonObject(commission))));
            Map<String, JsonElement> order = new LinkedHashMap<>();
            order.put("id", JsonElementKt.JsonPrimitive((Number) id));
            order.put("orderNo", JsonElementKt.JsonPrimitive((Number) id));
            order.put("status", JsonElementKt.JsonPrimitive("PAID"));
            order.put("type", JsonElementKt.JsonPrimitive("SERVICE"));
            order.put("originalAmountCents", JsonElementKt.JsonPrimitive((Number) total));
            order.put("totalCents", JsonElementKt.JsonPrimitive((Number) total));
            order.put("balancePaidCents", JsonElementKt.JsonPrimitive((Number) ("BALANCE".equals(payMethod) ? total : 0L)));
            order.put("payMethod", JsonElementKt.JsonPrimitive(payMethod));
            order.put("cashier", JsonElementKt.JsonPrimitive(staffName));
            order.put("createdAt", JsonElementKt.JsonPrimitive(paidAt));
            order.put("paidAt", JsonElementKt.JsonPrimitive(paidAt));
            order.put("items", new JsonArray(Collections.singletonList(new JsonObject(line))));
            store.orders.put(id, new JsonObject(order));
            return id;
        }
    }

    /** The query strings of the orders/search requests received so far. */
    public List<String> searches() {
        synchronized (this.server) {
            return new ArrayList<>(this.searches);
        }
    }

    /** The status of the order in the store of that name as the backend keeps it, with " deleted" when soft-deleted. */
    public String status(String storeName, long orderId) {
        synchronized (this.server) {
            JsonObject order = this.server.storeNamed(storeName).orders.get(orderId);
            return BackendServer.string(order, "status") + (BackendServer.string(order, "deletedAt") != null ? " deleted" : "");
        }
    }

    /**
     * GET orders/search ?page&pageSize&keyword&type&status&dateFrom&dateTo&payMethod&includeDeleted:
     * the store's orders, newest first, that match every filter given (dates are yyyy-MM-dd, both
     * ends included, on the day the order was made); soft-deleted ones only with includeDeleted=true.
     */
    private BackendServer.Reply search(BackendServer.Call call) {
        this.searches.add(call.query == null ? "" : call.query);
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Map<String, String> q = BackendServer.query(call.query);
        String from = q.get("dateFrom");
        String to = q.get("dateTo");
        if (from != null && to != null && from.compareTo(to) > 0) {
            return BackendServer.error(400, "开始日期不能晚于结束日期");
        }
        int page = BackendServer.parseInt(q.get("page"), 1);
        int pageSize = BackendServer.parseInt(q.get("pageSize"), 20);
        String keyword = q.get("keyword");
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject order : store.orders.values()) {
            String day = BackendServer.string(order, "createdAt");
            day = day == null || day.length() < 10 ? "" : day.substring(0, 10);
            if ((BackendServer.string(order, "deletedAt") != null && !"true".equals(q.get("includeDeleted")))
                    || !matches(q.get("type"), BackendServer.string(order, "type"))
                    || !matches(q.get("status"), BackendServer.string(order, "status"))
                    || !matches(q.get("payMethod"), BackendServer.string(order, "payMethod"))
                    || (from != null && day.compareTo(from) < 0) || (to != null && day.compareTo(to) > 0)
                    || (keyword != null && !order.toString().contains(keyword))) {
                continue;
            }
            matched.add(0, order);
        }
        List<JsonElement> items = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i >= 0 && i < matched.size() && i < page * pageSize; i++) {
            items.add(matched.get(i));
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("items", new JsonArray(items));
        fields.put("total", JsonElementKt.JsonPrimitive((Number) matched.size()));
        fields.put("page", JsonElementKt.JsonPrimitive((Number) page));
        fields.put("pageSize", JsonElementKt.JsonPrimitive((Number) pageSize));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** POST orders/{id}/cancel: an open order becomes CANCELLED. */
    private BackendServer.Reply cancel(BackendServer.Store store, JsonObject order) {
        if (!"OPEN".equals(BackendServer.string(order, "status")) || BackendServer.string(order, "deletedAt") != null) {
            return BackendServer.error(409, "只有未结账的账单可以取消");
        }
        return save(store, BackendServer.with(order, "status", JsonElementKt.JsonPrimitive("CANCELLED")));
    }

    /** POST orders/{id}/refund: a paid order becomes REFUNDED; what the wallet paid goes back to the member's balance. */
    private BackendServer.Reply refund(BackendServer.Store store, JsonObject order) {
        if (!"PAID".equals(BackendServer.string(order, "status")) || BackendServer.string(order, "deletedAt") != null) {
            return BackendServer.error(409, "只有已结账的账单可以退款");
        }
        Integer memberId = BackendServer.integer(order, "memberId");
        String balancePaid = BackendServer.string(order, "balancePaidCents");
        JsonObject member = memberId == null ? null : store.members.get(memberId);
        if (member != null && balancePaid != null) {
            long back = BackendServer.cents(member, "balanceCents") + Long.parseLong(balancePaid);
            store.members.put(memberId, BackendServer.with(member, "balanceCents", JsonElementKt.JsonPrimitive((Number) back)));
        }
        JsonObject refunded = BackendServer.with(order, "status", JsonElementKt.JsonPrimitive("REFUNDED"));
        return save(store, BackendServer.with(refunded, "refundedAt", JsonElementKt.JsonPrimitive(Instant.now().toString())));
    }

    /** POST orders/{id}/soft-delete: a cancelled or refunded order is soft-deleted (it keeps its status). */
    private BackendServer.Reply softDelete(BackendServer.Store store, JsonObject order) {
        String status = BackendServer.string(order, "status");
        if (BackendServer.string(order, "deletedAt") != null || !("CANCELLED".equals(status) || "REFUNDED".equals(status))) {
            return BackendServer.error(409, "只有已取消或已退款的账单可以删除");
        }
        return save(store, BackendServer.with(order, "deletedAt", JsonElementKt.JsonPrimitive(Instant.now().toString())));
    }

    /** POST orders/{id}/restore: a soft-deleted order comes back. */
    private BackendServer.Reply restore(BackendServer.Store store, JsonObject order) {
        if (BackendServer.string(order, "deletedAt") == null) {
            return BackendServer.error(409, "账单未被删除");
        }
        return save(store, BackendServer.with(order, "deletedAt", JsonNull.INSTANCE));
    }

    /**
     * PUT orders/{id}/commission {itemId, staffId, role, commissionCents, reason}: sets the commission
     * of that staff member and role on that line, with the reason.
     */
    private BackendServer.Reply commission(BackendServer.Store store, JsonObject order, BackendServer.Call call) {
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null || BackendServer.string(body, "itemId") == null || BackendServer.integer(body, "staffId") == null
                || BackendServer.string(body, "commissionCents") == null) {
            return BackendServer.error(400, "缺少提成调整的内容");
        }
        long cents = Long.parseLong(BackendServer.string(body, "commissionCents"));
        if (cents < 0) {
            return BackendServer.error(400, "提成不能为负数");
        }
        List<JsonElement> items = new ArrayList<>();
        boolean found = false;
        for (JsonElement element : (JsonArray) order.get("items")) {
            JsonObject line = (JsonObject) element;
            if (BackendServer.string(line, "id").equals(BackendServer.string(body, "itemId"))) {
                List<JsonElement> commissions = new ArrayList<>();
                for (JsonElement c : (JsonArray) line.get("commissions")) {
                    JsonObject entry = (JsonObject) c;
                    if (BackendServer.integer(entry, "staffId").equals(BackendServer.integer(body, "staffId"))
                            && java.util.Objects.equals(BackendServer.string(entry, "role"), BackendServer.string(body, "role"))) {
                        entry = BackendServer.with(entry, "commissionCents", JsonElementKt.JsonPrimitive((Number) cents));
                        String reason = BackendServer.string(body, "reason");
                        entry = BackendServer.with(entry, "adjustReason", reason == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(reason));
                        found = true;
                    }
                    commissions.add(entry);
                }
                line = BackendServer.with(line, "commissions", new JsonArray(commissions));
            }
            items.add(line);
        }
        if (!found) {
            return BackendServer.error(404, "账单中没有这笔提成");
        }
        return save(store, BackendServer.with(order, "items", new JsonArray(items)));
    }

    private interface OrderAction {
        BackendServer.Reply apply(BackendServer.Store store, JsonObject order);
    }

    /** Finds the {id} order in the caller's store (404 when it has none) and applies the action. */
    private BackendServer.Reply withOrder(BackendServer.Call call, OrderAction action) {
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
        return order == null ? BackendServer.error(404, "账单不存在") : action.apply(store, order);
    }

    private BackendServer.Reply save(BackendServer.Store store, JsonObject order) {
        store.orders.put(Long.valueOf(BackendServer.string(order, "id")), order);
        return new BackendServer.Reply(200, order.toString());
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }
}
