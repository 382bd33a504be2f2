package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the shop's backend, shopper side: product classes (three levels), hot keywords and
 * the search of products (by keyword, class, shop; sorted) and shops (by keyword).
 */
public final class ShopperEndpoints implements Routes.Area {

    /** ProductCategory: 0 integrated, 1 sales, 2 newest, 3 price (priceSort asc/desc). */
    private static final int SORT_SALES = 1;
    private static final int SORT_NEWEST = 2;
    private static final int SORT_PRICE = 3;

    @Override
    public void register(Routes routes) {
        routes.on("requestClassifications", call -> call.state.array("classifications"));
        routes.on("getHotSearch", call -> call.state.array("hotSearch"));
        routes.on("base/search", this::search);
        routes.on("product/queryProductList", this::search);
        routes.on("requestProducts", this::shopProducts);
    }

    /**
     * SearchResult: type 1 products {product: {list}}, type 2 shops {business: [...]}. Products
     * are the shopper goods ("home") whose name holds keyword, in the class (clasThirdId, or the
     * third levels of clasSecondId) and the shop (bid) when given.
     */
    private Object search(Call call) {
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim();
        JsonObject out = new JsonObject();
        if (call.intParam("type", 1) == 2) {
            List<JsonObject> shops = new ArrayList<>();
            for (JsonObject shop : call.state.all("shops")) {
                if (String.valueOf(Json.text(shop, "nickName")).contains(keyword)) shops.add(shop);
            }
            out.add("business", Json.array(Paging.page(call, shops)));
            return out;
        }
        int clasSecondId = call.intParam("clasSecondId", 0);
        int clasThirdId = call.intParam("clasThirdId", 0);
        int bid = call.intParam("bid", 0);
        List<Integer> thirds = clasSecondId == 0 ? null : thirdIdsOf(call.state, clasSecondId);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : call.state.where("shopperProducts", "kind", "home")) {
            if (!String.valueOf(Json.text(product, "pname")).contains(keyword)) continue;
            int third = product.has("clasThirdId") ? Json.integer(product, "clasThirdId") : 0;
            if (clasThirdId != 0 && third != clasThirdId) continue;
            if (clasThirdId == 0 && thirds != null && !thirds.contains(third)) continue;
            if (bid != 0 && Json.integer(product, "bid") != bid) continue;
            found.add(product);
        }
        found.sort(order(call.intParam("sortType", 0), call.param("priceSort")));
        JsonObject products = new JsonObject();
        products.add("list", Json.array(Paging.page(call, found)));
        out.add("product", products);
        return out;
    }

    /** WrapList of a shop's (bid) products, of one class (clasId) when given. */
    private Object shopProducts(Call call) {
        int bid = Integer.parseInt(call.need("bid"));
        int clasId = call.intParam("clasId", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : call.state.where("shopperProducts", "bid", bid)) {
            if (!"home".equals(Json.text(product, "kind"))) continue;
            if (clasId != 0 && Json.integer(product, "clasThirdId") != clasId) continue;
            found.add(product);
        }
        return Paging.records(call, found);
    }

    static Comparator<JsonObject> order(int sortType, String priceSort) {
        switch (sortType) {
            case SORT_SALES:
                return Comparator.comparingDouble((JsonObject p) -> Json.number(p, "saleQty")).reversed();
            case SORT_NEWEST:
                return Comparator.comparingDouble((JsonObject p) -> Json.number(p, "createTime")).reversed();
            case SORT_PRICE:
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(p -> Json.number(p, "proprice"));
                return "asc".equals(priceSort) ? byPrice : byPrice.reversed();
            default:
                return (a, b) -> 0;
        }
    }

    private static List<Integer> thirdIdsOf(State state, int clasSecondId) {
        List<Integer> ids = new ArrayList<>();
        for (JsonObject first : state.all("classifications")) {
            for (com.google.gson.JsonElement second : first.getAsJsonArray("secondClassifyMains")) {
                JsonObject s = second.getAsJsonObject();
                if (Json.integer(s, "id") != clasSecondId || !s.has("thirdClassifyMains")) continue;
                for (com.google.gson.JsonElement third : s.getAsJsonArray("thirdClassifyMains")) {
                    ids.add(Json.integer(third.getAsJsonObject(), "id"));
                }
            }
        }
        return ids;
    }
}
