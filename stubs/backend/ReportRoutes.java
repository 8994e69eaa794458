// Stands in for the backend's report endpoint (reports/analytics): the store's analytics of a date
// range computed from the orders and members it holds, with the comparison to the period before.
package backend;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class ReportRoutes {
    private final BackendServer server;

    ReportRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET reports/analytics", this::analytics);
    }

    /** The figures of one range: totals, and per day, hour, service, staff member and pay method. */
    private static final class Figures {
        long revenue;
        /** Paid at once in cash, WeChat or Alipay; and by group-buy vouchers (Meituan, Douyin). */
        long cash;
        long groupSettled;
        int cardSwipes;
        int receipts;
        int memberVisits;
        int walkIns;
        int newMembers;
        final Set<String> customers = new HashSet<>();
        final Map<LocalDate, Long> perDay = new LinkedHashMap<>();
        final Map<LocalDate, Integer> joinedPerDay = new LinkedHashMap<>();
        final long[] hourRevenue = new long[24];
        final int[] hourOrders = new int[24];
        /** Service name to {revenue, orders, quantity}. */
        final Map<String, long[]> services = new LinkedHashMap<>();
        /** Staff id to {revenue, commission, orders}, and their names and customers. */
        final Map<Integer, long[]> staff = new LinkedHashMap<>();
        final Map<Integer, String> staffNames = new LinkedHashMap<>();
        final Map<Integer, Set<String>> staffCustomers = new LinkedHashMap<>();
        final Map<String, Long> payments = new LinkedHashMap<>();
        final Map<String, Integer> genders = new LinkedHashMap<>();
        final Map<String, long[]> genderSales = new LinkedHashMap<>();
    }

    /**
     * GET reports/analytics?from=&to=&compare= (ISO dates, both included; today when left out) in the
     * entered store; with compare "true", also the comparison (metrics) with the days of the same number just before.
     */
    private BackendServer.Reply analytics(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        String role = this.server.role(call);
        if (role == null || !this.server.catalog.permissions(grant.storeId, role).contains("reports")) {
            return BackendServer.error(403, "无权查看经营报表");
        }
        Map<String, String> query = BackendServer.query(call.query);
        String fromText = query.get("from");
        String toText = query.get("to");
        LocalDate from;
        LocalDate to;
        try {
            from = fromText == null ? LocalDate.now() : LocalDate.parse(fromText);
            to = toText == null ? from : LocalDate.parse(toText);
        } catch (RuntimeException e) {
            return BackendServer.error(400, "日期格式不正确");
        }
        if (to.isBefore(from)) {
            return BackendServer.error(400, "结束日期不能早于开始日期");
        }
        BackendServer.Store store = this.server.stores.get(grant.storeId);
        Figures current = figures(store, from, to);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // Every order here is a service order: its revenue is confirmed by the way it was paid.
        fields.put("paymentItems", payments(current));
        fields.put("serviceItems", payments(current));
        fields.put("serviceCount", BackendServer.number(current.receipts));
        fields.put("totalAmount", BackendServer.number(current.revenue));
        fields.put("actualReceived", BackendServer.number(current.cash));
        fields.put("groupSettled", BackendServer.number(current.groupSettled));
        fields.put("totalReceived", BackendServer.number(current.cash + current.groupSettled));
        fields.put("cardSwipeCount", BackendServer.number(current.cardSwipes));
        // The members and what they have prepaid now, whatever the range.
        long storedBalance = 0;
        for (JsonObject member : store.members.values()) {
            storedBalance += BackendServer.cents(member, "balanceCents");
        }
        fields.put("memberCount", BackendServer.number(store.members.size()));
        fields.put("storedBalance", BackendServer.number(storedBalance));
        fields.put("revenueCents", BackendServer.number(current.revenue));
        fields.put("cashCents", BackendServer.number(current.cash));
        fields.put("customerCount", BackendServer.number(current.customers.size()));
        fields.put("newMemberCount", BackendServer.number(current.newMembers));
        List<JsonElement> growth = new ArrayList<>();
        List<JsonElement> trend = new ArrayList<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            Map<String, JsonElement> point = new LinkedHashMap<>();
            point.put("date", JsonElementKt.JsonPrimitive(day.toString()));
            point.put("amount", BackendServer.number(current.perDay.getOrDefault(day, 0L)));
            trend.add(new JsonObject(point));
            Map<String, JsonElement> joined = new LinkedHashMap<>();
            joined.put("date", JsonElementKt.JsonPrimitive(day.toString()));
            joined.put("count", BackendServer.number(current.joinedPerDay.getOrDefault(day, 0)));
            growth.add(new JsonObject(joined));
        }
        fields.put("memberGrowth", new JsonArray(growth));
        fields.put("revenueTrend", new JsonArray(trend));
        Map<String, JsonElement> summary = new LinkedHashMap<>();
        summary.put("revenueCents", BackendServer.number(current.revenue));
        summary.put("cashCents", BackendServer.number(current.cash));
        summary.put("memberCount", BackendServer.number(current.memberVisits));
        summary.put("visitorCount", BackendServer.number(current.walkIns));
        fields.put("summary", new JsonObject(summary));
        List<JsonElement> breakdown = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : current.genderSales.entrySet()) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("gender", JsonElementKt.JsonPrimitive(entry.getKey()));
            item.put("revenueCents", BackendServer.number(entry.getValue()[0]));
            item.put("orderCount", BackendServer.number(entry.getValue()[1]));
            item.put("avgTicketCents", BackendServer.number(entry.getValue()[1] == 0 ? 0 : entry.getValue()[0] / entry.getValue()[1]));
            breakdown.add(new JsonObject(item));
        }
        fields.put("serviceStats", new JsonArray(breakdown));
        List<JsonElement> genders = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : current.genders.entrySet()) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("gender", JsonElementKt.JsonPrimitive(entry.getKey()));
            item.put("count", BackendServer.number(entry.getValue()));
            genders.add(new JsonObject(item));
        }
        fields.put("genderCounts", new JsonArray(genders));
        fields.put("rankings", rankings(current));
        fields.put("staffItems", staffItems(current));
        List<JsonElement> hours = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            if (current.hourOrders[hour] > 0) {
                Map<String, JsonElement> item = new LinkedHashMap<>();
                item.put("hour", BackendServer.number(hour));
                item.put("orderCount", BackendServer.number(current.hourOrders[hour]));
                item.put("revenueCents", BackendServer.number(current.hourRevenue[hour]));
                hours.add(new JsonObject(item));
            }
        }
        fields.put("peakHours", new JsonArray(hours));
        if ("true".equals(query.get("compare"))) {
            long days = ChronoUnit.DAYS.between(from, to) + 1;
            Figures previous = figures(store, from.minusDays(days), from.minusDays(1));
            Map<String, JsonElement> metrics = new LinkedHashMap<>();
            metrics.put("current", period(current));
            metrics.put("previous", period(previous));
            metrics.put("revenueChangePct", change(current.revenue, previous.revenue));
            metrics.put("orderChangePct", change(current.receipts, previous.receipts));
            metrics.put("newMemberChangePct", change(current.newMembers, previous.newMembers));
            metrics.put("avgTicketChangePct", change(average(current), average(previous)));
            fields.put("metrics", new JsonObject(metrics));
        }
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    private static Figures figures(BackendServer.Store store, LocalDate from, LocalDate to) {
        Figures f = new Figures();
        for (JsonObject order : ShellRoutes.paidOrders(store, from, to)) {
            long total = BackendServer.cents(order, "totalCents");
            f.revenue += total;
            f.receipts++;
            String payMethod = BackendServer.string(order, "payMethod");
            if ("CASH".equals(payMethod) || "WECHAT".equals(payMethod) || "ALIPAY".equals(payMethod)) {
                f.cash += total;
            } else if ("MEITUAN".equals(payMethod) || "DOUYIN".equals(payMethod)) {
                f.groupSettled += total;
            } else if ("CARD".equals(payMethod)) {
                f.cardSwipes++;
            }
            if (payMethod != null) {
                f.payments.merge(payMethod, total, Long::sum);
            }
            OffsetDateTime paidAt = OffsetDateTime.parse(BackendServer.string(order, "paidAt"));
            f.perDay.merge(BackendServer.day(BackendServer.string(order, "paidAt")), total, Long::sum);
            int hour = paidAt.atZoneSameInstant(ZoneId.systemDefault()).getHour();
            f.hourOrders[hour]++;
            f.hourRevenue[hour] += total;
            String memberId = BackendServer.string(order, "memberId");
            String customer = memberId != null ? "m" + memberId : "o" + BackendServer.string(order, "id");
            f.customers.add(customer);
            String gender = "UNKNOWN";
            if (memberId != null) {
                f.memberVisits++;
                JsonObject member = store.members.get(Integer.valueOf(memberId));
                String given = member == null ? null : BackendServer.string(member, "gender");
                gender = given == null ? gender : given;
            } else {
                f.walkIns++;
            }
            long[] sales = f.genderSales.computeIfAbsent(gender, g -> new long[2]);
            sales[0] += total;
            sales[1]++;
            JsonElement items = order.get("items");
            Set<Integer> staffOfOrder = new HashSet<>();
            for (JsonElement element : items instanceof JsonArray ? (JsonArray) items : new JsonArray(new ArrayList<>())) {
                JsonObject line = (JsonObject) element;
                long lineRevenue = BackendServer.cents(line, "revenueCents");
                long[] service = f.services.computeIfAbsent(BackendServer.string(line, "name"), n -> new long[3]);
                service[0] += lineRevenue;
                service[1]++;
                service[2] += BackendServer.cents(line, "quantity");
                JsonElement commissions = line.get("commissions");
                if (commissions instanceof JsonArray) {
                    for (JsonElement c : (JsonArray) commissions) {
                        JsonObject commission = (JsonObject) c;
                        Integer staffId = BackendServer.integer(commission, "staffId");
                        long[] staff = f.staff.computeIfAbsent(staffId, s -> new long[3]);
                        staff[0] += lineRevenue;
                        staff[1] += BackendServer.cents(commission, "commissionCents");
                        if (staffOfOrder.add(staffId)) {
                            staff[2]++;
                        }
                        f.staffNames.put(staffId, BackendServer.string(commission, "staffName"));
                        f.staffCustomers.computeIfAbsent(staffId, s -> new HashSet<>()).add(customer);
                    }
                }
            }
        }
        for (JsonObject member : store.members.values()) {
            LocalDate day = BackendServer.day(BackendServer.string(member, "createdAt"));
            String gender = BackendServer.string(member, "gender");
            f.genders.merge(gender == null ? "UNKNOWN" : gender, 1, Integer::sum);
            if (day != null && !day.isBefore(from) && !day.isAfter(to)) {
                f.newMembers++;
                f.joinedPerDay.merge(day, 1, Integer::sum);
            }
        }
        return f;
    }

    /** The services by revenue, highest first (ServiceRankItem). */
    private static JsonArray rankings(Figures f) {
        List<Map.Entry<String, long[]>> entries = new ArrayList<>(f.services.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        List<JsonElement> list = new ArrayList<>();
        int id = 1;
        for (Map.Entry<String, long[]> entry : entries) {
            long[] v = entry.getValue();
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("serviceId", BackendServer.number(id++));
            item.put("serviceName", JsonElementKt.JsonPrimitive(entry.getKey()));
            item.put("revenueCents", BackendServer.number(v[0]));
            item.put("orderCount", BackendServer.number(v[1]));
            item.put("qtySum", BackendServer.number(v[2]));
            item.put("avgPriceCents", BackendServer.number(v[2] == 0 ? 0 : v[0] / v[2]));
            list.add(new JsonObject(item));
        }
        return new JsonArray(list);
    }

    /** The staff by revenue, highest first (StaffPerformanceItem). */
    private static JsonArray staffItems(Figures f) {
        List<Map.Entry<Integer, long[]>> entries = new ArrayList<>(f.staff.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<Integer, long[]> entry : entries) {
            long[] v = entry.getValue();
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("staffId", BackendServer.number(entry.getKey()));
            item.put("staffName", JsonElementKt.JsonPrimitive(f.staffNames.get(entry.getKey())));
            item.put("revenueCents", BackendServer.number(v[0]));
            item.put("performanceCents", BackendServer.number(v[0]));
            item.put("commissionCents", BackendServer.number(v[1]));
            item.put("orderCount", BackendServer.number(v[2]));
            item.put("customerCount", BackendServer.number(f.staffCustomers.get(entry.getKey()).size()));
            list.add(new JsonObject(item));
        }
        return new JsonArray(list);
    }

    private static JsonArray payments(Figures f) {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : f.payments.entrySet()) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("method", JsonElementKt.JsonPrimitive(entry.getKey()));
            item.put("amount", BackendServer.number(entry.getValue()));
            list.add(new JsonObject(item));
        }
        return new JsonArray(list);
    }

    private static JsonObject period(Figures f) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("revenueCents", BackendServer.number(f.revenue));
        fields.put("orderCount", BackendServer.number(f.receipts));
        fields.put("newMemberCount", BackendServer.number(f.newMembers));
        fields.put("avgTicketCents", BackendServer.number(average(f)));
        return new JsonObject(fields);
    }

    private static long average(Figures f) {
        return f.receipts == 0 ? 0 : f.revenue / f.receipts;
    }

    /** The change from previous to current in percent (0 when there was nothing before). */
    private static JsonElement change(long current, long previous) {
        return BackendServer.number(previous == 0 ? 0.0 : (current - previous) * 100.0 / previous);
    }
}
