package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop's backend, shopper side: the shopping car (list, add, count, delete,
 * recommendations), orders of one product (plain, group, seckill or integral) or of cart rows
 * (priced here, to the default address), paying them (balance with the pay password; WeChat and Alipay get their SDK's order, which the
 * payment stand-in leaves unpaid) and the pay result. An order answer carries its pay code as the
 * envelope's code, where the app reads it.
 */
public final class ShopperOrderEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestShoppingcarList", call -> Json.array(cart(call)));
        routes.on("addShoppingcar", this::add);
        routes.on("editShoppingcarCount", this::count);
        routes.on("deleteShoppingcar", this::delete);
        routes.on("requestShoppingcarReco", call -> Paging.records(call, call.state.where("shopperProducts", "kind", "home")));
        routes.on("requestRecoProducts", call -> Paging.records(call, call.state.where("shopperProducts", "kind", "home")));
        routes.on("getSingleOrder", this::single);
        routes.on("getMoreOrder", this::more);
        routes.on("pay", this::pay);
        routes.on("getPayResult", this::result);
    }

    private static List<JsonObject> cart(Call call) {
        return call.state.where("cart", "accountId", Json.integer(call.account(), "id"));
    }

    private static JsonObject row(Call call, int id) {
        for (JsonObject row : cart(call)) if (Json.integer(row, "id") == id) return row;
        throw Refusal.because("购物车中没有该商品");
    }

    /** The same product in the same specs adds to its row's count. */
    private Object add(Call call) {
        JsonObject product = ProductEndpoints.product(call);
        String specs = call.need("specs");
        int count = call.intParam("count", 1);
        if (count < 1) throw Refusal.because("数量至少为 1");
        double price = ProductEndpoints.priceOf(call.state, product, specs);
        for (JsonObject row : cart(call)) {
            if (Json.text(product, "proCode").equals(Json.text(row, "proCode")) && specs.equals(Json.text(row, "specs"))) {
                row.addProperty("count", Json.integer(row, "count") + count);
                return null;
            }
        }
        JsonObject shop = call.state.find("shops", "id", Json.integer(product, "bid"));
        call.state.add("cart", Json.obj("accountId", Json.integer(call.account(), "id"), "proCode", Json.text(product, "proCode"),
                "bid", Json.integer(product, "bid"), "bNickName", shop == null ? null : Json.text(shop, "nickName"), "pname", Json.text(product, "pname"),
                "purl", Json.text(product, "purl"), "specs", specs, "price", price, "count", count));
        return null;
    }

    private Object count(Call call) {
        int count = call.intParam("count", 0);
        if (count < 1) throw Refusal.because("数量至少为 1");
        row(call, call.intParam("id", 0)).addProperty("count", count);
        return null;
    }

    private Object delete(Call call) {
        List<String> ids = call.params("ids");
        if (ids.isEmpty()) throw Refusal.because("请选择要删除的商品");
        for (String id : ids) call.state.remove("cart", row(call, (int) Double.parseDouble(id)));
        return null;
    }

    /** The account's address (addressId, else its default one), or null. */
    private static JsonObject address(Call call) {
        List<JsonObject> mine = call.state.where("addresses", "accountId", Json.integer(call.account(), "id"));
        int id = call.intParam("addressId", 0);
        for (JsonObject a : mine) if (id != 0 ? Json.integer(a, "id") == id : Json.integer(a, "isDefault") == 1) return a;
        return mine.isEmpty() || id != 0 ? null : mine.get(0);
    }

    /** An OrderMsg of one shop's products, kept unpaid under payCode. */
    private static JsonObject order(Call call, String payCode, int type, List<JsonObject> products, JsonObject address) {
        JsonObject first = products.get(0);
        double total = 0;
        JsonArray dtos = new JsonArray();
        for (JsonObject p : products) {
            total += Json.number(p, "price") * Json.integer(p, "count");
            dtos.add(Json.pick(p, "proCode", "pname", "purl", "specs", "price", "count"));
        }
        JsonObject order = Json.obj("bid", Json.integer(first, "bid"), "bNickName", Json.text(first, "bNickName"), "totalMoney", Json.cents(total));
        order.add("detailDtos", dtos);
        if (address != null) order.add("receivedAddr", address);
        JsonObject kept = order.deepCopy();
        kept.addProperty("payCode", payCode);
        kept.addProperty("type", type);
        kept.addProperty("accountId", Json.integer(call.account(), "id"));
        kept.addProperty("state", "unpaid");
        call.state.add("shopperOrders", kept);
        return order;
    }

    private static String newPayCode(Call call) {
        return "PAY" + (100000 + call.state.nextId("shopperOrders"));
    }

    /**
     * OrderMsg of one product (proCode, specs, count, orderType): 2 a group order at the group price
     * (joining groupCode, else opening a group when paid), 3 a seckill order at the seckill price
     * while its slot runs, 4 an integral order in points.
     */
    private Object single(Call call) {
        JsonObject product = ProductEndpoints.product(call);
        int count = call.intParam("count", 1);
        if (count < 1) throw Refusal.because("数量至少为 1");
        String specs = call.param("specs");
        int orderType = call.intParam("orderType", 1);
        String groupCode = orderType == 2 ? call.param("groupCode") : null;
        if (groupCode != null) GroupEndpoints.joinable(call, groupCode);
        JsonObject sec = orderType == 3 ? GroupEndpoints.runningSeckill(call.state, Json.text(product, "proCode")) : null;
        if (sec != null && Json.integer(sec, "buyNum") + count > Json.integer(sec, "totalNum")) throw Refusal.because("秒杀商品库存不足");
        double price = orderType == 4 ? Json.number(product, "point") : orderType == 2 ? Json.number(product, "groupPrice")
                : sec != null ? Json.number(sec, "seckillPrice") : ProductEndpoints.priceOf(call.state, product, specs);
        JsonObject shop = call.state.find("shops", "id", Json.integer(product, "bid"));
        JsonObject line = Json.obj("proCode", Json.text(product, "proCode"), "pname", Json.text(product, "pname"), "purl", Json.text(product, "purl"),
                "specs", specs, "price", price, "count", count,
                "bid", Json.integer(product, "bid"), "bNickName", shop == null ? null : Json.text(shop, "nickName"));
        String payCode = newPayCode(call);
        List<JsonObject> lines = new ArrayList<>();
        lines.add(line);
        JsonObject order = order(call, payCode, orderType == 4 ? 4 : 1, lines, address(call));
        JsonObject kept = call.state.find("shopperOrders", "payCode", payCode);
        kept.addProperty("orderType", orderType);
        if (groupCode != null) kept.addProperty("groupCode", groupCode);
        if (sec != null) kept.addProperty("secProductId", Json.integer(sec, "id"));
        call.codes(payCode);
        return order;
    }

    /** MultipleOrderMsg of cart rows (cartIds "1,2"), one order per shop. */
    private Object more(Call call) {
        List<String> ids = call.params("cartIds");
        if (ids.isEmpty()) throw Refusal.because("请选择商品");
        Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
        for (String id : ids) {
            JsonObject row = row(call, (int) Double.parseDouble(id));
            byShop.computeIfAbsent(Json.integer(row, "bid"), k -> new ArrayList<>()).add(row);
        }
        String payCode = newPayCode(call);
        JsonObject address = address(call);
        JsonArray orders = new JsonArray();
        double total = 0;
        for (List<JsonObject> rows : byShop.values()) {
            JsonObject order = order(call, payCode, 2, rows, address);
            for (JsonElement e : call.state.array("shopperOrders")) {
                JsonObject kept = e.getAsJsonObject();
                if (payCode.equals(Json.text(kept, "payCode")) && !kept.has("cartIds")) kept.addProperty("cartIds", String.join(",", ids));
            }
            total += Json.number(order, "totalMoney");
            orders.add(order);
        }
        JsonObject out = new JsonObject();
        if (address != null) out.add("receivedAddr", address);
        out.add("orders", orders);
        out.addProperty("totalMoney", Json.cents(total));
        call.codes(payCode);
        return out;
    }

    private static List<JsonObject> unpaid(Call call, String payCode) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject o : call.state.where("shopperOrders", "payCode", payCode)) {
            if (Json.integer(o, "accountId") == Json.integer(call.account(), "id")) orders.add(o);
        }
        if (orders.isEmpty()) throw Refusal.because("订单不存在");
        if (!"unpaid".equals(Json.text(orders.get(0), "state"))) throw Refusal.because("订单已支付");
        return orders;
    }

    /** payType 1 balance (payWord = the pay password), 2 WeChat, 3 Alipay, 4 points of an integral order (with the pay password). */
    private Object pay(Call call) {
        String payCode = call.need("payCode");
        List<JsonObject> orders = unpaid(call, payCode);
        int payType = call.intParam("payType", 0);
        String remark = call.param("remark");
        for (JsonObject o : orders) if (remark != null) o.addProperty("remark", remark);
        call.codes(payCode);
        switch (payType) {
            case 1:
                checkPayWord(call);
                for (JsonObject o : orders) {
                    GroupEndpoints.settle(call, o);
                    o.addProperty("state", "paid");
                    o.addProperty("payType", 1);
                    if (o.has("cartIds")) {
                        for (String id : Json.text(o, "cartIds").split(",")) {
                            JsonObject row = call.state.find("cart", "id", id);
                            if (row != null) call.state.remove("cart", row);
                        }
                    }
                }
                return null;
            case 4:
                checkPayWord(call);
                int points = Json.integer(call.account(), "point");
                int cost = 0;
                for (JsonObject o : orders) cost += (int) Json.number(o, "totalMoney");
                if (Json.integer(orders.get(0), "type") != 4) throw Refusal.because("该订单不能用积分支付");
                if (points < cost) throw Refusal.because("积分不足");
                call.account().addProperty("point", points - cost);
                for (JsonObject o : orders) {
                    o.addProperty("state", "paid");
                    o.addProperty("payType", 4);
                }
                return null;
            case 2:
                // Every field of WeChat's PayReq is a fixed value here, and the pay code is used
                // as prepayId, with no signature worked out. A real WeChat Pay request carries a
                // prepay id that WeChat's unified order returns, the current timestamp, a random
                // nonce and a sign computed over these fields with the merchant's key.
                return Json.obj("payReq", Json.obj("appId", "standin-wx-app", "partnerId", "standin", "prepayId", payCode, "nonceStr", "n", "timeStamp", "0", "packageValue", "Sign=WXPay", "sign", "standin"));
            case 3:
                // The order info here is only a fixed prefix plus the pay code. A real Alipay app
                // order string is a set of encoded, signed parameters that the merchant's side
                // builds for the Alipay SDK.
                return Json.obj("info", "standin-alipay-order=" + payCode);
            default:
                throw Refusal.because("不支持的支付方式");
        }
    }

    private static void checkPayWord(Call call) {
        String password = Json.text(call.account(), "payPassword");
        if (password == null) throw Refusal.because("请先设置支付密码");
        if (!password.equals(call.param("payWord"))) throw Refusal.because("支付密码错误");
    }

    /** PayResult of a paid order. */
    private Object result(Call call) {
        List<JsonObject> orders = call.state.where("shopperOrders", "payCode", call.need("payCode"));
        if (orders.isEmpty()) throw Refusal.because("订单不存在");
        double money = 0;
        for (JsonObject o : orders) money += Json.number(o, "totalMoney");
        JsonObject first = orders.get(0);
        return Json.obj("bNickName", Json.text(first, "bNickName"), "money", Json.cents(money),
                "payTypeName", "paid".equals(Json.text(first, "state")) ? "余额支付" : "未支付", "point", 0);
    }
}
