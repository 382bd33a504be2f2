package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/** Stand-in for the shop's backend: small helpers for the JSON items of its state. */
public final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    /** A field as text, or null when it is missing or JSON null. */
    public static String text(JsonObject item, String field) {
        JsonElement e = item.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A number field, or 0 when it is missing or null. */
    public static double number(JsonObject item, String field) {
        JsonElement e = item.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** An int field, or 0 when it is missing or null. */
    public static int integer(JsonObject item, String field) {
        return (int) number(item, field);
    }

    /** A new object of the given fields of an item (those it has), values copied. */
    public static JsonObject pick(JsonObject item, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            if (item.has(f)) out.add(f, item.get(f).deepCopy());
        }
        return out;
    }

    /** A new object from name/value pairs: obj("a", 1, "b", "x"). */
    public static JsonObject obj(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) out.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return out;
    }

    /** A JSON array of the items, in order. */
    public static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject item : items) out.add(item);
        return out;
    }

    /** Money rounded to cents, as the app shows it. */
    public static double cents(double money) {
        return Math.round(money * 100) / 100.0;
    }
}
