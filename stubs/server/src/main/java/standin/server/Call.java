package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop's backend: one request as an endpoint sees it. Parameters come from the
 * query (Retrofit's @Query, a list repeats its name) or from a JSON object body (@Body); the
 * token from the Authorization header ("Bearer <token>").
 */
public final class Call {
    public final String method;
    /** The path below the base URL, without a leading '/' (e.g. "store/doLogin"). */
    public final String path;
    public final State state;
    private final Map<String, List<String>> query = new LinkedHashMap<>();
    private final JsonObject body;
    private final byte[] raw;
    private final String token;
    String message = "操作成功";
    String code = Envelope.OK;

    Call(HttpExchange exchange, State state) throws IOException {
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        this.state = state;
        String q = exchange.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        raw = readAll(exchange.getRequestBody());
        JsonObject parsed = null;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (raw.length > 0 && (type == null || type.contains("json"))) {
            try {
                JsonElement e = new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) parsed = e.getAsJsonObject();
            } catch (RuntimeException notJson) {
                // left as raw bytes (e.g. a multipart upload)
            }
        }
        body = parsed == null ? new JsonObject() : parsed;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        token = auth == null ? null : auth.replaceFirst("^Bearer\\s+", "").trim();
    }

    /** A parameter from the query, else from the JSON body; null if absent. */
    public String param(String name) {
        List<String> values = query.get(name);
        if (values != null && !values.isEmpty()) return values.get(0);
        return body.has(name) ? Json.text(body, name) : null;
    }

    /** A parameter that must be given and not blank; refuses the request otherwise. */
    public String need(String name) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) throw Refusal.because("缺少参数 " + name);
        return value.trim();
    }

    /** An integer parameter, or fallback when it is absent or blank. */
    public int intParam(String name, int fallback) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) return fallback;
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw Refusal.because("参数 " + name + " 不是数字");
        }
    }

    /** Every value of a repeated query parameter (e.g. ids=1&ids=2), or of a comma list. */
    public List<String> params(String name) {
        List<String> out = new ArrayList<>();
        List<String> values = query.get(name);
        if (values == null) values = param(name) == null ? Collections.<String>emptyList() : Collections.singletonList(param(name));
        for (String v : values) {
            for (String part : v.split(",")) if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }

    /** The JSON object body (empty if the body was none or not a JSON object). */
    public JsonObject body() {
        return body;
    }

    /** The raw body bytes (e.g. a multipart upload). */
    public byte[] raw() {
        return raw;
    }

    /** The token the request carries, or null. */
    public String token() {
        return token;
    }

    /** The logged-in account; refuses with 401 when the token is missing or unknown. */
    public JsonObject account() {
        JsonObject account = state.accountOf(token);
        if (account == null) throw new Refusal(Refusal.UNAUTHORIZED, "登录已失效，请重新登录");
        return account;
    }

    /** The logged-in account's store (401 without a valid token). */
    public JsonObject store() {
        return state.find("stores", "id", Json.integer(account(), "storeId"));
    }

    /** The items of a list that belong to the logged-in account's store (field storeId). */
    public List<JsonObject> mine(String list) {
        return state.where(list, "storeId", Json.integer(store(), "id"));
    }

    /** Sets the message of the success answer (default "操作成功"). */
    public void says(String message) {
        this.message = message;
    }

    /** Sets the code of the success answer (default "200"), for an answer the app tells by its code. */
    public void codes(String code) {
        this.code = code;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
