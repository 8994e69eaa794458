// Stands in for the backend's appointment and staff-schedule endpoints (AppointmentApi and
// BackendApi.getAvailableSchedules): appointments with slots computed from the staff schedules and
// the existing bookings, status changes, reminders recorded by channel, and shifts by day.
package backend;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AppointmentRoutes {
    /** The store's booking rules (BookingRulesResponse): lead time, horizon, opening window and slot size. */
    static final int MIN_LEAD_MINUTES = 5;
    static final int MAX_DAYS_AHEAD = 30;
    static final LocalTime OPENS = LocalTime.of(9, 0);
    static final LocalTime CLOSES = LocalTime.of(21, 0);
    static final int SLOT_MINUTES = 30;
    /** The refusals of a time already booked: by the staff member, or by the member. */
    private static final String TAKEN = "该时段已被预约，请换个时间";
    private static final String MEMBER_BUSY = "该会员在这个时段已有预约";
    private static final List<String> SHIFTS = Arrays.asList("MORNING", "EVENING", "FULL_DAY");
    private static final List<String> STATUSES = Arrays.asList("PENDING", "CONFIRMED", "COMPLETED", "CANCELLED");

    /** A booking: the member, the local date and time, the service and staff member (may be null), remark, status, deliveries. */
    private static final class Booking {
        long id;
        int memberId;
        LocalDate date;
        LocalTime time;
        Integer serviceId;
        Integer staffId;
        String remark;
        String status = "PENDING";
        final Map<String, JsonObject> deliveries = new LinkedHashMap<>();
    }

    private final BackendServer server;
    /** The staff list endpoint (StaffRoutes): staff names and ids are read through it. */
    private BackendServer.Route staffList;
    /** Store id to appointment id to booking. */
    private final Map<Integer, Map<Long, Booking>> bookings = new HashMap<>();
    /** Store id to submission key to the appointment it made. */
    private final Map<Integer, Map<String, Long>> bySubmission = new HashMap<>();
    /** Store id to staff id to date to shift name. */
    private final Map<Integer, Map<Integer, TreeMap<LocalDate, String>>> shifts = new HashMap<>();
    private long nextId = 1;

    AppointmentRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        this.staffList = routes.get("GET staff");
        routes.put("GET appointments", this::list);
        routes.put("GET appointments/options", this::options);
        routes.put("GET appointments/member-options", this::memberOptions);
        routes.put("GET appointments/slots", this::slots);
        routes.put("POST appointments", this::create);
        routes.put("PUT appointments/{id}", this::update);
        routes.put("PUT appointments/{id}/status", this::status);
        routes.put("POST appointments/{id}/remind", this::remind);
        routes.put("GET schedules", this::schedules);
        routes.put("POST schedules", this::submitSchedule);
        routes.put("GET schedules/available", this::available);
    }

    /** The statuses of the appointments of the store of that name, oldest first. */
    public List<String> statuses(String storeName) {
        synchronized (this.server) {
            List<String> found = new ArrayList<>();
            for (Booking booking : bookingsOf(this.server.storeNamed(storeName)).values()) {
                found.add(booking.status);
            }
            return found;
        }
    }

    /** Switches appointments and the schedule on for the store of that name, as a subscription that licenses them would. */
    public void license(String storeName) {
        synchronized (this.server) {
            BackendServer.Store store = this.server.storeNamed(storeName);
            for (String feature : Arrays.asList("appointments", "schedule")) {
                if (!store.enabledFeatures.contains(feature)) {
                    store.enabledFeatures.add(feature);
                }
                if (!store.licensedFeatures.contains(feature)) {
                    store.licensedFeatures.add(feature);
                }
            }
        }
    }

    /** Adds a service staff member (by phone, named by it) with those service roles to the store of that name, as its owner would; gives the staff id. */
    public int addStaff(String storeName, String phone, String... serviceRoleKeys) {
        synchronized (this.server) {
            this.server.catalog.joinStore(storeName, phone, "SERVICE_STAFF");
            for (String key : serviceRoleKeys) {
                this.server.staff.giveServiceRole(this.server.storeNamed(storeName), this.server.accountFor(phone), key);
            }
            return this.server.accountFor(phone).number();
        }
    }

    /** Defines a service role in the store of that name (as the service-role screen would), so staff may be chosen. */
    public void addServiceRole(String storeName, String key, String name) {
        synchronized (this.server) {
            Map<String, JsonElement> f = new LinkedHashMap<>();
            f.put("key", JsonElementKt.JsonPrimitive(key));
            f.put("name", JsonElementKt.JsonPrimitive(name));
            this.server.catalog.serviceRoles.computeIfAbsent(this.server.storeNamed(storeName).id, k -> new ArrayList<>()).add(new JsonObject(f));
        }
    }

    /** Books the member with the staff member at the date and time in the store of that name, as another device would; gives its id. */
    public long book(String storeName, int memberId, String date, String time, Integer staffId) {
        synchronized (this.server) {
            Booking b = new Booking();
            b.id = this.nextId++;
            b.memberId = memberId;
            b.date = LocalDate.parse(date);
            b.time = LocalTime.parse(time);
            b.staffId = staffId;
            b.remark = "";
            bookingsOf(this.server.storeNamed(storeName)).put(b.id, b);
            this.server.settings.notifyStaff(this.server.storeNamed(storeName), "STAFF_APPOINTMENT");
            return b.id;
        }
    }

    /** Gives the staff member (account number) of the store of that name a shift (a ShiftType name) on the date. */
    public void assignShift(String storeName, int staffId, String date, String shift) {
        synchronized (this.server) {
            shiftsOf(this.server.storeNamed(storeName).id, staffId).put(LocalDate.parse(date), shift);
        }
    }

    /** Whether the role may book and handle appointments (OWNER, MANAGER, CASHIER). */
    private boolean handles(BackendServer.Call call) {
        return this.server.manages(call) || "CASHIER".equals(this.server.role(call));
    }

    private Map<Long, Booking> bookingsOf(BackendServer.Store store) {
        return this.bookings.computeIfAbsent(store.id, k -> new LinkedHashMap<>());
    }

    private TreeMap<LocalDate, String> shiftsOf(int storeId, int staffId) {
        return this.shifts.computeIfAbsent(storeId, k -> new HashMap<>()).computeIfAbsent(staffId, k -> new TreeMap<>());
    }

    /** The store's staff (Staff JSON objects, as GET staff gives them) by id. */
    private Map<Integer, JsonObject> staff(BackendServer.Call call) {
        Map<Integer, JsonObject> found = new LinkedHashMap<>();
        BackendServer.Reply reply = this.staffList.handle(call);
        if (reply.status == 200) {
            for (JsonElement e : (JsonArray) Json.Default.parseToJsonElement(reply.json)) {
                JsonObject person = (JsonObject) e;
                if (!"false".equals(BackendServer.string(person, "enabled"))) {
                    found.put(BackendServer.integer(person, "id"), person);
                }
            }
        }
        return found;
    }

    /** The staff member's shift on the date, or null (no shift). */
    private String shiftOn(BackendServer.Store store, int staffId, LocalDate date) {
        return shiftsOf(store.id, staffId).get(date);
    }

    /** Whether the shift covers the time: MORNING before 15:00, EVENING from 15:00, FULL_DAY all day. */
    private static boolean covers(String shift, LocalTime time) {
        if (shift == null) {
            return false;
        }
        boolean morning = time.isBefore(LocalTime.of(15, 0));
        return "FULL_DAY".equals(shift) || ("MORNING".equals(shift) == morning);
    }

    /** Why the time can't be booked for the member with the staff member (excluding one appointment), or null. */
    private String refusal(BackendServer.Store store, int memberId, LocalDate date, LocalTime time, Integer staffId, Long exclude) {
        LocalDateTime at = LocalDateTime.of(date, time);
        LocalDateTime now = LocalDateTime.now(ZoneId.systemDefault());
        if (!at.isAfter(now.plusMinutes(MIN_LEAD_MINUTES))) {
            return "预约时间至少晚于当前时间" + MIN_LEAD_MINUTES + "分钟";
        }
        if (date.isAfter(now.toLocalDate().plusDays(MAX_DAYS_AHEAD))) {
            return "最多可预约未来" + MAX_DAYS_AHEAD + "天";
        }
        if (time.isBefore(OPENS) || !time.isBefore(CLOSES) || java.time.Duration.between(OPENS, time).toMinutes() % SLOT_MINUTES != 0) {
            return "请选择 09:00 至 21:00 之间的整点或半点";
        }
        if (staffId != null && !covers(shiftOn(store, staffId, date), time)) {
            return "该服务人员当天这个时段不在班";
        }
        for (Booking other : bookingsOf(store).values()) {
            boolean active = "PENDING".equals(other.status) || "CONFIRMED".equals(other.status);
            if (!active || (exclude != null && other.id == exclude) || !other.date.equals(date) || !other.time.equals(time)) {
                continue;
            }
            if (other.memberId == memberId) {
                return MEMBER_BUSY;
            }
            if (staffId != null && staffId.equals(other.staffId)) {
                return TAKEN;
            }
        }
        return null;
    }

    private JsonObject json(BackendServer.Store store, Booking b, Map<Integer, JsonObject> staff) {
        JsonObject member = store.members.get(b.memberId);
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("id", JsonElementKt.JsonPrimitive((Number) b.id));
        f.put("memberId", JsonElementKt.JsonPrimitive((Number) b.memberId));
        f.put("memberName", member == null ? JsonNull.INSTANCE : member.get("name"));
        f.put("memberPhone", member == null ? JsonNull.INSTANCE : member.get("phone"));
        f.put("date", JsonElementKt.JsonPrimitive(b.date.toString()));
        f.put("time", JsonElementKt.JsonPrimitive(b.time.toString()));
        f.put("serviceId", b.serviceId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) b.serviceId));
        JsonObject service = b.serviceId == null ? null : this.server.catalog.servicesOf(store.id).get(b.serviceId);
        f.put("serviceName", service == null ? JsonNull.INSTANCE : service.get("name"));
        f.put("staffId", b.staffId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Number) b.staffId));
        JsonObject person = b.staffId == null ? null : staff.get(b.staffId);
        f.put("staffName", person == null ? JsonNull.INSTANCE : person.get("name"));
        f.put("remark", JsonElementKt.JsonPrimitive(b.remark));
        f.put("status", JsonElementKt.JsonPrimitive(b.status));
        f.put("deliveries", new JsonObject(new LinkedHashMap<>(b.deliveries)));
        return new JsonObject(f);
    }

    private static JsonObject option(JsonElement id, JsonElement name) {
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("id", id);
        f.put("name", name);
        return new JsonObject(f);
    }

    /** GET appointments[?status]: the store's appointments from today on, by date and time. */
    private BackendServer.Reply list(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        String status = BackendServer.query(call.query).get("status");
        List<Booking> found = new ArrayList<>();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        for (Booking b : bookingsOf(store).values()) {
            if ((status == null || status.equals(b.status)) && !b.date.isBefore(today)) {
                found.add(b);
            }
        }
        found.sort((a, b) -> LocalDateTime.of(a.date, a.time).compareTo(LocalDateTime.of(b.date, b.time)));
        Map<Integer, JsonObject> staff = staff(call);
        List<JsonElement> list = new ArrayList<>();
        for (Booking b : found) {
            list.add(json(store, b, staff));
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** GET appointments/options: the store's services (as GET services keeps them), the staff to choose from, and the booking rules. */
    private BackendServer.Reply options(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        List<JsonElement> services = new ArrayList<>();
        for (JsonObject service : this.server.catalog.servicesOf(store.id).values()) {
            services.add(option(service.get("id"), service.get("name")));
        }
        List<JsonElement> staff = new ArrayList<>();
        for (JsonObject person : staff(call).values()) {
            staff.add(option(person.get("id"), person.get("name")));
        }
        Map<String, JsonElement> rules = new LinkedHashMap<>();
        rules.put("minLeadMinutes", JsonElementKt.JsonPrimitive((Number) MIN_LEAD_MINUTES));
        rules.put("maxDaysAhead", JsonElementKt.JsonPrimitive((Number) MAX_DAYS_AHEAD));
        rules.put("startTime", JsonElementKt.JsonPrimitive(OPENS.toString()));
        rules.put("endTime", JsonElementKt.JsonPrimitive(CLOSES.toString()));
        rules.put("slotSize", JsonElementKt.JsonPrimitive((Number) SLOT_MINUTES));
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("services", new JsonArray(services));
        f.put("staffSelectable", JsonElementKt.JsonPrimitive(store.enabledFeatures.contains("staff")));
        f.put("staff", new JsonArray(staff));
        f.put("rules", new JsonObject(rules));
        return new BackendServer.Reply(200, new JsonObject(f).toString());
    }

    /** GET appointments/member-options[?keyword]: members whose name or phone has the keyword (detail: the phone). */
    private BackendServer.Reply memberOptions(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        String keyword = BackendServer.trimmed(BackendServer.query(call.query).get("keyword"));
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject member : store.members.values()) {
            String name = BackendServer.string(member, "name");
            String phone = BackendServer.string(member, "phone");
            if (keyword == null || name.contains(keyword) || (phone != null && phone.contains(keyword))) {
                Map<String, JsonElement> f = new LinkedHashMap<>();
                f.put("id", member.get("id"));
                f.put("name", member.get("name"));
                f.put("detail", JsonElementKt.JsonPrimitive(phone == null ? "" : phone));
                list.add(new JsonObject(f));
            }
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** GET appointments/slots?memberId&date[&staffId][&excludeAppointmentId]: the times of the date still free. */
    private BackendServer.Reply slots(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        Map<String, String> q = BackendServer.query(call.query);
        LocalDate date;
        Integer memberId;
        try {
            date = LocalDate.parse(q.get("date"));
            memberId = Integer.valueOf(q.get("memberId"));
        } catch (RuntimeException e) {
            return BackendServer.error(400, "缺少会员或日期");
        }
        Integer staffId = q.get("staffId") == null ? null : Integer.valueOf(q.get("staffId"));
        Long exclude = q.get("excludeAppointmentId") == null ? null : Long.valueOf(q.get("excludeAppointmentId"));
        List<JsonElement> free = new ArrayList<>();
        for (LocalTime t = OPENS; t.isBefore(CLOSES); t = t.plusMinutes(SLOT_MINUTES)) {
            if (refusal(store, memberId, date, t, staffId, exclude) == null) {
                free.add(JsonElementKt.JsonPrimitive(t.toString()));
            }
        }
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("date", JsonElementKt.JsonPrimitive(date.toString()));
        f.put("durationMin", JsonElementKt.JsonPrimitive((Number) SLOT_MINUTES));
        f.put("slots", new JsonArray(free));
        return new BackendServer.Reply(200, new JsonObject(f).toString());
    }

    /** Reads startAt (an ISO instant) into the booking's local date and time; the error, or null. */
    private static String readStart(JsonObject body, Booking into) {
        try {
            LocalDateTime at = LocalDateTime.ofInstant(Instant.parse(BackendServer.string(body, "startAt")), ZoneId.systemDefault());
            into.date = at.toLocalDate();
            into.time = at.toLocalTime();
            return null;
        } catch (DateTimeException | NullPointerException e) {
            return "预约时间格式不正确";
        }
    }

    /** The service, staff member and remark of the body; the error, or null. */
    private String readChoices(JsonObject body, Booking into, Map<Integer, JsonObject> staff) {
        into.serviceId = BackendServer.integer(body, "serviceId");
        into.staffId = BackendServer.integer(body, "staffId");
        String remark = BackendServer.string(body, "remark");
        into.remark = remark == null ? "" : remark.trim();
        if (into.remark.length() > 200) {
            return "备注最多200个字";
        }
        if (into.staffId != null && !staff.containsKey(into.staffId)) {
            return "服务人员不存在";
        }
        return null;
    }

    /** POST appointments {memberId, startAt, serviceId, staffId, remark, submissionKey}: books a free slot. */
    private BackendServer.Reply create(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!handles(call)) {
            return BackendServer.error(403, "无权新增预约");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        Map<Integer, JsonObject> staff = staff(call);
        String key = BackendServer.string(body, "submissionKey");
        Map<String, Long> made = this.bySubmission.computeIfAbsent(store.id, k -> new HashMap<>());
        if (key != null && made.containsKey(key)) {
            return new BackendServer.Reply(200, json(store, bookingsOf(store).get(made.get(key)), staff).toString());
        }
        Booking b = new Booking();
        Integer memberId = BackendServer.integer(body, "memberId");
        if (memberId == null || !store.members.containsKey(memberId)) {
            return BackendServer.error(400, "请选择会员");
        }
        b.memberId = memberId;
        String error = readStart(body, b);
        if (error == null) {
            error = readChoices(body, b, staff);
        }
        if (error == null) {
            error = refusal(store, b.memberId, b.date, b.time, b.staffId, null);
        }
        if (error != null) {
            return BackendServer.error(TAKEN.equals(error) || MEMBER_BUSY.equals(error) ? 409 : 400, error);
        }
        b.id = this.nextId++;
        bookingsOf(store).put(b.id, b);
        if (key != null) {
            made.put(key, b.id);
        }
        this.server.settings.notifyStaff(store, "STAFF_APPOINTMENT");
        return new BackendServer.Reply(200, json(store, b, staff).toString());
    }

    private Booking booking(BackendServer.Store store, BackendServer.Call call) {
        try {
            return bookingsOf(store).get(Long.valueOf(call.param("id")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** PUT appointments/{id} {startAt, serviceId, staffId, remark}: moves a pending or confirmed appointment to a free slot. */
    private BackendServer.Reply update(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!handles(call)) {
            return BackendServer.error(403, "无权修改预约");
        }
        Booking b = booking(store, call);
        if (b == null) {
            return BackendServer.error(404, "预约不存在");
        }
        if (!"PENDING".equals(b.status) && !"CONFIRMED".equals(b.status)) {
            return BackendServer.error(409, "该预约已结束，不能修改");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        Map<Integer, JsonObject> staff = staff(call);
        Booking changed = new Booking();
        changed.memberId = b.memberId;
        String error = readStart(body, changed);
        if (error == null) {
            error = readChoices(body, changed, staff);
        }
        if (error == null) {
            error = refusal(store, b.memberId, changed.date, changed.time, changed.staffId, b.id);
        }
        if (error != null) {
            return BackendServer.error(TAKEN.equals(error) || MEMBER_BUSY.equals(error) ? 409 : 400, error);
        }
        b.date = changed.date;
        b.time = changed.time;
        b.serviceId = changed.serviceId;
        b.staffId = changed.staffId;
        b.remark = changed.remark;
        return new BackendServer.Reply(200, json(store, b, staff).toString());
    }

    /** PUT appointments/{id}/status {status}: a pending or confirmed appointment moves to any status; ended ones stay. */
    private BackendServer.Reply status(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!handles(call)) {
            return BackendServer.error(403, "无权处理预约");
        }
        Booking b = booking(store, call);
        if (b == null) {
            return BackendServer.error(404, "预约不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String status = body == null ? null : BackendServer.string(body, "status");
        if (status == null || !STATUSES.contains(status)) {
            return BackendServer.error(400, "未知的预约状态");
        }
        if (!"PENDING".equals(b.status) && !"CONFIRMED".equals(b.status) && !status.equals(b.status)) {
            return BackendServer.error(409, "该预约已结束，不能再更改状态");
        }
        b.status = status;
        return new BackendServer.Reply(200, json(store, b, staff(call)).toString());
    }

    /**
     * POST appointments/{id}/remind {channels, text}: each channel's delivery is recorded: SMS is sent
     * to the member's phone; WECHAT is skipped (the member has no WeChat bound here).
     */
    private BackendServer.Reply remind(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!handles(call)) {
            return BackendServer.error(403, "无权发送提醒");
        }
        Booking b = booking(store, call);
        if (b == null) {
            return BackendServer.error(404, "预约不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        JsonElement channels = body == null ? null : body.get("channels");
        if (!(channels instanceof JsonArray) || ((JsonArray) channels).isEmpty()) {
            return BackendServer.error(400, "请选择提醒方式");
        }
        for (JsonElement e : (JsonArray) channels) {
            String channel = ((JsonPrimitive) e).getContent();
            Map<String, JsonElement> result = new LinkedHashMap<>();
            if ("SMS".equals(channel)) {
                result.put("state", JsonElementKt.JsonPrimitive("SENT"));
            } else {
                result.put("state", JsonElementKt.JsonPrimitive("SKIPPED"));
                result.put("error", JsonElementKt.JsonPrimitive("会员未绑定微信"));
            }
            b.deliveries.put(channel, new JsonObject(result));
        }
        return new BackendServer.Reply(200, json(store, b, staff(call)).toString());
    }

    private static JsonObject schedule(JsonObject person, LocalDate date, String shift) {
        Map<String, JsonElement> f = new LinkedHashMap<>();
        f.put("id", person.get("id"));
        f.put("name", person.get("name"));
        f.put("date", JsonElementKt.JsonPrimitive(date.toString()));
        f.put("shift", shift == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(shift));
        return new JsonObject(f);
    }

    /** GET schedules?date: every staff member of the store with the shift of that date (null: none). */
    private BackendServer.Reply schedules(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        LocalDate date = BackendServer.day(BackendServer.query(call.query).get("date"));
        if (date == null) {
            return BackendServer.error(400, "日期格式不正确");
        }
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject person : staff(call).values()) {
            list.add(schedule(person, date, shiftOn(store, BackendServer.integer(person, "id"), date)));
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** POST schedules {staffId, date, shift}: sets the staff member's shift of the date ("NONE": no shift). */
    private BackendServer.Reply submitSchedule(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "无权调整排班");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "the body is not a JSON object");
        }
        Integer staffId = BackendServer.integer(body, "staffId");
        LocalDate date = BackendServer.day(BackendServer.string(body, "date"));
        String shift = BackendServer.string(body, "shift");
        JsonObject person = staffId == null ? null : staff(call).get(staffId);
        if (person == null) {
            return BackendServer.error(404, "员工不存在");
        }
        if (date == null) {
            return BackendServer.error(400, "日期格式不正确");
        }
        if (shift != null && !"NONE".equals(shift) && !SHIFTS.contains(shift)) {
            return BackendServer.error(400, "未知的班次");
        }
        if (shift == null || "NONE".equals(shift)) {
            shiftsOf(store.id, staffId).remove(date);
            shift = null;
        } else {
            shiftsOf(store.id, staffId).put(date, shift);
        }
        return new BackendServer.Reply(200, schedule(person, date, shift).toString());
    }

    /** GET schedules/available?date: the staff (Staff JSON) with a shift on that date. */
    private BackendServer.Reply available(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        LocalDate date = BackendServer.day(BackendServer.query(call.query).get("date"));
        if (date == null) {
            return BackendServer.error(400, "日期格式不正确");
        }
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject person : staff(call).values()) {
            if (shiftOn(store, BackendServer.integer(person, "id"), date) != null) {
                list.add(person);
            }
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }
}
