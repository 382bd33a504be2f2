package standin.server;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the shop's backend: pages of a list. Pages count from 1; the page number comes as
 * "current" or "page", the page size as "size" (10 when absent).
 */
public final class Paging {
    private Paging() {
    }

    /** The requested page of items. */
    public static List<JsonObject> page(Call call, List<JsonObject> items) {
        int page = call.intParam("current", call.intParam("page", 1));
        int size = call.intParam("size", 10);
        return slice(items, page, size);
    }

    /** Page number page (from 1) of size items each; empty past the end. */
    public static List<JsonObject> slice(List<JsonObject> items, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= items.size() || size <= 0) return Collections.emptyList();
        return items.subList(from, Math.min(items.size(), from + size));
    }

    /** The requested page wrapped as the app's WrapList / *Wrap pojos read it: {"records": [...]}. */
    public static JsonObject records(Call call, List<JsonObject> items) {
        JsonObject out = new JsonObject();
        out.add("records", Json.array(page(call, items)));
        return out;
    }
}
