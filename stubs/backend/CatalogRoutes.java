// Stands in for the backend's catalogue endpoints: the store's service roles (in their order), what
// each staff role may use (role permissions, which me/access reads), the services and their
// categories (in their order), the card templates' creation and changes (WalletRoutes keeps them),
// the recharge discount tiers (archive, restore, per-service discounts) and the discount mode. Kept per store in memory; checkout (CheckoutRoutes) prices
// from servicesOf().
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CatalogRoutes {
    /** The permission keys of the app's role-permission menu. */
    private static final List<String> PERMISSION_KEYS = Arrays.asList("checkout", "members", "cards", "appointments", "schedule",
            "services", "staff", "reports", "sms", "wechat", "coupons", "settings");
    private static final int ROLE_NAME_MAX = 30;

    private final BackendServer server;
    /** Store id to the store's service roles (ServiceRole shape: key, name, sortOrder), in their order. */
    final Map<Integer, List<JsonElement>> serviceRoles = new HashMap<>();
    /** Store id to each staff role's permission keys, once the owner changed them (else ShellRoutes.ROLE_PERMISSIONS). */
    private final Map<Integer, Map<String, Set<String>>> rolePermissions = new HashMap<>();
    private int nextRoleKey = 1;
    /** Store id to the store's catalogue: services, categories, discount tiers and mode. */
    private final Map<Integer, Catalog> catalogs = new HashMap<>();
    private int nextServiceId = 1;
    private int nextCategoryId = 1;
    private long nextTierId = 1;

    /** One store's services (ServiceItem shape), categories (id, name, sortOrder, in order), tiers (DiscountTier shape) and mode. */
    private static final class Catalog {
        final Map<Integer, JsonObject> services = new LinkedHashMap<>();
        final List<JsonObject> categories = new ArrayList<>();
        final Map<Long, JsonObject> tiers = new LinkedHashMap<>();
        final Map<String, Long> tierByKey = new HashMap<>();
        String mode = "NONE";
    }

    CatalogRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("GET service-roles", this::serviceRoles);
        routes.put("POST service-roles", this::createServiceRole);
        routes.put("PATCH service-roles/reorder", this::reorderServiceRoles);
        routes.put("PUT service-roles/{key}", this::updateServiceRole);
        routes.put("DELETE service-roles/{key}", this::deleteServiceRole);
        routes.put("GET services", this::services);
        routes.put("POST services", this::createService);
        routes.put("PUT services/{id}", this::updateService);
        routes.put("DELETE services/{id}", this::deleteService);
        routes.put("GET service-categories", this::categories);
        routes.put("POST service-categories", this::createCategory);
        routes.put("PATCH service-categories/reorder", this::reorderCategories);
        routes.put("PUT service-categories/{id}", this::updateCategory);
        routes.put("DELETE service-categories/{id}", this::deleteCategory);
        routes.put("GET discount-tiers", this::tiers);
        routes.put("POST discount-tiers", this::createTier);
        routes.put("PUT discount-tiers/{id}", this::updateTier);
        routes.put("DELETE discount-tiers/{id}", this::deleteTier);
        routes.put("POST discount-tiers/{id}/archive", call -> archive(call, true));
        routes.put("POST discount-tiers/{id}/restore", call -> archive(call, false));
        routes.put("PATCH discount-tiers/{id}/service-discounts", this::patchServiceDiscounts);
        routes.put("DELETE discount-tiers/{id}/service-discounts/{serviceId}", this::deleteServiceDiscount);
        routes.put("GET discount-mode", this::discountMode);
        routes.put("PUT discount-mode", this::updateDiscountMode);
        routes.put("POST card-templates", this::createCardTemplate);
        routes.put("PUT card-templates/{id}", this::updateCardTemplate);
        routes.put("GET role-permissions", this::rolePermissions);
        routes.put("PUT role-permissions/{role}", this::updateRolePermissions);
    }

    /** Adds the phone's user to the staff of the store of that name with the role (as its owner would). */
    public void joinStore(String storeName, String phone, String role) {
        synchronized (this.server) {
            this.server.accountFor(phone).roles.put(this.server.storeNamed(storeName).id, role);
        }
    }

    /** Adds a service of that price to the store of that name, in the category of that name (made when missing); gives its id. */
    public int addService(String storeName, String categoryName, String serviceName, long priceCents) {
        synchronized (this.server) {
            Catalog catalog = catalog(this.server.storeNamed(storeName));
            JsonObject category = catalog.categories.stream().filter(c -> categoryName.equals(BackendServer.string(c, "name")))
                    .findFirst().orElse(null);
            if (category == null) {
                category = category(this.nextCategoryId++, categoryName, catalog.categories.size());
                catalog.categories.add(category);
            }
            Map<String, JsonElement> body = new LinkedHashMap<>();
            body.put("name", JsonElementKt.JsonPrimitive(serviceName));
            body.put("categoryId", category.get("id"));
            body.put("priceCents", JsonElementKt.JsonPrimitive((Number) priceCents));
            int id = this.nextServiceId++;
            catalog.services.put(id, (JsonObject) service(catalog, id, new JsonObject(body), null));
            return id;
        }
    }

    /** The permission keys the role holds in the store (what me/access answers). */
    List<String> permissions(int storeId, String role) {
        return new ArrayList<>(permissionSet(storeId, role));
    }

    private Set<String> permissionSet(int storeId, String role) {
        Map<String, Set<String>> roles = this.rolePermissions.computeIfAbsent(storeId, s -> new LinkedHashMap<>());
        return roles.computeIfAbsent(role, r -> new LinkedHashSet<>(ShellRoutes.ROLE_PERMISSIONS.getOrDefault(r, new ArrayList<>())));
    }

    private static JsonObject roleObject(String key, String name, int sortOrder) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("key", JsonElementKt.JsonPrimitive(key));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("sortOrder", JsonElementKt.JsonPrimitive((Number) sortOrder));
        return new JsonObject(fields);
    }

    private List<JsonElement> rolesOf(BackendServer.Store store) {
        return this.serviceRoles.computeIfAbsent(store.id, s -> new ArrayList<>());
    }

    /** The roles renumbered 0.. in list order (roles added by tests may lack sortOrder). */
    private void renumber(List<JsonElement> roles) {
        for (int i = 0; i < roles.size(); i++) {
            JsonObject role = (JsonObject) roles.get(i);
            roles.set(i, roleObject(BackendServer.string(role, "key"), BackendServer.string(role, "name"), i));
        }
    }

    private static int indexOf(List<JsonElement> roles, String key) {
        for (int i = 0; i < roles.size(); i++) {
            if (key.equals(BackendServer.string((JsonObject) roles.get(i), "key"))) {
                return i;
            }
        }
        return -1;
    }

    /** A service role's name from the body: trimmed, 1 to 30 characters and not used by another role; else the error. */
    private static Object roleName(JsonObject body, List<JsonElement> roles, String ownKey) {
        String name = body == null ? null : BackendServer.trimmed(BackendServer.string(body, "name"));
        if (name == null) {
            return BackendServer.error(400, "请输入岗位名称");
        }
        if (name.length() > ROLE_NAME_MAX) {
            return BackendServer.error(400, "岗位名称最多30个字");
        }
        for (JsonElement role : roles) {
            if (name.equals(BackendServer.string((JsonObject) role, "name")) && !BackendServer.string((JsonObject) role, "key").equals(ownKey)) {
                return BackendServer.error(409, "岗位名称已存在");
            }
        }
        return name;
    }

    /** GET service-roles: the store's service roles in their order (the member and staff forms offer them). */
    private BackendServer.Reply serviceRoles(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        List<JsonElement> roles = rolesOf(store);
        renumber(roles);
        return new BackendServer.Reply(200, new JsonArray(roles).toString());
    }

    /** POST service-roles {name}: a new service role at the end of the list. */
    private BackendServer.Reply createServiceRole(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "没有权限");
        }
        List<JsonElement> roles = rolesOf(store);
        Object name = roleName(BackendServer.parseObject(call.body), roles, null);
        if (name instanceof BackendServer.Reply) {
            return (BackendServer.Reply) name;
        }
        renumber(roles);
        JsonObject role = roleObject("role" + this.nextRoleKey++, (String) name, roles.size());
        roles.add(role);
        return new BackendServer.Reply(200, role.toString());
    }

    /** PUT service-roles/{key} {name}: renames the role; its place stays. */
    private BackendServer.Reply updateServiceRole(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "没有权限");
        }
        List<JsonElement> roles = rolesOf(store);
        renumber(roles);
        int index = indexOf(roles, call.param("key"));
        if (index < 0) {
            return BackendServer.error(404, "岗位不存在");
        }
        Object name = roleName(BackendServer.parseObject(call.body), roles, call.param("key"));
        if (name instanceof BackendServer.Reply) {
            return (BackendServer.Reply) name;
        }
        JsonObject role = roleObject(call.param("key"), (String) name, index);
        roles.set(index, role);
        return new BackendServer.Reply(200, role.toString());
    }

    /** DELETE service-roles/{key}: removes the role; those after it move up. */
    private BackendServer.Reply deleteServiceRole(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "没有权限");
        }
        List<JsonElement> roles = rolesOf(store);
        int index = indexOf(roles, call.param("key"));
        if (index < 0) {
            return BackendServer.error(404, "岗位不存在");
        }
        roles.remove(index);
        renumber(roles);
        return new BackendServer.Reply(200, "{}");
    }

    /** PATCH service-roles/reorder {orderedKeys}: every role's key once, in the new order; answers the list. */
    private BackendServer.Reply reorderServiceRoles(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!this.server.manages(call)) {
            return BackendServer.error(403, "没有权限");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        JsonElement keys = body == null ? null : body.get("orderedKeys");
        List<JsonElement> roles = rolesOf(store);
        if (!(keys instanceof JsonArray) || ((JsonArray) keys).size() != roles.size()) {
            return BackendServer.error(400, "岗位顺序不完整");
        }
        List<JsonElement> ordered = new ArrayList<>();
        for (JsonElement key : (JsonArray) keys) {
            int index = key instanceof JsonPrimitive ? indexOf(roles, ((JsonPrimitive) key).getContent()) : -1;
            if (index < 0 || ordered.contains(roles.get(index))) {
                return BackendServer.error(400, "岗位顺序不正确");
            }
            ordered.add(roles.get(index));
        }
        roles.clear();
        roles.addAll(ordered);
        renumber(roles);
        return new BackendServer.Reply(200, new JsonArray(roles).toString());
    }

    private JsonObject rolePermissionsObject(int storeId, String role) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("role", JsonElementKt.JsonPrimitive(role));
        fields.put("permissions", BackendServer.strings(new ArrayList<>(permissionSet(storeId, role))));
        return new JsonObject(fields);
    }

    /** GET role-permissions (owner only): what each staff role but the owner may use, manager first. */
    private BackendServer.Reply rolePermissions(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!"OWNER".equals(this.server.role(call))) {
            return BackendServer.error(403, "只有店主可以设置角色权限");
        }
        List<JsonElement> list = new ArrayList<>();
        for (String role : ShellRoutes.ROLE_PERMISSIONS.keySet()) {
            if (!"OWNER".equals(role)) {
                list.add(rolePermissionsObject(store.id, role));
            }
        }
        return new BackendServer.Reply(200, new JsonArray(list).toString());
    }

    /** PUT role-permissions/{role} {updates: [{permission, granted}]} (owner only): grants or takes away keys; the owner's stay. */
    private BackendServer.Reply updateRolePermissions(BackendServer.Call call) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (!"OWNER".equals(this.server.role(call))) {
            return BackendServer.error(403, "只有店主可以设置角色权限");
        }
        String role = call.param("role");
        if ("OWNER".equals(role) || !ShellRoutes.ROLE_PERMISSIONS.containsKey(role)) {
            return BackendServer.error(400, "不能设置该角色的权限");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        JsonElement updates = body == null ? null : body.get("updates");
        if (!(updates instanceof JsonArray)) {
            return BackendServer.error(400, "请求格式不正确");
        }
        Set<String> keys = new LinkedHashSet<>(permissionSet(store.id, role));
        for (JsonElement update : (JsonArray) updates) {
            String key = update instanceof JsonObject ? BackendServer.string((JsonObject) update, "permission") : null;
            String granted = update instanceof JsonObject ? BackendServer.string((JsonObject) update, "granted") : null;
            if (key == null || !PERMISSION_KEYS.contains(key) || !("true".equals(granted) || "false".equals(granted))) {
                return BackendServer.error(400, "未知的权限");
            }
            if ("true".equals(granted)) {
                keys.add(key);
            } else {
                keys.remove(key);
            }
        }
        Set<String> stored = permissionSet(store.id, role);
        stored.clear();
        for (String key : PERMISSION_KEYS) {
            if (keys.contains(key)) {
                stored.add(key);
            }
        }
        return new BackendServer.Reply(200, rolePermissionsObject(store.id, role).toString());
    }

    // --- services, categories, discount tiers and mode ---

    private Catalog catalog(BackendServer.Store store) {
        return this.catalogs.computeIfAbsent(store.id, s -> new Catalog());
    }

    /** The store's services by id, as kept (what the service endpoints change and checkout prices from). */
    Map<Integer, JsonObject> servicesOf(int storeId) {
        return this.catalogs.computeIfAbsent(storeId, s -> new Catalog()).services;
    }

    private static JsonArray array(Collection<? extends JsonElement> items) {
        return new JsonArray(new ArrayList<>(items));
    }

    /** The store of the session, or the error when there is none or (manage) its role may not change the catalogue. */
    private Object storeFor(BackendServer.Call call, boolean manage) {
        BackendServer.Store store = this.server.enteredStore(call);
        if (store == null) {
            return BackendServer.error(401, "请先登录");
        }
        if (manage && !this.server.manages(call)) {
            return BackendServer.error(403, "没有权限");
        }
        return store;
    }

    /**
     * A service from a create or update body (the service form's checks, again here): a name of 1 to
     * 30 characters, a known category, a price of at least 0 cents, a member price and cost of at
     * least 0 when given; else the error.
     */
    private Object service(Catalog catalog, int id, JsonObject body, JsonObject old) {
        String name = body == null ? null : BackendServer.trimmed(BackendServer.string(body, "name"));
        if (name == null || name.length() > 30) {
            return BackendServer.error(400, name == null ? "请输入服务名称" : "服务名称最多30个字");
        }
        Integer categoryId = BackendServer.integer(body, "categoryId");
        if (categoryId == null || catalog.categories.stream().noneMatch(c -> categoryId.equals(BackendServer.integer(c, "id")))) {
            return BackendServer.error(400, "请选择服务分类");
        }
        Long price = BackendServer.longOf(body, "priceCents");
        Long memberPrice = BackendServer.longOf(body, "memberPriceCents");
        Long cost = BackendServer.longOf(body, "costCents");
        Long duration = BackendServer.longOf(body, "durationMinutes");
        if (price == null || price < 0) {
            return BackendServer.error(400, "请输入正确的价格");
        }
        if ((memberPrice != null && memberPrice < 0) || (cost != null && cost < 0) || (duration != null && duration < 0)) {
            return BackendServer.error(400, "金额和时长不能为负数");
        }
        String discount = BackendServer.string(body, "memberDiscountEnabled");
        String enabled = BackendServer.string(body, "enabled");
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("categoryId", JsonElementKt.JsonPrimitive((Number) categoryId));
        fields.put("priceCents", JsonElementKt.JsonPrimitive((Number) price));
        if (memberPrice != null) {
            fields.put("memberPriceCents", JsonElementKt.JsonPrimitive((Number) memberPrice));
        }
        fields.put("memberDiscountEnabled", JsonElementKt.JsonPrimitive(discount == null || "true".equals(discount)));
        fields.put("enabled", JsonElementKt.JsonPrimitive(enabled != null ? "true".equals(enabled)
                : old == null || !"false".equals(BackendServer.string(old, "enabled"))));
        fields.put("costCents", JsonElementKt.JsonPrimitive((Number) (cost == null ? 0L : cost)));
        fields.put("durationMinutes", JsonElementKt.JsonPrimitive((Number) (duration == null ? 0L : duration)));
        if (body.get("commissions") instanceof JsonObject) {
            fields.put("commissions", body.get("commissions"));
        }
        return new JsonObject(fields);
    }

    /** GET services: the store's services, in the order they were added. */
    private BackendServer.Reply services(BackendServer.Call call) {
        Object store = storeFor(call, false);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        return new BackendServer.Reply(200, array(catalog((BackendServer.Store) store).services.values()).toString());
    }

    /** POST services: a new service (offered). */
    private BackendServer.Reply createService(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Object service = service(catalog, this.nextServiceId, BackendServer.parseObject(call.body), null);
        if (service instanceof BackendServer.Reply) {
            return (BackendServer.Reply) service;
        }
        catalog.services.put(this.nextServiceId++, (JsonObject) service);
        return new BackendServer.Reply(200, service.toString());
    }

    /** PUT services/{id}: the service as given. */
    private BackendServer.Reply updateService(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Integer id = BackendServer.parseInt(call.param("id"));
        JsonObject old = id == null ? null : catalog.services.get(id);
        if (old == null) {
            return BackendServer.error(404, "服务项目不存在");
        }
        Object service = service(catalog, id, BackendServer.parseObject(call.body), old);
        if (service instanceof BackendServer.Reply) {
            return (BackendServer.Reply) service;
        }
        catalog.services.put(id, (JsonObject) service);
        return new BackendServer.Reply(200, service.toString());
    }

    /** DELETE services/{id}: the service is no longer offered nor listed; the tiers' discounts for it go. */
    private BackendServer.Reply deleteService(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Integer id = BackendServer.parseInt(call.param("id"));
        if (id == null || catalog.services.remove(id) == null) {
            return BackendServer.error(404, "服务项目不存在");
        }
        for (Map.Entry<Long, JsonObject> tier : catalog.tiers.entrySet()) {
            tier.setValue(withDiscounts(tier.getValue(), serviceDiscounts(tier.getValue(), id, null)));
        }
        return new BackendServer.Reply(200, "{}");
    }

    private static JsonObject category(int id, String name, int sortOrder) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("sortOrder", JsonElementKt.JsonPrimitive((Number) sortOrder));
        return new JsonObject(fields);
    }

    private static int categoryIndex(Catalog catalog, Integer id) {
        for (int i = 0; id != null && i < catalog.categories.size(); i++) {
            if (id.equals(BackendServer.integer(catalog.categories.get(i), "id"))) {
                return i;
            }
        }
        return -1;
    }

    /** A category name from the body: 1 to 20 characters, used by no other category; else the error. */
    private static Object categoryName(Catalog catalog, JsonObject body, Integer ownId) {
        String name = body == null ? null : BackendServer.trimmed(BackendServer.string(body, "name"));
        if (name == null || name.length() > 20) {
            return BackendServer.error(400, name == null ? "请输入分类名称" : "分类名称最多20个字");
        }
        for (JsonObject category : catalog.categories) {
            if (name.equals(BackendServer.string(category, "name")) && !BackendServer.integer(category, "id").equals(ownId)) {
                return BackendServer.error(409, "分类名称已存在");
            }
        }
        return name;
    }

    private BackendServer.Reply categories(BackendServer.Call call) {
        Object store = storeFor(call, false);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        return new BackendServer.Reply(200, array(catalog((BackendServer.Store) store).categories).toString());
    }

    /** POST service-categories {name}: a new category at the end. */
    private BackendServer.Reply createCategory(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Object name = categoryName(catalog, BackendServer.parseObject(call.body), null);
        if (name instanceof BackendServer.Reply) {
            return (BackendServer.Reply) name;
        }
        JsonObject category = category(this.nextCategoryId++, (String) name, catalog.categories.size());
        catalog.categories.add(category);
        return new BackendServer.Reply(200, category.toString());
    }

    /** PUT service-categories/{id} {name}: renames the category. */
    private BackendServer.Reply updateCategory(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Integer id = BackendServer.parseInt(call.param("id"));
        int index = categoryIndex(catalog, id);
        if (index < 0) {
            return BackendServer.error(404, "分类不存在");
        }
        Object name = categoryName(catalog, BackendServer.parseObject(call.body), id);
        if (name instanceof BackendServer.Reply) {
            return (BackendServer.Reply) name;
        }
        JsonObject category = category(id, (String) name, index);
        catalog.categories.set(index, category);
        return new BackendServer.Reply(200, category.toString());
    }

    /** DELETE service-categories/{id}: only a category no service is in. */
    private BackendServer.Reply deleteCategory(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        Integer id = BackendServer.parseInt(call.param("id"));
        int index = categoryIndex(catalog, id);
        if (index < 0) {
            return BackendServer.error(404, "分类不存在");
        }
        for (JsonObject service : catalog.services.values()) {
            if (id.equals(BackendServer.integer(service, "categoryId"))) {
                return BackendServer.error(409, "该分类下还有服务项目，不能删除");
            }
        }
        catalog.categories.remove(index);
        renumberCategories(catalog);
        return new BackendServer.Reply(200, "{}");
    }

    private static void renumberCategories(Catalog catalog) {
        for (int i = 0; i < catalog.categories.size(); i++) {
            JsonObject c = catalog.categories.get(i);
            catalog.categories.set(i, category(BackendServer.integer(c, "id"), BackendServer.string(c, "name"), i));
        }
    }

    /** PATCH service-categories/reorder {orderedIds}: every category's id once, in the new order; answers the list. */
    private BackendServer.Reply reorderCategories(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject body = BackendServer.parseObject(call.body);
        JsonElement ids = body == null ? null : body.get("orderedIds");
        if (!(ids instanceof JsonArray) || ((JsonArray) ids).size() != catalog.categories.size()) {
            return BackendServer.error(400, "分类顺序不完整");
        }
        List<JsonObject> ordered = new ArrayList<>();
        for (JsonElement id : (JsonArray) ids) {
            int index = id instanceof JsonPrimitive ? categoryIndex(catalog, BackendServer.parseInt(((JsonPrimitive) id).getContent())) : -1;
            if (index < 0 || ordered.contains(catalog.categories.get(index))) {
                return BackendServer.error(400, "分类顺序不正确");
            }
            ordered.add(catalog.categories.get(index));
        }
        catalog.categories.clear();
        catalog.categories.addAll(ordered);
        renumberCategories(catalog);
        return new BackendServer.Reply(200, array(catalog.categories).toString());
    }

    /** A tier's threshold and discount from the body: a positive amount and 0.1 to 10 折 (10 to 1000 permille); else the error. */
    private static Object tierValues(JsonObject body) {
        Long cents = BackendServer.longOf(body, "minRechargeCents");
        Long permille = BackendServer.longOf(body, "discountPermille");
        if (cents == null || cents <= 0) {
            return BackendServer.error(400, "充值门槛必须大于0");
        }
        if (permille == null || permille < 10 || permille > 1000) {
            return BackendServer.error(400, "请输入 0.1 到 10 折之间的折扣");
        }
        return new long[]{cents, permille};
    }

    /** Whether another unarchived tier of the basis has the threshold. */
    private static boolean thresholdTaken(Catalog catalog, String basis, long cents, Long ownId) {
        for (JsonObject tier : catalog.tiers.values()) {
            if (basis.equals(BackendServer.string(tier, "basis")) && cents == BackendServer.longOf(tier, "minRechargeCents")
                    && !"true".equals(BackendServer.string(tier, "archived")) && !BackendServer.longOf(tier, "id").equals(ownId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject tier(long id, String basis, long cents, long permille, boolean archived, JsonArray discounts) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
        fields.put("basis", JsonElementKt.JsonPrimitive(basis));
        fields.put("minRechargeCents", JsonElementKt.JsonPrimitive((Number) cents));
        fields.put("discountPermille", JsonElementKt.JsonPrimitive((Number) permille));
        fields.put("archived", JsonElementKt.JsonPrimitive(archived));
        fields.put("serviceDiscounts", discounts);
        return new JsonObject(fields);
    }

    private BackendServer.Reply tiers(BackendServer.Call call) {
        Object store = storeFor(call, false);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        return new BackendServer.Reply(200, array(catalog((BackendServer.Store) store).tiers.values()).toString());
    }

    /** POST discount-tiers {basis, minRechargeCents, discountPermille, idempotencyKey}: a new tier; a key seen before gives its tier. */
    private BackendServer.Reply createTier(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject body = BackendServer.parseObject(call.body);
        String key = body == null ? null : BackendServer.string(body, "idempotencyKey");
        if (key != null && catalog.tierByKey.containsKey(key)) {
            return new BackendServer.Reply(200, catalog.tiers.get(catalog.tierByKey.get(key)).toString());
        }
        String basis = body == null ? null : BackendServer.string(body, "basis");
        if (!"CUMULATIVE".equals(basis) && !"SINGLE".equals(basis)) {
            return BackendServer.error(400, "请选择档位类型");
        }
        Object values = tierValues(body);
        if (values instanceof BackendServer.Reply) {
            return (BackendServer.Reply) values;
        }
        long[] v = (long[]) values;
        if (thresholdTaken(catalog, basis, v[0], null)) {
            return BackendServer.error(409, "已有相同门槛的档位");
        }
        JsonObject tier = tier(this.nextTierId, basis, v[0], v[1], false, new JsonArray(new ArrayList<>()));
        catalog.tiers.put(this.nextTierId, tier);
        if (key != null) {
            catalog.tierByKey.put(key, this.nextTierId);
        }
        this.nextTierId++;
        return new BackendServer.Reply(200, tier.toString());
    }

    private static JsonObject tierOf(Catalog catalog, String id) {
        try {
            return id == null ? null : catalog.tiers.get(Long.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** PUT discount-tiers/{id} {minRechargeCents, discountPermille}. */
    private BackendServer.Reply updateTier(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject old = tierOf(catalog, call.param("id"));
        if (old == null) {
            return BackendServer.error(404, "档位不存在");
        }
        Object values = tierValues(BackendServer.parseObject(call.body));
        if (values instanceof BackendServer.Reply) {
            return (BackendServer.Reply) values;
        }
        long[] v = (long[]) values;
        long id = BackendServer.longOf(old, "id");
        if (thresholdTaken(catalog, BackendServer.string(old, "basis"), v[0], id)) {
            return BackendServer.error(409, "已有相同门槛的档位");
        }
        JsonObject tier = tier(id, BackendServer.string(old, "basis"), v[0], v[1], "true".equals(BackendServer.string(old, "archived")),
                (JsonArray) old.get("serviceDiscounts"));
        catalog.tiers.put(id, tier);
        return new BackendServer.Reply(200, tier.toString());
    }

    private BackendServer.Reply deleteTier(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject old = tierOf(catalog, call.param("id"));
        if (old == null) {
            return BackendServer.error(404, "档位不存在");
        }
        catalog.tiers.remove(BackendServer.longOf(old, "id"));
        return new BackendServer.Reply(200, "{}");
    }

    /** POST discount-tiers/{id}/archive (archive) or /restore: a restored tier's threshold must not be taken meanwhile. */
    private BackendServer.Reply archive(BackendServer.Call call, boolean archive) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject old = tierOf(catalog, call.param("id"));
        if (old == null) {
            return BackendServer.error(404, "档位不存在");
        }
        long id = BackendServer.longOf(old, "id");
        if (!archive && thresholdTaken(catalog, BackendServer.string(old, "basis"), BackendServer.longOf(old, "minRechargeCents"), id)) {
            return BackendServer.error(409, "已有相同门槛的档位，不能恢复");
        }
        JsonObject tier = BackendServer.with(old, "archived", JsonElementKt.JsonPrimitive(archive));
        catalog.tiers.put(id, tier);
        return new BackendServer.Reply(200, tier.toString());
    }

    /** The tier's per-service discounts without the service's, plus (when not null) its new one. */
    private static JsonArray serviceDiscounts(JsonObject tier, int serviceId, JsonObject replacement) {
        List<JsonElement> kept = new ArrayList<>();
        for (JsonElement discount : (JsonArray) tier.get("serviceDiscounts")) {
            if (!Integer.valueOf(serviceId).equals(BackendServer.integer((JsonObject) discount, "serviceId"))) {
                kept.add(discount);
            }
        }
        if (replacement != null) {
            kept.add(replacement);
        }
        return new JsonArray(kept);
    }

    private static JsonObject withDiscounts(JsonObject tier, JsonArray discounts) {
        return BackendServer.with(tier, "serviceDiscounts", discounts);
    }

    /** PATCH discount-tiers/{id}/service-discounts {discounts: [{serviceId, discountPermille}]}: the tier's own discounts afterwards. */
    private BackendServer.Reply patchServiceDiscounts(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject tier = tierOf(catalog, call.param("id"));
        if (tier == null) {
            return BackendServer.error(404, "档位不存在");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        JsonElement discounts = body == null ? null : body.get("discounts");
        if (!(discounts instanceof JsonArray)) {
            return BackendServer.error(400, "请求格式不正确");
        }
        for (JsonElement element : (JsonArray) discounts) {
            JsonObject discount = element instanceof JsonObject ? (JsonObject) element : null;
            Integer serviceId = discount == null ? null : BackendServer.integer(discount, "serviceId");
            Long permille = BackendServer.longOf(discount, "discountPermille");
            if (serviceId == null || !catalog.services.containsKey(serviceId)) {
                return BackendServer.error(400, "服务项目不存在");
            }
            if (permille == null || permille < 10 || permille > 1000) {
                return BackendServer.error(400, "请输入 0.1 到 10 折之间的折扣");
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("serviceId", JsonElementKt.JsonPrimitive((Number) serviceId));
            fields.put("discountPermille", JsonElementKt.JsonPrimitive((Number) permille));
            tier = withDiscounts(tier, serviceDiscounts(tier, serviceId, new JsonObject(fields)));
        }
        catalog.tiers.put(BackendServer.longOf(tier, "id"), tier);
        return new BackendServer.Reply(200, tier.get("serviceDiscounts").toString());
    }

    /** DELETE discount-tiers/{id}/service-discounts/{serviceId}: the service takes the tier's default again. */
    private BackendServer.Reply deleteServiceDiscount(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        Catalog catalog = catalog((BackendServer.Store) store);
        JsonObject tier = tierOf(catalog, call.param("id"));
        Integer serviceId = BackendServer.parseInt(call.param("serviceId"));
        if (tier == null || serviceId == null) {
            return BackendServer.error(404, "档位不存在");
        }
        catalog.tiers.put(BackendServer.longOf(tier, "id"), withDiscounts(tier, serviceDiscounts(tier, serviceId, null)));
        return new BackendServer.Reply(200, "{}");
    }

    private static JsonObject mode(String mode) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("mode", JsonElementKt.JsonPrimitive(mode));
        return new JsonObject(fields);
    }

    private BackendServer.Reply discountMode(BackendServer.Call call) {
        Object store = storeFor(call, false);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        return new BackendServer.Reply(200, mode(catalog((BackendServer.Store) store).mode).toString());
    }

    /** PUT discount-mode {mode}: NONE, CUMULATIVE or SINGLE. */
    private BackendServer.Reply updateDiscountMode(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        JsonObject body = BackendServer.parseObject(call.body);
        String mode = body == null ? null : BackendServer.string(body, "mode");
        if (!Arrays.asList("NONE", "CUMULATIVE", "SINGLE").contains(mode)) {
            return BackendServer.error(400, "未知的折扣方式");
        }
        catalog((BackendServer.Store) store).mode = mode;
        return new BackendServer.Reply(200, mode(mode).toString());
    }

    /**
     * A card template from a create or update body over the old one (null: a new one): a name of 1 to
     * 20 characters, at least one use, a price of at least 0 and at least one of the store's
     * services; else the error.
     */
    private Object cardTemplate(Catalog catalog, int id, JsonObject body, JsonObject old) {
        if (body == null) {
            return BackendServer.error(400, "请求格式不正确");
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        if (old != null) {
            fields.putAll(old);
        }
        for (String name : Arrays.asList("name", "totalTimes", "priceCents", "validDays", "applicableServiceIds", "active")) {
            if (body.containsKey(name)) {
                fields.put(name, body.get(name));
            }
        }
        fields.put("id", JsonElementKt.JsonPrimitive((Number) id));
        fields.putIfAbsent("active", JsonElementKt.JsonPrimitive(true));
        JsonObject template = new JsonObject(fields);
        String name = BackendServer.trimmed(BackendServer.string(template, "name"));
        Long times = BackendServer.longOf(template, "totalTimes");
        Long price = BackendServer.longOf(template, "priceCents");
        JsonElement ids = template.get("applicableServiceIds");
        if (name == null || name.length() > 20) {
            return BackendServer.error(400, "次卡模板名称必须为1至20个字符");
        }
        if (times == null || times <= 0) {
            return BackendServer.error(400, "请输入正确的次数");
        }
        if (price == null || price < 0) {
            return BackendServer.error(400, "请输入正确的价格");
        }
        if (!(ids instanceof JsonArray) || ((JsonArray) ids).isEmpty()) {
            return BackendServer.error(400, "次卡模板必须至少选择一个适用服务");
        }
        for (JsonElement serviceId : (JsonArray) ids) {
            if (!(serviceId instanceof JsonPrimitive) || !catalog.services.containsKey(BackendServer.parseInt(((JsonPrimitive) serviceId).getContent()))) {
                return BackendServer.error(400, "适用服务不存在");
            }
        }
        return BackendServer.with(template, "name", JsonElementKt.JsonPrimitive(name));
    }

    /** POST card-templates: a new active template (the wallet's card issuing offers it). */
    private BackendServer.Reply createCardTemplate(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        BackendServer.Store s = (BackendServer.Store) store;
        Map<Integer, JsonObject> templates = this.server.wallet.templatesOf(s.id);
        JsonObject body = BackendServer.parseObject(call.body);
        Object checked = cardTemplate(catalog(s), 0, body, null);
        if (checked instanceof BackendServer.Reply) {
            return (BackendServer.Reply) checked;
        }
        int id = this.server.wallet.addCardTemplate(s.id, BackendServer.string((JsonObject) checked, "name"), 1, 0);
        JsonObject template = (JsonObject) cardTemplate(catalog(s), id, body, null);
        templates.put(id, template);
        return new BackendServer.Reply(200, template.toString());
    }

    /** PUT card-templates/{id}: the given fields change; the others stay. */
    private BackendServer.Reply updateCardTemplate(BackendServer.Call call) {
        Object store = storeFor(call, true);
        if (store instanceof BackendServer.Reply) {
            return (BackendServer.Reply) store;
        }
        BackendServer.Store s = (BackendServer.Store) store;
        Map<Integer, JsonObject> templates = this.server.wallet.templatesOf(s.id);
        Integer id = BackendServer.parseInt(call.param("id"));
        JsonObject old = id == null ? null : templates.get(id);
        if (old == null) {
            return BackendServer.error(404, "次卡模板不存在");
        }
        Object template = cardTemplate(catalog(s), id, BackendServer.parseObject(call.body), old);
        if (template instanceof BackendServer.Reply) {
            return (BackendServer.Reply) template;
        }
        templates.put(id, (JsonObject) template);
        return new BackendServer.Reply(200, template.toString());
    }
}
