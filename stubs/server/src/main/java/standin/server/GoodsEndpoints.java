package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the shop's backend: the store's goods (seed "products", tied by storeId; state 1 on
 * the shelf, 0 off it), its own categories ("storeCategories" {id, storeId, nama, sort}), the
 * platform categories ("platformCategories" {id, parentId, nama}; parentId 0 = first level) and the
 * mall interests ("mallInterests" {id, nama}). A product is released through the endpoint of its
 * store's industry: requestProduct* for take-out (1), requestMallProduct* for the mall (2),
 * requestLifeProduct* for services (any other industry).
 */
public final class GoodsEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestProductQty", this::quantities);
        routes.on("getCategoryManagerList", this::categories);
        routes.on("requestcategoryAdd", this::addCategory);
        routes.on("requestCategoryEdit", this::editCategory);
        routes.on("requestCategoryDelete", this::deleteCategories);
        routes.on("requestCategoryProduct", this::productsOf);
        routes.on("requestProductDelete", this::deleteProducts);
        routes.on("requestProductUpDown", this::shelve);
        routes.on("getMallPlatformOne", call -> platformCategories(call, "0"));
        routes.on("getMallPlatformTwo", call -> platformCategories(call, call.need("categoryOneId")));
        routes.on("getMallInterestsList", call -> Json.array(call.state.all("mallInterests")));
        for (int industry = 1; industry <= 3; industry++) {
            String kind = industry == 1 ? "" : industry == 2 ? "Mall" : "Life";
            final int of = industry;
            routes.on("request" + kind + "ProductAdd", call -> save(call, of, false));
            routes.on("request" + kind + "ProductEdit", call -> save(call, of, true));
            routes.on("request" + kind + "ProductDetail", call -> detail(call, of));
        }
    }

    /** SQtyStatisticsBean: the store's products on the shelf and off it. */
    private Object quantities(Call call) {
        int on = 0, off = 0;
        for (JsonObject product : call.mine("products")) {
            if (Json.integer(product, "state") == 1) on++;
            else off++;
        }
        return Json.obj("shelfQuantity", on, "unShelfQuantity", off);
    }

    /** The store's categories by their sort value. */
    private Object categories(Call call) {
        List<JsonObject> mine = new ArrayList<>(call.mine("storeCategories"));
        mine.sort(Comparator.comparingInt(c -> Json.integer(c, "sort")));
        return Json.array(mine);
    }

    /** JSON {nama, sort} -> a new category of the store. */
    private Object addCategory(Call call) {
        JsonObject category = Json.obj("storeId", Json.integer(call.store(), "id"), "nama", call.need("nama"),
                "sort", call.intParam("sort", 0));
        call.state.add("storeCategories", category);
        call.says("添加成功");
        return null;
    }

    /** JSON {id, nama, sort} -> the category renamed and re-sorted. */
    private Object editCategory(Call call) {
        JsonObject category = mineById(call, "storeCategories", call.need("id"), "分类不存在");
        category.addProperty("nama", call.need("nama"));
        category.addProperty("sort", call.intParam("sort", 0));
        call.says("编辑成功");
        return null;
    }

    /** ids (one id or a comma list) -> those categories deleted. */
    private Object deleteCategories(Call call) {
        for (JsonObject category : mineByIds(call, "storeCategories", "分类不存在")) {
            call.state.remove("storeCategories", category);
        }
        call.says("删除成功");
        return null;
    }

    /**
     * state (1 on the shelf, 0 off it), categoryOne (optional) -> SStoreProduct items: the first
     * spec's prices and the stock of all specs.
     */
    private Object productsOf(Call call) {
        String category = call.param("categoryOne");
        JsonArray out = new JsonArray();
        for (JsonObject product : call.state.where("products", "state", call.need("state"))) {
            if (Json.integer(product, "storeId") != Json.integer(call.store(), "id")) continue;
            if (category != null && !category.equals(Json.text(product, "storeCategoryOne"))) continue;
            JsonObject item = Json.pick(product, "id", "nama", "descr", "imgUrl");
            JsonArray skus = product.getAsJsonArray("productSkuDetailList");
            int stock = 0;
            for (JsonElement sku : skus) stock += Json.integer(sku.getAsJsonObject(), "qty");
            JsonObject first = skus.size() == 0 ? new JsonObject() : skus.get(0).getAsJsonObject();
            item.addProperty("price", Json.number(first, "price"));
            item.addProperty("priceBazaar", Json.number(first, "priceBazaar"));
            item.addProperty("stockQuantity", stock);
            out.add(item);
        }
        return out;
    }

    /** ids -> those products deleted. */
    private Object deleteProducts(Call call) {
        for (JsonObject product : mineByIds(call, "products", "商品不存在")) call.state.remove("products", product);
        call.says("删除成功");
        return null;
    }

    /** ids, state (1 put on the shelf, 0 taken off) -> those products' state. */
    private Object shelve(Call call) {
        int state = call.intParam("state", -1);
        if (state != 0 && state != 1) throw Refusal.because("上下架状态错误");
        for (JsonObject product : mineByIds(call, "products", "商品不存在")) product.addProperty("state", state);
        call.says(state == 1 ? "上架成功" : "下架成功");
        return null;
    }

    /** The platform categories under parentId, as MallPlatformOne {id, nama}. */
    private Object platformCategories(Call call, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : call.state.where("platformCategories", "parentId", parentId)) out.add(Json.pick(c, "id", "nama"));
        return out;
    }

    /**
     * A JsonProductAddBean body -> a new product of the store, off the shelf until put on it, or
     * (edit) the product with that id changed.
     */
    private Object save(Call call, int industry, boolean edit) {
        checkIndustry(call, industry);
        JsonObject bean = call.body();
        JsonObject product = edit ? mineById(call, "products", call.need("id"), "商品不存在")
                : Json.obj("storeId", Json.integer(call.store(), "id"), "state", 0, "saleQty", 0);
        product.addProperty("nama", call.need("nama"));
        product.add("descr", bean.get("descr"));
        product.addProperty("imgUrl", call.need("imgUrl"));
        if (industry != 3) {
            JsonObject category = mineById(call, "storeCategories", call.need("storeCategoryOne"), "请选择店铺分类");
            product.addProperty("storeCategoryOne", Json.integer(category, "id"));
        }
        if (industry == 1) product.addProperty("packingFee", Json.number(bean, "packingFee"));
        if (industry == 2) {
            JsonObject two = call.state.find("platformCategories", "id", call.need("platformCategoryTwo"));
            if (two == null || Json.integer(two, "parentId") == 0) throw Refusal.because("请选择平台分类");
            product.addProperty("platformCategoryOne", Json.integer(two, "parentId"));
            product.addProperty("platformCategoryTwo", Json.integer(two, "id"));
            product.addProperty("shippingFee", Json.number(bean, "shippingFee"));
            JsonArray interests = new JsonArray();
            for (JsonElement id : list(bean, "interestIds")) {
                JsonObject interest = call.state.find("mallInterests", "id", id.getAsInt());
                if (interest != null) interests.add(interest.deepCopy());
            }
            product.add("productInterestList", interests);
        }
        product.add("productImagesList", list(bean, "productImages"));
        product.add("productDetailPictureList", list(bean, "productDetailImages"));
        product.add("productAttributeList", list(bean, "productAttributes"));
        JsonArray skus = list(bean, "productSkuDetails");
        if (skus.size() == 0) throw Refusal.because("请添加商品规格");
        product.add("productSkuDetailList", skus);
        if (!edit) call.state.add("products", product);
        call.says(edit ? "编辑成功" : "添加成功");
        return null;
    }

    /** productId -> SProductDetailBean: the product with its category names. */
    private Object detail(Call call, int industry) {
        checkIndustry(call, industry);
        JsonObject product = mineById(call, "products", call.need("productId"), "商品不存在").deepCopy();
        JsonObject category = call.state.find("storeCategories", "id", Json.integer(product, "storeCategoryOne"));
        if (category != null) product.add("storeCategoryName", category.get("nama"));
        JsonObject two = call.state.find("platformCategories", "id", Json.integer(product, "platformCategoryTwo"));
        if (two != null) product.add("platformCategoryName", two.get("nama"));
        return product;
    }

    /** The endpoint of another industry than the store's is refused. */
    private static void checkIndustry(Call call, int industry) {
        int own = Json.integer(call.store(), "industry");
        if ((industry == 3 ? own == 1 || own == 2 : own != industry)) throw Refusal.because("店铺行业不支持该商品类型");
    }

    private static JsonObject mineById(Call call, String list, String id, String missing) {
        for (JsonObject item : call.mine(list)) if (id.equals(Json.text(item, "id"))) return item;
        throw Refusal.because(missing);
    }

    private static List<JsonObject> mineByIds(Call call, String list, String missing) {
        List<String> ids = call.params("ids");
        if (ids.isEmpty()) throw Refusal.because("请选择要操作的项");
        List<JsonObject> items = new ArrayList<>();
        for (String id : ids) items.add(mineById(call, list, id, missing));
        return items;
    }

    private static JsonArray list(JsonObject bean, String field) {
        JsonElement e = bean.get(field);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray().deepCopy();
    }
}
