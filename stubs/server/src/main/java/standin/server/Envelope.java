package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend: the envelope of every answer, as the app's Response reads it:
 * {"status": true|false, "code": "...", "message": "...", "data": ...}. Always sent with HTTP 200,
 * so a refusal reaches the app's converter (which throws it as ApiException), not an HttpException.
 */
public final class Envelope {
    public static final String OK = "200";

    private Envelope() {
    }

    /** A success carrying data (any Gson-serialisable value, or null). */
    public static JsonObject ok(Object data) {
        return ok(data, "操作成功");
    }

    /** A success carrying data, with its own message. */
    public static JsonObject ok(Object data, String message) {
        return ok(data, OK, message);
    }

    /** A success carrying data, with its own code and message. */
    public static JsonObject ok(Object data, String code, String message) {
        return make(true, code, message, data == null ? JsonNull.INSTANCE : Json.GSON.toJsonTree(data));
    }

    /** A refusal. */
    public static JsonObject fail(String code, String message) {
        return make(false, code, message, JsonNull.INSTANCE);
    }

    private static JsonObject make(boolean status, String code, String message, JsonElement data) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("code", code);
        out.addProperty("message", message);
        out.add("data", data);
        return out;
    }
}
