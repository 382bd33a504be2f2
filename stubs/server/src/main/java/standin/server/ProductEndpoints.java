package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend, shopper side: a product page (detail with the seckill state,
 * comment count, description, service promises, the price of chosen specs), its red packet,
 * collecting it, the shop's customer service and share texts.
 */
public final class ProductEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("getProductDetail", this::detail);
        routes.on("getProCommentNum", call -> Json.obj("total", Json.integer(more(call), "commentTotal")));
        routes.on("getProductDescription", call -> Json.text(more(call), "description"));
        routes.on("getProductRights", call -> call.state.array("productRights"));
        routes.on("requestSpecPrice", this::specPrice);
        routes.on("getRedPacket", this::redPacket);
        routes.on("toggleCollectState", this::collect);
        routes.on("getCustomerServiceInfo", call -> Json.obj("bType", 2, "linkWx", "shop" + call.need("bid")));
        routes.on("getShareContent", call -> Json.obj("title", "好物分享", "content", "来看看这件商品", "imgUrl", call.state.base() + "images/share.png",
                "url", call.state.base() + "share?data=" + call.param("data")));
    }

    static JsonObject product(Call call) {
        JsonObject product = call.state.find("shopperProducts", "proCode", call.need("proCode"));
        if (product == null) throw Refusal.because("商品不存在");
        return product;
    }

    private static JsonObject more(Call call) {
        JsonObject more = call.state.find("productDetails", "proCode", Json.text(product(call), "proCode"));
        return more == null ? new JsonObject() : more;
    }

    /** The seckill of a product that has not ended (secId picks one), or null. */
    private static JsonObject seckill(Call call, String proCode) {
        int secId = call.intParam("secId", 0);
        for (JsonObject sec : call.state.where("secProducts", "proCode", proCode)) {
            if (secId != 0 && Json.integer(sec, "seckillId") != secId) continue;
            if (System.currentTimeMillis() < (long) Json.number(sec, "overTime")) return sec;
        }
        return null;
    }

    /** ProductDetail. */
    private Object detail(Call call) {
        JsonObject product = product(call);
        JsonObject more = more(call);
        String proCode = Json.text(product, "proCode");
        JsonObject out = Json.obj("proName", Json.text(product, "pname"), "proType", proType(product), "bTypeName", Json.text(product, "bTypeName"),
                "price", Json.number(product, "proprice"), "point", Json.number(product, "point"), "saleQty", Json.integer(product, "saleQty"),
                "expName", Json.text(more, "expName"), "producePlace", Json.text(more, "producePlace"), "banner", Json.text(more, "banner"));
        if (more.has("skuList")) out.add("skuList", more.get("skuList"));
        if (more.has("procEvaluate")) out.add("procEvaluate", more.get("procEvaluate"));
        JsonObject shop = call.state.find("shops", "id", Json.integer(product, "bid"));
        if (shop != null) {
            out.add("bBusiness", Json.obj("id", Json.integer(shop, "id"), "nickNameOn", Json.text(shop, "nickName"), "logo", Json.text(shop, "logo"),
                    "guarantee", 1, "descScore", "高", "serviceScore", "高", "expScore", "中", "collect", 0, "proNum", 3));
        }
        JsonObject account = call.state.accountOf(call.token());
        out.addProperty("collectFlag", account != null && collected(call, account, proCode) != null ? 1 : 0);
        putSeckill(out, seckill(call, proCode));
        putGroup(out, product);
        return out;
    }

    /** proType: 1 a product, 3 a group-buy product, 4 an integral product. */
    private static int proType(JsonObject product) {
        String kind = Json.text(product, "kind");
        return "group".equals(kind) ? 3 : "integral".equals(kind) ? 4 : 1;
    }

    /** A group-buy product's group price and size; its seckillFlag 1 marks it as one (MainPresenter). */
    private static void putGroup(JsonObject out, JsonObject product) {
        if (proType(product) != 3) return;
        out.addProperty("groupPrice", Json.number(product, "groupPrice"));
        out.addProperty("groupNum", Json.integer(product, "groupNum"));
        out.addProperty("seckillFlag", 1);
    }

    private static void putSeckill(JsonObject out, JsonObject sec) {
        out.addProperty("seckillFlag", sec == null ? 0 : 1);
        if (sec != null) {
            out.addProperty("seckillPrice", Json.number(sec, "seckillPrice"));
            out.addProperty("secBeginTime", (long) Json.number(sec, "beginTime"));
            out.addProperty("secOverTime", (long) Json.number(sec, "overTime"));
        }
    }

    /** The price of one product in the specs chosen (values joined by ","). */
    static double priceOf(State state, JsonObject product, String specs) {
        JsonObject more = state.find("productDetails", "proCode", Json.text(product, "proCode"));
        if (more != null && more.has("specPrices") && specs != null) {
            JsonElement price = more.getAsJsonObject("specPrices").get(specs);
            if (price == null) throw Refusal.because("规格不存在");
            return price.getAsDouble();
        }
        return Json.number(product, "proprice");
    }

    /** SpecPrice. */
    private Object specPrice(Call call) {
        JsonObject product = product(call);
        JsonObject out = Json.obj("price", priceOf(call.state, product, call.need("specs")), "point", Json.number(product, "point"));
        putSeckill(out, seckill(call, Json.text(product, "proCode")));
        putGroup(out, product);
        return out;
    }

    /** Once per account and product; what was received as the answer. */
    private Object redPacket(Call call) {
        JsonObject account = call.account();
        JsonObject more = more(call);
        String packet = Json.text(more, "redPacket");
        if (packet == null) throw Refusal.because("该商品暂无红包");
        String proCode = Json.text(more, "proCode");
        for (JsonObject taken : call.state.where("redPackets", "accountId", Json.integer(account, "id"))) {
            if (proCode.equals(Json.text(taken, "proCode"))) throw Refusal.because("您已领取过该红包");
        }
        call.state.add("redPackets", Json.obj("accountId", Json.integer(account, "id"), "proCode", proCode, "packet", packet));
        return "领取成功：" + packet;
    }

    private static JsonObject collected(Call call, JsonObject account, String proCode) {
        for (JsonObject item : call.state.where("collections", "accountId", Json.integer(account, "id"))) {
            if (proCode.equals(Json.text(item, "proCode"))) return item;
        }
        return null;
    }

    /** collectionFlag 1 collects, 0 cancels. */
    private Object collect(Call call) {
        JsonObject account = call.account();
        String proCode = Json.text(product(call), "proCode");
        JsonObject item = collected(call, account, proCode);
        if (call.intParam("collectionFlag", 0) == 1) {
            if (item == null) call.state.add("collections", Json.obj("accountId", Json.integer(account, "id"), "proCode", proCode));
        } else if (item != null) {
            call.state.remove("collections", item);
        }
        return null;
    }
}
