// Stands in for the backend's store settings endpoints: the store's profile (PUT store/stores/{id}).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class StoreSettingsRoutes {
    private final BackendServer server;

    StoreSettingsRoutes(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, BackendServer.Route> routes) {
        routes.put("PUT store/stores/{id}", this::updateStore);
    }

    /**
     * PUT store/stores/{id} {name, address, contactPhone} by the store's OWNER or MANAGER: the name
     * needs at least 2 characters; blank address or phone clear them. Answers the store (Store shape).
     */
    private BackendServer.Reply updateStore(BackendServer.Call call) {
        BackendServer.Grant grant = this.server.bearer(call);
        if (grant == null) {
            return BackendServer.error(401, "请先登录");
        }
        Integer id;
        try {
            id = Integer.valueOf(call.param("id"));
        } catch (NumberFormatException e) {
            return BackendServer.error(404, "门店不存在");
        }
        String role = grant.account.roles.get(id);
        BackendServer.Store store = this.server.stores.get(id);
        if (role == null || store == null) {
            return BackendServer.error(404, "门店不存在或无权访问");
        }
        if (!role.equals("OWNER") && !role.equals("MANAGER")) {
            return BackendServer.error(403, "没有修改门店资料的权限");
        }
        JsonObject body = BackendServer.parseObject(call.body);
        if (body == null) {
            return BackendServer.error(400, "请求格式不正确");
        }
        String name = BackendServer.trimmed(BackendServer.string(body, "name"));
        if (name == null || name.codePointCount(0, name.length()) < 2) {
            return BackendServer.error(400, "请输入至少 2 个字的门店名称");
        }
        store.name = name;
        store.address = BackendServer.trimmed(BackendServer.string(body, "address"));
        store.contactPhone = BackendServer.trimmed(BackendServer.string(body, "contactPhone"));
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
        return new BackendServer.Reply(200, new JsonObject(fields).toString());
    }

    private static JsonArray strings(List<String> values) {
        List<JsonElement> list = new ArrayList<>();
        for (String value : values) {
            list.add(JsonElementKt.JsonPrimitive(value));
        }
        return new JsonArray(list);
    }
}
