/*
 * Turns a PaymentSource into one JSON object tree and back, working on that tree rather than on
 * described fields. serialize builds nested LinkedHashMaps for operation and for each of the three
 * optional parts, wraps them in JsonObjects and hands the whole tree to the encoder in one call.
 * deserialize takes the tree back in one call and rebuilds OperationInfo, the optional
 * GiftRequest, AdjustBalanceRequest and GiftPlan, and the creation time. The helpers required,
 * primitive and text decide which keys must exist and which may be missing or null. Both
 * directions cast to the JSON encoder or decoder, so they work only under a JSON format.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON form of a stored member money submission (PaymentSource), as MemberFinancialSubmissionStore
 * keeps it: {"operation": {contextKey, contextCode, contextVersion, memberId, planType}, "recharge":
 * {amountCents, giftCents, paymentMethod, idempotencyKey, note} or null, "adjust": {deltaCents,
 * reason, idempotencyKey} or null, "issueCard": {templateId, rechargeCents, giftCents} or null,
 * "createdAt": millis}. Enums go by constant name. It is read and written only through the app's
 * JSON format.
 */
public final class PaymentSourceSerializer implements KSerializer<PaymentSource> {
    /**
     * The only instance, since the constructor is private.
     */
    public static final PaymentSourceSerializer INSTANCE = new PaymentSourceSerializer();

    /**
     * Borrowed from JsonObject's own serializer, because the value is written and read as a single
     * JsonObject element and not as a fixed list of fields.
     */
    private final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    private PaymentSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PaymentSource value) {
        // LinkedHashMap keeps insertion order, so keys are written in the order they are put:
        // operation, recharge, adjust, issueCard, createdAt.
        Map<String, JsonElement> root = new LinkedHashMap<>();
        OperationInfo operation = value.operation;
        Map<String, JsonElement> op = new LinkedHashMap<>();
        op.put("contextKey", JsonElementKt.JsonPrimitive(operation.contextKey));
        op.put("contextCode", JsonElementKt.JsonPrimitive(operation.contextCode));
        op.put("contextVersion", JsonElementKt.JsonPrimitive(operation.contextVersion));
        op.put("memberId", JsonElementKt.JsonPrimitive(operation.memberId));
        // Stored by constant name and read back with PlanType.valueOf, so renaming a constant
        // makes entries written under the old name fail to read.
        op.put("planType", JsonElementKt.JsonPrimitive(operation.planType.name()));
        root.put("operation", new JsonObject(op));
        if (value.recharge != null) {
            GiftRequest recharge = value.recharge;
            Map<String, JsonElement> r = new LinkedHashMap<>();
            r.put("amountCents", JsonElementKt.JsonPrimitive(recharge.amountCents));
            r.put("giftCents", JsonElementKt.JsonPrimitive(recharge.giftCents));
            // A null paymentMethod becomes JSON null; on reading, text turns JSON null back into
            // null and the method stays null, so the round trip keeps it.
            r.put("paymentMethod", recharge.paymentMethod == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(recharge.paymentMethod.name()));
            r.put("idempotencyKey", JsonElementKt.JsonPrimitive(recharge.idempotencyKey));
            r.put("note", JsonElementKt.JsonPrimitive(recharge.note));
            root.put("recharge", new JsonObject(r));
        } else {
            // An absent part is written as an explicit null and never left out; deserialize
            // accepts a null value and a missing key alike.
            root.put("recharge", JsonNull.INSTANCE);
        }
        if (value.adjust != null) {
            AdjustBalanceRequest adjust = value.adjust;
            Map<String, JsonElement> a = new LinkedHashMap<>();
            a.put("deltaCents", JsonElementKt.JsonPrimitive(adjust.deltaCents));
            a.put("reason", JsonElementKt.JsonPrimitive(adjust.reason));
            a.put("idempotencyKey", JsonElementKt.JsonPrimitive(adjust.idempotencyKey));
            root.put("adjust", new JsonObject(a));
        } else {
            root.put("adjust", JsonNull.INSTANCE);
        }
        if (value.issueCard != null) {
            GiftPlan plan = value.issueCard;
            Map<String, JsonElement> p = new LinkedHashMap<>();
            p.put("templateId", JsonElementKt.JsonPrimitive(plan.templateId));
            p.put("rechargeCents", JsonElementKt.JsonPrimitive(plan.rechargeCents));
            p.put("giftCents", JsonElementKt.JsonPrimitive(plan.giftCents));
            root.put("issueCard", new JsonObject(p));
        } else {
            root.put("issueCard", JsonNull.INSTANCE);
        }
        // Written as a JSON number and read back with getLong; the next step casts the encoder to
        // JsonEncoder, which fails under any format that is not JSON.
        root.put("createdAt", JsonElementKt.JsonPrimitive(value.createdAt));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(root));
    }

    @Override
    public PaymentSource deserialize(Decoder decoder) {
        // The whole value comes in as one element, which must be an object; getJsonObject throws
        // otherwise.
        JsonObject root = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // operation must be present, or required throws a SerializationException naming the key.
        JsonObject op = JsonElementKt.getJsonObject(required(root, "operation"));
        // contextKey and contextCode go through text, so a missing or null key gives null;
        // contextVersion and memberId must exist and parse as int; an unknown planType name makes
        // valueOf throw IllegalArgumentException.
        OperationInfo operation = new OperationInfo(text(op, "contextKey"), text(op, "contextCode"),
                JsonElementKt.getInt(primitive(op, "contextVersion")), JsonElementKt.getInt(primitive(op, "memberId")),
                PlanType.valueOf(text(op, "planType")));
        GiftRequest recharge = null;
        JsonElement r = root.get("recharge");
        // A missing key and JSON null both mean no recharge; any other element must be an object.
        if (r != null && !(r instanceof JsonNull)) {
            JsonObject o = JsonElementKt.getJsonObject(r);
            String method = text(o, "paymentMethod");
            // amountCents and giftCents are required; paymentMethod, idempotencyKey and note may
            // be null or missing.
            recharge = new GiftRequest(JsonElementKt.getLong(primitive(o, "amountCents")), JsonElementKt.getLong(primitive(o, "giftCents")),
                    method == null ? null : PaymentMethod.valueOf(method), text(o, "idempotencyKey"), text(o, "note"));
        }
        AdjustBalanceRequest adjust = null;
        JsonElement a = root.get("adjust");
        // The same missing-or-null rule as recharge; only deltaCents is required inside.
        if (a != null && !(a instanceof JsonNull)) {
            JsonObject o = JsonElementKt.getJsonObject(a);
            adjust = new AdjustBalanceRequest(JsonElementKt.getLong(primitive(o, "deltaCents")), text(o, "reason"), text(o, "idempotencyKey"));
        }
        GiftPlan issueCard = null;
        JsonElement p = root.get("issueCard");
        if (p != null && !(p instanceof JsonNull)) {
            JsonObject o = JsonElementKt.getJsonObject(p);
            // templateId is read as an int, and both cent amounts as longs; all three are
            // required.
            issueCard = new GiftPlan(JsonElementKt.getInt(primitive(o, "templateId")), JsonElementKt.getLong(primitive(o, "rechargeCents")),
                    JsonElementKt.getLong(primitive(o, "giftCents")));
        }
        // createdAt is required at the root and read as a long.
        return new PaymentSource(operation, recharge, adjust, issueCard, JsonElementKt.getLong(primitive(root, "createdAt")));
    }

    /**
     * Throws only when the key is absent; a key present with JSON null is returned as it is.
     */
    private static JsonElement required(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null) {
            throw new SerializationException("Field '" + key + "' is required");
        }
        return element;
    }

    /**
     * getJsonPrimitive throws when the element is an object or an array.
     */
    private static JsonPrimitive primitive(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(required(object, key));
    }

    /** The text of a string field; null for JSON null or a missing field. */
    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        // getContent gives the primitive's raw text, so a number such as 5 comes back as the
        // string "5" rather than failing.
        return JsonElementKt.getJsonPrimitive(element).getContent();
    }
}
