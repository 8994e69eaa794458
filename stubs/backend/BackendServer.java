// Stands in for the app's backend server, which can't be had: a small in-memory HTTP server on
// 127.0.0.1 (a free port) that serves the endpoints the app calls, with the JSON shapes the app's
// serializers read and write, and keeps its state in memory. Answers are computed from requests.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {

    /** One endpoint: gets the request, gives the response. */
    interface Route {
        Reply handle(Call call);
    }

    /** A request as the routes see it: method, path below the base URL, query, headers and body text. */
    static final class Call {
        final String method;
        final String path;
        final String query;
        final com.sun.net.httpserver.Headers headers;
        final String body;
        /** The values of a route's {name} path segments. */
        final Map<String, String> params = new HashMap<>();

        Call(String method, String path, String query, com.sun.net.httpserver.Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** The first value of a request header (names are case-insensitive), or null. */
        String header(String name) {
            return this.headers == null ? null : this.headers.getFirst(name);
        }

        /** The value of the route's {name} path segment, or null. */
        String param(String name) {
            return this.params.get(name);
        }
    }

    /** A signed-up user, known by phone; legalVersion is the version of the terms agreed to (null: none). */
    static final class Account {
        final String userId;
        /** Changes only by a phone change (SettingsRoutes). */
        String phone;
        String legalVersion;
        /** Store id to the user's role there, in the order the user joined them. */
        final Map<Integer, String> roles = new LinkedHashMap<>();
        /** Store-creation idempotency key to the store it created. */
        final Map<String, Integer> createdByKey = new HashMap<>();

        Account(String userId, String phone) {
            this.userId = userId;
            this.phone = phone;
        }

        /** The account's number (the digits of its userId), which is also its staff id. */
        int number() {
            return Integer.parseInt(this.userId.substring(1));
        }
    }

    /** A signed-in session on one device: its current tokens and the store entered (null: none). */
    static final class Grant {
        final Account account;
        final String deviceId;
        String accessToken;
        String refreshToken;
        Integer storeId;

        Grant(Account account, String deviceId) {
            this.account = account;
            this.deviceId = deviceId;
        }
    }

    /** A store: what its creator gave, and who works there is kept on the accounts (Account.roles). */
    static final class Store {
        final int id;
        /** The profile; changed by PUT store/stores/{id} (StoreSettingsRoutes). */
        String name;
        String address;
        String contactPhone;
        final String storeType;
        final String compensationTemplate;
        /** The features switched on for the store, and those its subscription licenses. */
        final List<String> enabledFeatures = new ArrayList<>(java.util.Arrays.asList("members", "checkout", "cards", "settings", "sms", "wechat", "reports", "staff"));
        final List<String> licensedFeatures = new ArrayList<>();
        /** What staff commission is counted on (LIST_PRICE or RECEIVED); PUT store/commission-settings sets it. */
        String commissionBase = "LIST_PRICE";
        /** The store's members and orders in the app's JSON shapes (Member, CouponBook), kept by their routes; reports read them. */
        final Map<Integer, JsonObject> members = new LinkedHashMap<>();
        final Map<Long, JsonObject> orders = new LinkedHashMap<>();

        Store(int id, String name, String address, String contactPhone, String storeType, String compensationTemplate) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.contactPhone = contactPhone;
            this.storeType = storeType;
            this.compensationTemplate = compensationTemplate;
        }
    }

    private static final String MOBILE_PATTERN = "^1\\d{10}$";
    private static final String STORE_PHONE_PATTERN = "^(1\\d{10}|0\\d{2,3}-?\\d{7,8})$";
    private static final List<String> STORE_TYPES = java.util.Arrays.asList("HAIR_CARE", "BEAUTY", "NAIL_LASH_BROW",
            "FOOT_BATH", "MASSAGE_WELLNESS", "BEAD_STUDIO", "GENERAL");
    private static final List<String> TEMPLATES = java.util.Arrays.asList("INDUSTRY_PERCENT", "NONE");

    /** A response: status code and JSON text. */
    static final class Reply {
        final int status;
        final String json;

        Reply(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> clientErrorReports = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /** The SMS code last sent to each phone and not yet used. */
    final Map<String, String> otpCodes = new HashMap<>();
    /** Every code sent to each phone, in order (what reached the phone, used or not). */
    private final Map<String, List<String>> sentCodes = new HashMap<>();
    final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Grant> byAccessToken = new HashMap<>();
    private final Map<String, Grant> byRefreshToken = new HashMap<>();
    final Map<Integer, Store> stores = new LinkedHashMap<>();
    private int nextUserId = 1;
    private int nextStoreId = 1;
    private HttpServer server;
    private final ShellRoutes shell;
    /** The orders endpoints, with the methods a test uses to record orders as a settled checkout would. */
    public final OrderRoutes orders = new OrderRoutes(this);
    /** The member endpoints, with the methods a test uses to add members as the store's staff would. */
    public final MemberRoutes members = new MemberRoutes(this);
    /** The wallet and card endpoints, with the card templates a test adds as the store's owner would. */
    final WalletRoutes wallet = new WalletRoutes(this);
    /** The staff endpoints, with the service roles a test gives as the staff form would. */
    final StaffRoutes staff = new StaffRoutes(this);
    /** The appointment and schedule endpoints, with the shifts a test assigns as the store's owner would. */
    public final AppointmentRoutes appointments = new AppointmentRoutes(this);
    /** The catalogue endpoints: service roles, role permissions, services and categories, discount tiers and mode. */
    public final CatalogRoutes catalog = new CatalogRoutes(this);
    /** The checkout endpoints (quote, orders made, parked and settled), with the services a test adds (to the catalogue). */
    public final CheckoutRoutes checkout = new CheckoutRoutes(this);
    /** The settings endpoints (account security, help center, SMS, WeChat notifications), with the WeChat binding and reminder a test makes. */
    public final SettingsRoutes settings = new SettingsRoutes(this);

    public BackendServer() {
        this.routes.put("POST client-errors", this::reportClientError);
        this.routes.put("POST auth/otp/request", this::requestOtp);
        this.routes.put("POST auth/mobile/login", this::loginMobile);
        this.routes.put("POST auth/mobile/refresh", this::refreshMobileToken);
        this.routes.put("POST auth/legal/accept", this::acceptLegal);
        this.routes.put("POST auth/mobile/stores", this::mobileStores);
        this.routes.put("POST auth/mobile/enter-store", this::enterStore);
        this.routes.put("POST store/stores", this::createStore);
        this.shell = new ShellRoutes(this);
        this.shell.register(this.routes);
        this.members.register(this.routes);
        this.orders.register(this.routes);
        this.wallet.register(this.routes);
        this.staff.register(this.routes);
        new ReportRoutes(this).register(this.routes);
        this.appointments.register(this.routes);
        this.catalog.register(this.routes);
        this.checkout.register(this.routes);
        this.settings.register(this.routes);
        new StoreSettingsRoutes(this).register(this.routes);
    }

    public synchronized void start() throws IOException {
        if (this.server != null) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
        this.server = http;
    }

    public synchronized void stop() {
        if (this.server != null) {
            this.server.stop(0);
            this.server = null;
        }
    }

    /** The URL the app's clients resolve their relative paths against (ends with a slash). */
    public synchronized String baseUrl() {
        if (this.server == null) {
            throw new IllegalStateException("BackendServer is not started");
        }
        InetSocketAddress address = this.server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The bodies of the client error reports received so far, in arrival order. */
    public synchronized List<String> clientErrorReports() {
        return new ArrayList<>(this.clientErrorReports);
    }

    /** The SMS code last sent to the phone (as the person holding it would read it), or null if none was sent. */
    public synchronized String lastOtp(String phone) {
        List<String> codes = this.sentCodes.get(phone);
        return codes == null || codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    /**
     * Makes a store that has the phone's user among its staff with the role (as its owner adding a
     * staff member by phone would), making the account when the phone has none; gives the store id.
     */
    public synchronized int addStaffStore(String phone, String storeName, String role) {
        Account account = accountFor(phone);
        Store store = new Store(this.nextStoreId++, storeName, null, null, "GENERAL", "NONE");
        this.stores.put(store.id, store);
        account.roles.put(store.id, role);
        return store.id;
    }

    /** The account of the phone, made when the phone has none (as a first sign-in, or a staff member added by phone, makes one). */
    Account accountFor(String phone) {
        Account account = this.accounts.get(phone);
        if (account == null) {
            account = new Account("u" + this.nextUserId++, phone);
            this.accounts.put(phone, account);
        }
        return account;
    }

    /** The names of the stores the account of this phone works in, in the order it joined them. */
    public synchronized List<String> storeNames(String phone) {
        List<String> names = new ArrayList<>();
        Account account = this.accounts.get(phone);
        if (account != null) {
            for (Integer id : account.roles.keySet()) {
                names.add(this.stores.get(id).name);
            }
        }
        return names;
    }

    /** Publishes a release in the app config: versionCodes below minimumCode must update; url is the download link. */
    public synchronized void publishRelease(int latestCode, String latestName, int minimumCode, String url) {
        this.shell.publishRelease(latestCode, latestName, minimumCode, url);
    }

    /** True when the code is the one last sent to the phone; it is then used up. */
    boolean useOtp(String phone, String code) {
        String expected = this.otpCodes.get(phone);
        if (expected == null || !expected.equals(code)) {
            return false;
        }
        this.otpCodes.remove(phone);
        return true;
    }

    /** Ends the session of this refresh token: its tokens stop working. */
    void endSession(String refreshToken) {
        Grant grant = this.byRefreshToken.remove(refreshToken);
        if (grant != null) {
            this.byAccessToken.remove(grant.accessToken);
        }
    }

    /** Makes the next member recharge, but loses its answer on the way (a 504), as a dropped network would. */
    public synchronized void loseNextRechargeAnswer() {
        this.wallet.loseNextAnswer = true;
    }

    /** Adds an active card template of that many uses and price to the store of that name; gives its id. */
    public synchronized int addCardTemplate(String storeName, String name, int totalTimes, long priceCents) {
        return this.wallet.addCardTemplate(storeNamed(storeName).id, name, totalTimes, priceCents);
    }

    /** The legal-terms version the account of this phone agreed to, or null (no account or no consent). */
    public synchronized String legalVersion(String phone) {
        Account account = this.accounts.get(phone);
        return account == null ? null : account.legalVersion;
    }

    /** When the last call was answered, so that a test can wait until the app's calls have settled. */
    public volatile long lastServed;

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            String method = exchange.getRequestMethod();
            Call call = new Call(method, path, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(), readBody(exchange.getRequestBody()));
            Route route = this.routes.get(method + " " + path);
            if (route == null) {
                route = matchRoute(method, path, call.params);
            }
            Reply reply;
            if (route == null) {
                reply = error(404, "no such endpoint: " + method + " /" + path);
            } else {
                synchronized (this) {
                    reply = route.handle(call);
                }
            }
            byte[] bytes = reply.json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            // One connection per call: a kept-alive connection that the server's idle timer closes can swallow the next request.
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
            this.lastServed = System.currentTimeMillis();
        }
    }

    /** The route whose key has {name} segments matching the path; fills params with their values. */
    private Route matchRoute(String method, String path, Map<String, String> params) {
        String[] segments = path.split("/");
        for (Map.Entry<String, Route> entry : this.routes.entrySet()) {
            String[] key = entry.getKey().split(" ", 2);
            String[] pattern = key.length == 2 && key[0].equals(method) ? key[1].split("/") : null;
            if (pattern == null || pattern.length != segments.length || !key[1].contains("{")) {
                continue;
            }
            Map<String, String> found = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    found.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else {
                    matches = pattern[i].equals(segments[i]);
                }
            }
            if (matches) {
                params.putAll(found);
                return entry.getValue();
            }
        }
        return null;
    }

    /** POST client-errors: the body must be a JSON object; it is recorded, the answer is empty. */
    private Reply reportClientError(Call call) {
        JsonObject report = parseObject(call.body);
        if (report == null) {
            return error(400, "the body is not a JSON object");
        }
        this.clientErrorReports.add(call.body);
        return new Reply(200, "{}");
    }

    /** POST auth/otp/request {phone}: sends a new 6-digit code to a mobile number; the answer carries no code. */
    private Reply requestOtp(Call call) {
        JsonObject body = parseObject(call.body);
        if (body == null) {
            return error(400, "the body is not a JSON object");
        }
        String phone = string(body, "phone");
        if (phone == null || !phone.matches(MOBILE_PATTERN)) {
            return error(400, "请输入正确的手机号");
        }
        String code = String.format("%06d", this.random.nextInt(1_000_000));
        this.otpCodes.put(phone, code);
        this.sentCodes.computeIfAbsent(phone, p -> new ArrayList<>()).add(code);
        return new Reply(200, "{}");
    }

    /**
     * POST auth/mobile/login {phone, code, deviceId}: the code must be the one last sent to the phone
     * (it is used up); the first sign-in of a phone makes its account. A new session has no store.
     */
    private Reply loginMobile(Call call) {
        JsonObject body = parseObject(call.body);
        if (body == null) {
            return error(400, "the body is not a JSON object");
        }
        String phone = string(body, "phone");
        String code = string(body, "code");
        if (phone == null || code == null) {
            return error(400, "请输入手机号和验证码");
        }
        if (!useOtp(phone, code)) {
            return error(400, "验证码错误或已失效");
        }
        Grant grant = new Grant(accountFor(phone), string(body, "deviceId"));
        issueTokens(grant);
        return new Reply(200, authResponse(grant, false).toString());
    }

    /** POST auth/mobile/refresh {refreshToken}: new tokens for the session; the old ones stop working. */
    private Reply refreshMobileToken(Call call) {
        JsonObject body = parseObject(call.body);
        Grant grant = body == null ? null : this.byRefreshToken.get(string(body, "refreshToken"));
        if (grant == null) {
            return error(401, "登录已失效，请重新登录");
        }
        issueTokens(grant);
        return new Reply(200, authResponse(grant, false).toString());
    }

    /** POST auth/legal/accept {version} with the bearer token: records the user's consent to that version. */
    private Reply acceptLegal(Call call) {
        Grant grant = bearer(call);
        if (grant == null) {
            return error(401, "请先登录");
        }
        JsonObject body = parseObject(call.body);
        String version = body == null ? null : string(body, "version");
        if (version == null || version.trim().isEmpty()) {
            return error(400, "缺少条款版本");
        }
        grant.account.legalVersion = version;
        return new Reply(200, "{}");
    }

    /** POST auth/mobile/stores {refreshToken}: the session (its tokens) with the stores its user works in. */
    private Reply mobileStores(Call call) {
        JsonObject body = parseObject(call.body);
        Grant grant = body == null ? null : this.byRefreshToken.get(string(body, "refreshToken"));
        if (grant == null) {
            return error(401, "登录已失效，请重新登录");
        }
        return new Reply(200, authResponse(grant, true).toString());
    }

    /** POST auth/mobile/enter-store {storeId} with the bearer token: the session then works in that store. */
    private Reply enterStore(Call call) {
        Grant grant = bearer(call);
        if (grant == null) {
            return error(401, "请先登录");
        }
        JsonObject body = parseObject(call.body);
        Integer storeId = body == null ? null : integer(body, "storeId");
        if (storeId == null || !grant.account.roles.containsKey(storeId)) {
            return error(403, "无权进入该门店");
        }
        grant.storeId = storeId;
        return new Reply(200, authResponse(grant, false).toString());
    }

    /**
     * POST store/stores {name, address, contactPhone, storeType, compensationTemplate} with the bearer
     * token and an Idempotency-Key header: creates a store whose owner is the user. The same key sent
     * again by the same user answers with the store it created, making none.
     */
    private Reply createStore(Call call) {
        Grant grant = bearer(call);
        if (grant == null) {
            return error(401, "请先登录");
        }
        Account account = grant.account;
        String key = call.header("Idempotency-Key");
        if (key != null && account.createdByKey.containsKey(key)) {
            return new Reply(200, mobileStore(this.stores.get(account.createdByKey.get(key)), account).toString());
        }
        JsonObject body = parseObject(call.body);
        if (body == null) {
            return error(400, "the body is not a JSON object");
        }
        String name = trimmed(string(body, "name"));
        String address = trimmed(string(body, "address"));
        String contactPhone = trimmed(string(body, "contactPhone"));
        String storeType = string(body, "storeType");
        String template = string(body, "compensationTemplate");
        if (name == null || name.length() < 2) {
            return error(400, "请输入至少 2 个字的门店名称");
        }
        if (storeType == null || !STORE_TYPES.contains(storeType)) {
            return error(400, "请选择门店类型");
        }
        if (contactPhone != null && !contactPhone.matches(STORE_PHONE_PATTERN)) {
            return error(400, "联系电话格式不正确");
        }
        if (template != null && !TEMPLATES.contains(template)) {
            return error(400, "未知的薪酬模板");
        }
        Store store = new Store(this.nextStoreId++, name, address, contactPhone, storeType,
                template != null ? template : ("GENERAL".equals(storeType) ? "NONE" : "INDUSTRY_PERCENT"));
        this.stores.put(store.id, store);
        account.roles.put(store.id, "OWNER");
        if (key != null) {
            account.createdByKey.put(key, store.id);
        }
        return new Reply(200, mobileStore(store, account).toString());
    }

    /** The session of the request's "Authorization: Bearer <access token>", or null. */
    Grant bearer(Call call) {
        String authorization = call.header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return this.byAccessToken.get(authorization.substring("Bearer ".length()).trim());
    }

    /** The store the request's session entered, or null (not signed in or no store entered). */
    Store enteredStore(Call call) {
        Grant grant = bearer(call);
        return grant == null || grant.storeId == null ? null : this.stores.get(grant.storeId);
    }

    /** The role of the request's session in the store it entered, or null. */
    String role(Call call) {
        Grant grant = bearer(call);
        return grant == null || grant.storeId == null ? null : grant.account.roles.get(grant.storeId);
    }

    /** Whether the request's session may manage the store it entered (its role there is OWNER or MANAGER). */
    boolean manages(Call call) {
        String role = role(call);
        return "OWNER".equals(role) || "MANAGER".equals(role);
    }

    /** The store of that name (as a test names it). */
    Store storeNamed(String name) {
        for (Store store : this.stores.values()) {
            if (store.name.equals(name)) {
                return store;
            }
        }
        throw new IllegalArgumentException("no store named " + name);
    }

    /** Gives the session new tokens; its old ones are forgotten. */
    private void issueTokens(Grant grant) {
        if (grant.accessToken != null) {
            this.byAccessToken.remove(grant.accessToken);
        }
        if (grant.refreshToken != null) {
            this.byRefreshToken.remove(grant.refreshToken);
        }
        grant.accessToken = "at-" + token();
        grant.refreshToken = "rt-" + token();
        this.byAccessToken.put(grant.accessToken, grant);
        this.byRefreshToken.put(grant.refreshToken, grant);
    }

    private String token() {
        byte[] bytes = new byte[16];
        this.random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** An AuthResponse: the session's tokens, user, entered store with the role there, consent, and (withStores) the stores. */
    JsonObject authResponse(Grant grant, boolean withStores) {
        Account account = grant.account;
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("accessToken", JsonElementKt.JsonPrimitive(grant.accessToken));
        fields.put("refreshToken", JsonElementKt.JsonPrimitive(grant.refreshToken));
        fields.put("userId", JsonElementKt.JsonPrimitive(account.userId));
        fields.put("phone", JsonElementKt.JsonPrimitive(account.phone));
        if (grant.storeId != null) {
            Store store = this.stores.get(grant.storeId);
            fields.put("storeId", JsonElementKt.JsonPrimitive((Number) store.id));
            fields.put("storeName", JsonElementKt.JsonPrimitive(store.name));
            fields.put("role", JsonElementKt.JsonPrimitive(account.roles.get(store.id)));
        }
        if (account.legalVersion != null) {
            fields.put("legalVersion", JsonElementKt.JsonPrimitive(account.legalVersion));
        }
        if (withStores) {
            List<JsonElement> list = new ArrayList<>();
            for (Integer id : account.roles.keySet()) {
                list.add(mobileStore(this.stores.get(id), account));
            }
            fields.put("stores", new JsonArray(list));
        }
        return new JsonObject(fields);
    }

    /** A MobileStore: id, name, the account's role there and the address (left out when none). */
    private static JsonObject mobileStore(Store store, Account account) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) store.id));
        fields.put("name", JsonElementKt.JsonPrimitive(store.name));
        fields.put("role", JsonElementKt.JsonPrimitive(account.roles.get(store.id)));
        if (store.address != null) {
            fields.put("address", JsonElementKt.JsonPrimitive(store.address));
        }
        return new JsonObject(fields);
    }

    /** A Store: id, name, address and contact phone (left out when none), type, features and commission base. */
    static JsonObject storeJson(Store store) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) store.id));
        fields.put("name", JsonElementKt.JsonPrimitive(store.name));
        if (store.address != null) {
            fields.put("address", JsonElementKt.JsonPrimitive(store.address));
        }
        if (store.contactPhone != null) {
            fields.put("contactPhone", JsonElementKt.JsonPrimitive(store.contactPhone));
        }
        fields.put("storeType", JsonElementKt.JsonPrimitive(store.storeType));
        fields.put("enabledFeatures", strings(store.enabledFeatures));
        fields.put("licensedFeatures", strings(store.licensedFeatures));
        fields.put("commissionBase", JsonElementKt.JsonPrimitive(store.commissionBase));
        return new JsonObject(fields);
    }

    /** A JSON array of the strings. */
    static JsonArray strings(List<String> values) {
        List<JsonElement> list = new ArrayList<>();
        for (String value : values) {
            list.add(JsonElementKt.JsonPrimitive(value));
        }
        return new JsonArray(list);
    }

    /** A JSON number. */
    static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** A copy of the JSON object with the member set to the value. */
    static JsonObject with(JsonObject object, String name, JsonElement value) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(object);
        fields.put(name, value);
        return new JsonObject(fields);
    }

    /** A string member of a JSON object (null when absent or JSON null). */
    static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** A whole-number member of a JSON object, or null (absent, JSON null or not a number). */
    static Integer integer(JsonObject object, String name) {
        return parseInt(string(object, name));
    }

    /** A whole-number member of a JSON object (or of a map of its members), or null (no object, absent, JSON null or not a number). */
    static Long longOf(Map<String, JsonElement> object, String name) {
        JsonElement element = object == null ? null : object.get(name);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        try {
            return Long.valueOf(((JsonPrimitive) element).getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An amount member of a JSON object (or of a map of its members); 0 when absent or not a number. */
    static long cents(Map<String, JsonElement> object, String name) {
        Long value = longOf(object, name);
        return value == null ? 0L : value;
    }

    /** The text as a whole number, or null (none, or not a number). */
    static Integer parseInt(String text) {
        try {
            return text == null ? null : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text as a whole number, or otherwise (none, or not a number). */
    static int parseInt(String text, int otherwise) {
        Integer value = parseInt(text);
        return value == null ? otherwise : value;
    }

    /** The decoded name=value pairs of a raw query string (null: none); a name without "=" has the value "". */
    static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    /** The local day of an ISO date or date-time with an offset ("2026-12-16" or "2026-12-16T10:00:00Z"), or null. */
    static LocalDate day(String text) {
        try {
            return text == null ? null : text.length() == 10 ? LocalDate.parse(text)
                    : OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String trimmed(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        return t.isEmpty() ? null : t;
    }

    static JsonObject parseObject(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Reply error(int status, String message) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("status", JsonElementKt.JsonPrimitive((Number) status));
        fields.put("message", JsonElementKt.JsonPrimitive(message));
        return new Reply(status, new JsonObject(fields).toString());
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
