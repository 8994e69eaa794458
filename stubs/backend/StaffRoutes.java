// Stands in for the backend's staff endpoints: the staff list and form, pay settings per month,
// the performance bonus plan, staff WeChat binding codes and the payroll over a date range.
package backend;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class StaffRoutes {
    private static final List<String> ROLES = Arrays.asList("MANAGER", "CASHIER", "SERVICE_STAFF");
    private static final List<String> SALARY_MODES = Arrays.asList("COMMISSION_ONLY", "BASE_PLUS_COMMISSION", "GUARANTEE_VS_COMMISSION");
    private static final List<String> TIER_MODES = Arrays.asList("MARGINAL", "WHOLE_AMOUNT");

    /** What the staff form keeps of a person beyond their account: name, roles, service roles, employee number, enabled. */
    private static final class Person {
        String name;
        List<String> roles;
        List<String> serviceRoleKeys;
        Integer employeeNo;
        boolean enabled = true;
    }

    /** Pay settings from an effective month on. */
    private static final class Pay {
        String salaryMode;
        long base;
        long guarantee;
        long allowance;
    }

    /** A performance bonus plan from an effective month on; tiers are {thresholdCents, ratePermille}, ascending. */
    private static final class Plan {
        boolean enabled;
        String tierMode;
        List<long[]> tiers = new ArrayList<>();
    }

    private final BackendServer server;
    /** Store id to account number to what the form set. */
    private final Map<Integer, Map<Integer, Person>> people = new HashMap<>();
    /** Store id to account number to effective month to pay settings. */
    private final Map<Integer, Map<Integer, TreeMap<String, Pay>>> pay = new HashMap<>();
    /** Store id to effective month to bonus plan. */
    private final Map<Integer, TreeMap<String, Plan>> plans = new HashMap<>();
    private int nextToken = 1;

    StaffRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET staff", this::list);
        routes.put("POST staff", this::create);
        routes.put("PUT staff/{id}", this::update);
        routes.put("DELETE staff/{id}", this::delete);
        routes.put("GET staff/{id}/compensation", this::compensation);
        routes.put("PATCH staff/{id}/compensation", this::patchCompensation);
        routes.put("GET staff/performance-bonus-plan", this::plan);
        routes.put("PATCH staff/performance-bonus-plan", this::patchPlan);
        routes.put("GET staff/payroll", this::payroll);
        routes.put("POST wechat/binding-tokens", this::bindingToken);
    }

    /** The accounts working in the store, by account number, in number order. */
    private Map<Integer, BackendServer.Account> staffOf(BackendServer.Store store) {
        Map<Integer, BackendServer.Account> found = new TreeMap<>();
        for (BackendServer.Account account : this.server.accounts.values()) {
            if (account.roles.containsKey(store.id)) {
                found.put(account.number(), account);
            }
        }
        return found;
    }

    private Person person(BackendServer.Store store, int id) {
        return this.people.computeIfAbsent(store.id, k -> new HashMap<>()).get(id);
    }

    /** Gives the staff member the service role, as the staff form's 服务岗位 section would. */
    void giveServiceRole(BackendServer.Store store, BackendServer.Account account, String key) {
        Person person = this.people.computeIfAbsent(store.id, k -> new HashMap<>()).computeIfAbsent(account.number(), k -> new Person());
        if (person.name == null) {
            person.name = account.phone;
            person.roles = Arrays.asList(account.roles.get(store.id));
            person.serviceRoleKeys = new ArrayList<>();
        }
        person.serviceRoleKeys.add(key);
    }

    private String nameOf(BackendServer.Store store, BackendServer.Account account) {
        Person person = person(store, account.number());
        return person != null ? person.name : account.phone;
    }

    /** A Staff: id, name, phone, roles, serviceRoleKeys, employeeNo, enabled. */
    private JsonObject staffJson(BackendServer.Store store, BackendServer.Account account) {
        Person person = person(store, account.number());
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) account.number()));
        fields.put("name", JsonElementKt.JsonPrimitive(nameOf(store, account)));
        fields.put("phone", JsonElementKt.JsonPrimitive(account.phone));
        String role = account.roles.get(store.id);
        fields.put("roles", BackendServer.strings(person != null && !"OWNER".equals(role) ? person.roles : Arrays.asList(role)));
        fields.put("serviceRoleKeys", BackendServer.strings(person != null ? person.serviceRoleKeys : new ArrayList<>()));
        fields.put("employeeNo", person == null || person.employeeNo == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) person.employeeNo));
        fields.put("enabled", JsonElementKt.JsonPrimitive(person == null || person.enabled));
        return new JsonObject(fields);
    }

    /** GET staff: the people who work in the entered store, in account-number order. */
    private BackendServer.Reply list(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        List<JsonElement> list = new ArrayList<>();
        for (BackendServer.Account account : staffOf(store).values()) {
            list.add(staffJson(store, account));
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** The form's fields checked: a name, roles among ROLES (none is OWNER), service role keys; null with the error set. */
    private static String formError(JsonObject body, Person into) {
        String name = BackendServer.trimmed(body == null ? null : BackendServer.string(body, "name"));
        if (name == null) {
            return "请填写姓名";
        }
        List<String> roles = stringList(body.get("roles"));
        if (roles == null || roles.isEmpty() || !ROLES.containsAll(roles)) {
            return "请选择至少一个角色";
        }
        List<String> keys = stringList(body.get("serviceRoleKeys"));
        into.name = name;
        into.roles = roles;
        into.serviceRoleKeys = keys == null ? new ArrayList<>() : keys;
        return null;
    }

    /** POST staff {phone, name, roles, serviceRoleKeys}: adds the phone's user (an account is made if none) to the store. */
    private BackendServer.Reply create(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权管理店员");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        Person person = new Person();
        String error = formError(body, person);
        if (error != null) {
            return BackendServer.error(400, error);
        }
        String phone = BackendServer.trimmed(BackendServer.string(body, "phone"));
        if (phone == null || !phone.matches("^1[3-9]\\d{9}$")) {
            return BackendServer.error(400, "请填写正确手机号");
        }
        BackendServer.Account account = this.server.accountFor(phone);
        if (account.roles.containsKey(store.id)) {
            return BackendServer.error(409, "该手机号已是本店员工");
        }
        account.roles.put(store.id, person.roles.get(0));
        this.people.computeIfAbsent(store.id, k -> new HashMap<>()).put(account.number(), person);
        return new BackendServer.Reply(200, staffJson(store, account).toString());
    }

    /** The staff member of the path's {id} in the store, or null. */
    private BackendServer.Account member(BackendServer.Store store, BackendServer.Call call) {
        try {
            return staffOf(store).get(Integer.parseInt(call.param("id")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** PUT staff/{id} {name, phone, roles, serviceRoleKeys, employeeNo, enabled}; the owner keeps the OWNER role. */
    private BackendServer.Reply update(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权管理店员");
        }
        BackendServer.Account account = member(store, call);
        if (account == null) {
            return BackendServer.error(404, "店员不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        boolean owner = "OWNER".equals(account.roles.get(store.id));
        Person person = new Person();
        String error = owner ? null : formError(body, person);
        if (owner) {
            person.name = BackendServer.trimmed(body == null ? null : BackendServer.string(body, "name"));
            person.roles = Arrays.asList("OWNER");
            person.serviceRoleKeys = body == null ? null : stringList(body.get("serviceRoleKeys"));
            error = person.name == null ? "请填写姓名" : null;
            if (person.serviceRoleKeys == null) {
                person.serviceRoleKeys = new ArrayList<>();
            }
        }
        if (error != null) {
            return BackendServer.error(400, error);
        }
        Integer employeeNo = BackendServer.integer(body, "employeeNo");
        if (employeeNo != null && employeeNo < 1) {
            return BackendServer.error(400, "请填写正确的工号");
        }
        person.employeeNo = employeeNo;
        person.enabled = !"false".equals(BackendServer.string(body, "enabled"));
        if (!owner) {
            account.roles.put(store.id, person.roles.get(0));
        }
        this.people.computeIfAbsent(store.id, k -> new HashMap<>()).put(account.number(), person);
        return new BackendServer.Reply(200, staffJson(store, account).toString());
    }

    /** DELETE staff/{id}: the person leaves the store (the owner cannot). */
    private BackendServer.Reply delete(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权管理店员");
        }
        BackendServer.Account account = member(store, call);
        if (account == null) {
            return BackendServer.error(404, "店员不存在");
        }
        if ("OWNER".equals(account.roles.get(store.id))) {
            return BackendServer.error(409, "不能删除店主");
        }
        account.roles.remove(store.id);
        this.people.computeIfAbsent(store.id, k -> new HashMap<>()).remove(account.number());
        return new BackendServer.Reply(200, "{}");
    }

    /** The month of the query's "month" (yyyy-MM), this month when absent; null when malformed. */
    private static YearMonth month(String text) {
        try {
            return text == null ? YearMonth.now() : YearMonth.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The entry in force in the month: the one of the latest effective month not after it, or null. */
    private static <T> Map.Entry<String, T> inForce(TreeMap<String, T> byMonth, YearMonth month) {
        return byMonth == null ? null : byMonth.floorEntry(month.toString());
    }

    private TreeMap<String, Pay> payOf(BackendServer.Store store, int id) {
        return this.pay.computeIfAbsent(store.id, k -> new HashMap<>()).computeIfAbsent(id, k -> new TreeMap<>());
    }

    /** A StaffCompensation for the month: the settings in force then (commission only, zeros, when none). */
    private static JsonObject compensationJson(YearMonth month, Map.Entry<String, Pay> found) {
        Pay p = found == null ? null : found.getValue();
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("month", JsonElementKt.JsonPrimitive(month.toString()));
        fields.put("sourceEffectiveMonth", found == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(found.getKey()));
        fields.put("salaryMode", JsonElementKt.JsonPrimitive(p == null ? "COMMISSION_ONLY" : p.salaryMode));
        fields.put("monthlyBaseSalaryCents", JsonElementKt.JsonPrimitive((Number) (p == null ? 0L : p.base)));
        fields.put("monthlyGuaranteeCents", JsonElementKt.JsonPrimitive((Number) (p == null ? 0L : p.guarantee)));
        fields.put("monthlyAllowanceCents", JsonElementKt.JsonPrimitive((Number) (p == null ? 0L : p.allowance)));
        return new JsonObject(fields);
    }

    /** GET staff/{id}/compensation?month: the staff member's pay settings in force in that month. */
    private BackendServer.Reply compensation(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        BackendServer.Account account = member(store, call);
        if (account == null) {
            return BackendServer.error(404, "店员不存在");
        }
        YearMonth month = month(BackendServer.query(call.query).get("month"));
        if (month == null) {
            return BackendServer.error(400, "月份格式不正确");
        }
        return new BackendServer.Reply(200, compensationJson(month, inForce(payOf(store, account.number()), month)).toString());
    }

    /**
     * PATCH staff/{id}/compensation {effectiveMonth, salaryMode, monthlyBaseSalaryCents,
     * monthlyGuaranteeCents, monthlyAllowanceCents}: the settings apply from that month (this month
     * or later) on; a base salary plan needs a base, a guarantee plan a guarantee.
     */
    private BackendServer.Reply patchCompensation(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权设置薪资");
        }
        BackendServer.Account account = member(store, call);
        if (account == null) {
            return BackendServer.error(404, "店员不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        YearMonth month = body == null ? null : month(BackendServer.string(body, "effectiveMonth"));
        if (month == null || month.isBefore(YearMonth.now())) {
            return BackendServer.error(400, "薪资方案只能从本月或未来月份生效");
        }
        Pay p = new Pay();
        p.salaryMode = BackendServer.string(body, "salaryMode");
        Long base = BackendServer.longOf(body, "monthlyBaseSalaryCents");
        Long guarantee = BackendServer.longOf(body, "monthlyGuaranteeCents");
        Long allowance = BackendServer.longOf(body, "monthlyAllowanceCents");
        if (!SALARY_MODES.contains(p.salaryMode) || base == null || guarantee == null || allowance == null) {
            return BackendServer.error(400, "薪资方案不完整");
        }
        if ("BASE_PLUS_COMMISSION".equals(p.salaryMode) && base <= 0) {
            return BackendServer.error(400, "底薪需大于 0；没有底薪请选择纯提成");
        }
        if ("GUARANTEE_VS_COMMISSION".equals(p.salaryMode) && guarantee <= 0) {
            return BackendServer.error(400, "保底工资需大于 0；没有保底请选择纯提成");
        }
        p.base = "BASE_PLUS_COMMISSION".equals(p.salaryMode) ? base : 0L;
        p.guarantee = "GUARANTEE_VS_COMMISSION".equals(p.salaryMode) ? guarantee : 0L;
        p.allowance = allowance;
        TreeMap<String, Pay> byMonth = payOf(store, account.number());
        byMonth.put(month.toString(), p);
        return new BackendServer.Reply(200, compensationJson(month, inForce(byMonth, month)).toString());
    }

    /** A PerformanceBonusPlan for the month: the plan in force then (not configured, off, when none). */
    private static JsonObject planJson(YearMonth month, Map.Entry<String, Plan> found) {
        Plan plan = found == null ? null : found.getValue();
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("month", JsonElementKt.JsonPrimitive(month.toString()));
        fields.put("sourceEffectiveMonth", found == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(found.getKey()));
        fields.put("configured", JsonElementKt.JsonPrimitive(plan != null));
        fields.put("enabled", JsonElementKt.JsonPrimitive(plan != null && plan.enabled));
        fields.put("tierMode", JsonElementKt.JsonPrimitive(plan == null ? "MARGINAL" : plan.tierMode));
        List<JsonElement> tiers = new ArrayList<>();
        if (plan != null) {
            for (long[] tier : plan.tiers) {
                Map<String, JsonElement> t = new LinkedHashMap<>();
                t.put("thresholdCents", JsonElementKt.JsonPrimitive((Number) tier[0]));
                t.put("ratePermille", JsonElementKt.JsonPrimitive((Number) (int) tier[1]));
                tiers.add(new JsonObject(t));
            }
        }
        fields.put("tiers", new JsonArray(tiers));
        return new JsonObject(fields);
    }

    /** GET staff/performance-bonus-plan?month: the store's bonus plan in force in that month. */
    private BackendServer.Reply plan(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        YearMonth month = month(BackendServer.query(call.query).get("month"));
        if (month == null) {
            return BackendServer.error(400, "月份格式不正确");
        }
        return new BackendServer.Reply(200, planJson(month, inForce(this.plans.get(store.id), month)).toString());
    }

    /**
     * PATCH staff/performance-bonus-plan {effectiveMonth, enabled, tierMode, tiers}: the plan
     * applies from that month (this month or later) on. Tiers rise strictly by threshold with rates
     * of 0‰..1000‰, at most 12; an enabled plan has one with a rate above 0, and in WHOLE_AMOUNT
     * mode no tier's rate is below the one before.
     */
    private BackendServer.Reply patchPlan(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权设置业绩奖励");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        YearMonth month = body == null ? null : month(BackendServer.string(body, "effectiveMonth"));
        if (month == null || month.isBefore(YearMonth.now())) {
            return BackendServer.error(400, "业绩奖励只能从本月或未来月份生效");
        }
        Plan plan = new Plan();
        plan.enabled = "true".equals(BackendServer.string(body, "enabled"));
        plan.tierMode = BackendServer.string(body, "tierMode");
        if (!TIER_MODES.contains(plan.tierMode) || !(body.get("tiers") instanceof JsonArray)) {
            return BackendServer.error(400, "业绩奖励方案不完整");
        }
        JsonArray tiers = (JsonArray) body.get("tiers");
        if (tiers.size() > 12) {
            return BackendServer.error(400, "阶梯最多设置 12 档");
        }
        boolean positive = false;
        for (JsonElement element : tiers) {
            Long threshold = element instanceof JsonObject ? BackendServer.longOf((JsonObject) element, "thresholdCents") : null;
            Long rate = element instanceof JsonObject ? BackendServer.longOf((JsonObject) element, "ratePermille") : null;
            if (threshold == null || threshold < 0 || rate == null || rate < 0 || rate > 1000) {
                return BackendServer.error(400, "阶梯金额或比例不正确");
            }
            long[] previous = plan.tiers.isEmpty() ? null : plan.tiers.get(plan.tiers.size() - 1);
            if (previous != null && threshold <= previous[0]) {
                return BackendServer.error(400, "阶梯业绩金额必须从低到高且不能重复");
            }
            if (previous != null && plan.enabled && "WHOLE_AMOUNT".equals(plan.tierMode) && rate < previous[1]) {
                return BackendServer.error(400, "全部业绩模式下，后一档比例不能低于前一档");
            }
            positive |= rate > 0;
            plan.tiers.add(new long[]{threshold, rate});
        }
        if (plan.enabled && !positive) {
            return BackendServer.error(400, "至少有一档奖励比例需大于 0%");
        }
        TreeMap<String, Plan> byMonth = this.plans.computeIfAbsent(store.id, k -> new TreeMap<>());
        byMonth.put(month.toString(), plan);
        return new BackendServer.Reply(200, planJson(month, inForce(byMonth, month)).toString());
    }

    /** POST wechat/binding-tokens {staffId} or {memberId}: a one-time code, valid for 10 minutes, that binds that staff member's or member's WeChat (with neither, the caller's own). */
    private BackendServer.Reply bindingToken(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        Integer staffId = body == null ? null : BackendServer.integer(body, "staffId");
        if (staffId == null && body != null && BackendServer.integer(body, "memberId") == null) {
            staffId = this.server.bearer(call).account.number();
        }
        Integer memberId = staffId == null && body != null ? BackendServer.integer(body, "memberId") : null;
        if (memberId != null ? !store.members.containsKey(memberId) : staffId == null || !staffOf(store).containsKey(staffId)) {
            return BackendServer.error(404, memberId != null ? "会员不存在" : "店员不存在");
        }
        String token = (memberId != null ? "wm" + store.id + "x" + memberId : "wb" + store.id + "x" + staffId) + "x" + this.nextToken++;
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("token", JsonElementKt.JsonPrimitive(token));
        fields.put("url", JsonElementKt.JsonPrimitive("https://wx.gardadex.xyz/bind?token=" + token));
        fields.put("expiresAt", JsonElementKt.JsonPrimitive(OffsetDateTime.now().plusMinutes(10).truncatedTo(ChronoUnit.SECONDS).toString()));
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    /** One commission line of a staff member: when, which order and line, the amounts, and +1 earned or -1 refunded. */
    private static final class Line {
        LocalDate day;
        String time;
        JsonObject order;
        JsonObject item;
        JsonObject entry;
        int sign;
        long revenue;
        long commission;
    }

    /** The commission entries (and lines served) of the staff member in the store's orders, each dated on paidAt (+) or refundedAt (-). */
    private List<Line> lines(BackendServer.Store store, int staffId, String name) {
        List<Line> found = new ArrayList<>();
        for (JsonObject order : store.orders.values()) {
            String status = BackendServer.string(order, "status");
            if (BackendServer.string(order, "deletedAt") != null || !("PAID".equals(status) || "REFUNDED".equals(status))
                    || !(order.get("items") instanceof JsonArray)) {
                continue;
            }
            for (JsonElement itemElement : (JsonArray) order.get("items")) {
                JsonObject item = (JsonObject) itemElement;
                if (!(item.get("commissions") instanceof JsonArray)) {
                    continue;
                }
                for (JsonElement entryElement : (JsonArray) item.get("commissions")) {
                    JsonObject entry = (JsonObject) entryElement;
                    Integer id = BackendServer.integer(entry, "staffId");
                    String entryName = BackendServer.string(entry, "staffName");
                    // An entry is the staff member's by the name it records, or by id when it records none.
                    boolean mine = entryName != null ? name.equals(entryName) : id != null && id == staffId;
                    if (!mine) {
                        continue;
                    }
                    long commission = BackendServer.cents(entry, "commissionCents");
                    long revenue = BackendServer.cents(item, "revenueCents");
                    found.add(line(order, item, entry, 1, BackendServer.string(order, "paidAt"), revenue, commission));
                    if ("REFUNDED".equals(status)) {
                        found.add(line(order, item, entry, -1, BackendServer.string(order, "refundedAt"), revenue, commission));
                    }
                }
            }
        }
        found.removeIf(l -> l.day == null);
        found.sort((a, b) -> a.time.compareTo(b.time));
        return found;
    }

    private static Line line(JsonObject order, JsonObject item, JsonObject entry, int sign, String time, long revenue, long commission) {
        Line l = new Line();
        l.order = order;
        l.item = item;
        l.entry = entry;
        l.sign = sign;
        l.time = time;
        l.day = BackendServer.day(time);
        l.revenue = revenue;
        l.commission = commission;
        return l;
    }

    /** The bonus on a performance amount: WHOLE_AMOUNT pays the highest reached tier's rate on all of it, MARGINAL each tier's rate on its band. */
    static long bonus(Plan plan, long performance) {
        if (plan == null || !plan.enabled) {
            return 0L;
        }
        long bonus = 0L;
        for (int i = 0; i < plan.tiers.size(); i++) {
            long[] tier = plan.tiers.get(i);
            if (performance < tier[0]) {
                break;
            }
            if ("WHOLE_AMOUNT".equals(plan.tierMode)) {
                bonus = performance * tier[1] / 1000;
            } else {
                long top = i + 1 < plan.tiers.size() ? Math.min(performance, plan.tiers.get(i + 1)[0]) : performance;
                bonus += (top - tier[0]) * tier[1] / 1000;
            }
        }
        return bonus;
    }

    /**
     * One staff member's pay over from..to, month by month: each month's part of the range gets the
     * pay settings and bonus plan in force that month, base, guarantee and allowance in proportion
     * to the days counted, the commission earned less that refunded, and the bonus on the
     * performance. A guarantee plan makes up commission and bonus to the guarantee.
     */
    private List<long[]> segments(BackendServer.Store store, int staffId, List<Line> lines, LocalDate from, LocalDate to,
            List<JsonElement> json) {
        List<long[]> sums = new ArrayList<>();
        for (YearMonth month = YearMonth.from(from); !month.isAfter(YearMonth.from(to)); month = month.plusMonths(1)) {
            LocalDate start = from.isAfter(month.atDay(1)) ? from : month.atDay(1);
            LocalDate end = to.isBefore(month.atEndOfMonth()) ? to : month.atEndOfMonth();
            long counted = ChronoUnit.DAYS.between(start, end) + 1;
            long total = month.lengthOfMonth();
            Map.Entry<String, Pay> payEntry = inForce(payOf(store, staffId), month);
            Map.Entry<String, Plan> planEntry = inForce(this.plans.get(store.id), month);
            Pay p = payEntry == null ? null : payEntry.getValue();
            long commission = 0L;
            long performance = 0L;
            for (Line l : lines) {
                if (!l.day.isBefore(start) && !l.day.isAfter(end)) {
                    commission += l.sign * l.commission;
                    performance += l.sign * l.revenue;
                }
            }
            long base = p == null ? 0L : p.base * counted / total;
            long guarantee = p == null ? 0L : p.guarantee * counted / total;
            long allowance = p == null ? 0L : p.allowance * counted / total;
            long bonus = bonus(planEntry == null ? null : planEntry.getValue(), performance);
            long supplement = Math.max(0L, guarantee - commission - bonus);
            long payable = base + commission + bonus + supplement + allowance;
            sums.add(new long[]{base, guarantee, allowance, bonus, supplement, payable, p == null ? 0 : 1});
            if (json != null) {
                Map<String, JsonElement> f = new LinkedHashMap<>();
                f.put("month", JsonElementKt.JsonPrimitive(month.toString()));
                f.put("salaryMode", JsonElementKt.JsonPrimitive(p == null ? "COMMISSION_ONLY" : p.salaryMode));
                f.put("commissionCents", JsonElementKt.JsonPrimitive((Number) commission));
                f.put("baseSalaryCents", JsonElementKt.JsonPrimitive((Number) base));
                f.put("allowanceCents", JsonElementKt.JsonPrimitive((Number) allowance));
                f.put("performanceBonusCents", JsonElementKt.JsonPrimitive((Number) bonus));
                f.put("guaranteeSalaryCents", JsonElementKt.JsonPrimitive((Number) guarantee));
                f.put("guaranteeSupplementCents", JsonElementKt.JsonPrimitive((Number) supplement));
                f.put("payableCents", JsonElementKt.JsonPrimitive((Number) payable));
                f.put("startDate", JsonElementKt.JsonPrimitive(start.toString()));
                f.put("endDate", JsonElementKt.JsonPrimitive(end.toString()));
                f.put("countedDays", JsonElementKt.JsonPrimitive((Number) (int) counted));
                f.put("totalDays", JsonElementKt.JsonPrimitive((Number) (int) total));
                f.put("configured", JsonElementKt.JsonPrimitive(p != null));
                json.add(new JsonObject(f));
            }
        }
        return sums;
    }

    /**
     * GET staff/payroll?from&to&staffId&page&pageSize: every staff member's pay over the dates
     * (both included) with the totals; with staffId, that person's commission lines (one page of
     * them, oldest first) and their salary segments.
     */
    private BackendServer.Reply payroll(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权查看工资");
        }
        Map<String, String> q = BackendServer.query(call.query);
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(q.get("from"));
            to = LocalDate.parse(q.get("to"));
        } catch (RuntimeException e) {
            return BackendServer.error(400, "日期格式不正确");
        }
        if (to.isBefore(from)) {
            return BackendServer.error(400, "结束日期不能早于开始日期");
        }
        Integer selected = q.get("staffId") == null ? null : Integer.valueOf(q.get("staffId"));
        int page = Math.max(1, q.get("page") == null ? 1 : Integer.parseInt(q.get("page")));
        int pageSize = Math.max(1, q.get("pageSize") == null ? 20 : Integer.parseInt(q.get("pageSize")));
        Map<Integer, BackendServer.Account> staff = staffOf(store);
        if (selected != null && !staff.containsKey(selected)) {
            return BackendServer.error(404, "店员不存在");
        }
        List<JsonElement> rows = new ArrayList<>();
        long[] totals = new long[13];
        List<JsonElement> details = new ArrayList<>();
        List<JsonElement> segmentJson = new ArrayList<>();
        int detailTotal = 0;
        for (Map.Entry<Integer, BackendServer.Account> e : staff.entrySet()) {
            int id = e.getKey();
            String name = nameOf(store, e.getValue());
            List<Line> inRange = new ArrayList<>();
            for (Line l : lines(store, id, name)) {
                if (!l.day.isBefore(from) && !l.day.isAfter(to)) {
                    inRange.add(l);
                }
            }
            long gross = 0L, refund = 0L, revenue = 0L, performance = 0L, items = 0L, refundItems = 0L;
            java.util.Set<String> serviceOrders = new java.util.HashSet<>();
            java.util.Set<String> refundOrders = new java.util.HashSet<>();
            for (Line l : inRange) {
                String orderId = BackendServer.string(l.order, "id");
                if (l.sign > 0) {
                    gross += l.commission;
                    revenue += l.revenue;
                    items += 1;
                    serviceOrders.add(orderId);
                } else {
                    refund += l.commission;
                    refundItems += 1;
                    refundOrders.add(orderId);
                }
                performance += l.sign * l.revenue;
            }
            long[] pay = new long[7];
            for (long[] s : segments(store, id, inRange, from, to, id == (selected == null ? -1 : selected) ? segmentJson : null)) {
                for (int i = 0; i < 7; i++) {
                    pay[i] += s[i];
                }
            }
            Map<String, JsonElement> row = new LinkedHashMap<>();
            row.put("staffId", JsonElementKt.JsonPrimitive((Number) id));
            row.put("staffName", JsonElementKt.JsonPrimitive(name));
            row.put("serviceOrderCount", JsonElementKt.JsonPrimitive((Number) serviceOrders.size()));
            row.put("refundOrderCount", JsonElementKt.JsonPrimitive((Number) refundOrders.size()));
            row.put("serviceItemCount", JsonElementKt.JsonPrimitive((Number) (int) items));
            row.put("revenueCents", JsonElementKt.JsonPrimitive((Number) revenue));
            row.put("performanceCents", JsonElementKt.JsonPrimitive((Number) performance));
            row.put("grossCommissionCents", JsonElementKt.JsonPrimitive((Number) gross));
            row.put("refundCommissionCents", JsonElementKt.JsonPrimitive((Number) refund));
            row.put("netCommissionCents", JsonElementKt.JsonPrimitive((Number) (gross - refund)));
            row.put("compensationConfigured", JsonElementKt.JsonPrimitive(pay[6] > 0));
            row.put("baseSalaryCents", JsonElementKt.JsonPrimitive((Number) pay[0]));
            row.put("guaranteeSalaryCents", JsonElementKt.JsonPrimitive((Number) pay[1]));
            row.put("allowanceCents", JsonElementKt.JsonPrimitive((Number) pay[2]));
            row.put("performanceBonusCents", JsonElementKt.JsonPrimitive((Number) pay[3]));
            row.put("guaranteeSupplementCents", JsonElementKt.JsonPrimitive((Number) pay[4]));
            row.put("payableCents", JsonElementKt.JsonPrimitive((Number) pay[5]));
            rows.add(new JsonObject(row));
            long[] add = {gross, pay[0], pay[3], pay[4], pay[2], pay[1], gross, refund, 1, items, refundItems, gross - refund, pay[5]};
            for (int i = 0; i < add.length; i++) {
                totals[i] += add[i];
            }
            if (selected != null && id == selected) {
                detailTotal = inRange.size();
                for (int i = (page - 1) * pageSize; i < Math.min(inRange.size(), page * pageSize); i++) {
                    details.add(detail(inRange.get(i)));
                }
            }
        }
        String[] names = {"grossCommissionCents", "baseSalaryCents", "performanceBonusCents", "guaranteeSupplementCents", "allowanceCents",
                "guaranteeSalaryCents", "serviceCommissionCents", "refundCommissionCents", "staffCount", "serviceItemCount",
                "refundItemCount", "netCommissionCents", "payableCents"};
        Map<String, JsonElement> totalFields = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            totalFields.put(names[i], i == 8 || i == 9 || i == 10 ? JsonElementKt.JsonPrimitive((Number) (int) totals[i])
                    : JsonElementKt.JsonPrimitive((Number) totals[i]));
        }
        Map<String, JsonElement> result = new LinkedHashMap<>();
        result.put("from", JsonElementKt.JsonPrimitive(from.toString()));
        result.put("to", JsonElementKt.JsonPrimitive(to.toString()));
        result.put("rows", new JsonArray(rows));
        result.put("totals", new JsonObject(totalFields));
        result.put("selectedStaffId", selected == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) selected));
        result.put("details", new JsonArray(details));
        result.put("detailTotal", JsonElementKt.JsonPrimitive((Number) detailTotal));
        result.put("page", JsonElementKt.JsonPrimitive((Number) page));
        result.put("pageSize", JsonElementKt.JsonPrimitive((Number) pageSize));
        result.put("salarySegments", new JsonArray(segmentJson));
        return new BackendServer.Reply(200, new JsonObject(result).toString());
    }

    /** A StaffPayrollDetail of one commission line. */
    private static JsonObject detail(Line l) {
        String orderId = BackendServer.string(l.order, "id");
        String role = BackendServer.string(l.entry, "role");
        long qty = BackendServer.longOf(l.item, "quantity") == null ? 1L : BackendServer.longOf(l.item, "quantity");
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("rowKey", JsonElementKt.JsonPrimitive(orderId + "-" + BackendServer.string(l.item, "id") + "-" + role + (l.sign > 0 ? "" : "-refund")));
        f.put("eventTime", JsonElementKt.JsonPrimitive(l.time));
        f.put("eventType", JsonElementKt.JsonPrimitive(l.sign > 0 ? "SERVICE" : "REFUND"));
        f.put("sign", JsonElementKt.JsonPrimitive((Number) l.sign));
        f.put("orderId", JsonElementKt.JsonPrimitive((Number) Long.parseLong(orderId)));
        f.put("refNo", l.order.get("orderNo") == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(BackendServer.string(l.order, "orderNo")));
        f.put("memberName", l.order.get("memberName") == null ? JsonNull.INSTANCE : l.order.get("memberName"));
        f.put("serviceName", JsonElementKt.JsonPrimitive(String.valueOf(BackendServer.string(l.item, "name"))));
        f.put("role", JsonElementKt.JsonPrimitive(role == null ? "MAIN" : role));
        f.put("roleLabel", JsonElementKt.JsonPrimitive(BackendServer.string(l.entry, "roleLabel") != null
                ? BackendServer.string(l.entry, "roleLabel") : "主做"));
        f.put("gender", JsonNull.INSTANCE);
        f.put("qty", JsonElementKt.JsonPrimitive((Number) (int) qty));
        f.put("baseCents", JsonElementKt.JsonPrimitive((Number) l.revenue));
        f.put("pct", JsonElementKt.JsonPrimitive((Number) (l.revenue == 0 ? 0.0 : l.commission * 100.0 / l.revenue)));
        f.put("fixedCents", JsonElementKt.JsonPrimitive((Number) 0L));
        f.put("commissionType", JsonElementKt.JsonPrimitive("PERCENT"));
        f.put("revenueCents", JsonElementKt.JsonPrimitive((Number) (l.sign * l.revenue)));
        f.put("performanceCents", JsonElementKt.JsonPrimitive((Number) (l.sign * l.revenue)));
        f.put("commissionCents", JsonElementKt.JsonPrimitive((Number) (l.sign * l.commission)));
        f.put("isCardRedeem", JsonElementKt.JsonPrimitive(false));
        f.put("adjustReason", l.entry.get("adjustReason") == null ? JsonNull.INSTANCE : l.entry.get("adjustReason"));
        return new JsonObject(f);
    }

    /** The strings of a JSON array, or null when it is not an array of strings. */
    private static List<String> stringList(JsonElement element) {
        if (!(element instanceof JsonArray)) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (JsonElement e : (JsonArray) element) {
            if (!(e instanceof JsonPrimitive) || !((JsonPrimitive) e).isString()) {
                return null;
            }
            values.add(((JsonPrimitive) e).getContent());
        }
        return values;
    }
}
