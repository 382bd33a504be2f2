package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend, shopper side: cities, the home feed (banner, daily products,
 * product grid), nearby shops (industries; shops by industry and keyword, nearest first, with their
 * distance from the shopper's position), a shop's page and comments, paying a shop at its counter
 * and commenting on that payment. The shopper's balance is the money of the account's store (as
 * the trade wallet shows it); an offline payment is kept in "shopperOrders" (kind "offline") so
 * that getPayResult answers it, and in the shopper's "moneyRecords".
 */
public final class NearbyEndpoints implements Routes.Area {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Routes routes) {
        routes.on("getCities", call -> call.state.array("cities"));
        routes.on("requestHomeBanner", call -> Json.array(call.state.where("banners", "place", "home")));
        routes.on("requestDailyProducts", call -> call.state.array("dailyProducts"));
        routes.on("requestHomeProduct", call -> Json.obj("list", Json.array(Paging.page(call, call.state.where("shopperProducts", "kind", "home")))));
        routes.on("requestIndustry", call -> call.state.array("industries"));
        routes.on("requestShops", this::shops);
        routes.on("requestShopDetail", call -> shop(call));
        routes.on("requestShopComments", this::comments);
        routes.on("getOfflinePayInfo", this::offlinePayInfo);
        routes.on("payOffline", this::payOffline);
        routes.on("commentOffline", this::commentOffline);
    }

    /** Shops of industryId (all when 0 or absent) whose name holds keyword, nearest to latitude/longitude first. */
    private Object shops(Call call) {
        double latitude = Double.parseDouble(call.need("latitude"));
        double longitude = Double.parseDouble(call.need("longitude"));
        int industryId = call.intParam("industryId", 0);
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject shop : call.state.all("shops")) {
            if (industryId != 0 && Json.integer(shop, "industryId") != industryId) continue;
            if (!String.valueOf(Json.text(shop, "nickName")).contains(keyword)) continue;
            JsonObject row = shop.deepCopy();
            double km = distance(latitude, longitude, Json.number(shop, "latVal"), Json.number(shop, "lonVal"));
            row.addProperty("distance", Math.round(km * 10) / 10.0);
            found.add(row);
        }
        found.sort((a, b) -> Double.compare(Json.number(a, "distance"), Json.number(b, "distance")));
        return Paging.records(call, found);
    }

    /** Great-circle distance in km. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject shop(Call call) {
        JsonObject shop = call.state.find("shops", "id", call.intParam("bid", 0));
        if (shop == null) throw Refusal.because("商家不存在");
        return shop;
    }

    /** A shop's comments, newest first. */
    private Object comments(Call call) {
        List<JsonObject> comments = new ArrayList<>(call.state.where("shopComments", "bid", Json.integer(shop(call), "id")));
        comments.sort((a, b) -> Double.compare(Json.number(b, "createTime"), Json.number(a, "createTime")));
        return Paging.records(call, comments);
    }

    /** OfflinePayInfo: the shop's name, the shopper's balance, and no fixed amount (the shopper types it). */
    private Object offlinePayInfo(Call call) {
        JsonObject shop = shop(call);
        return Json.obj("bNickName", Json.text(shop, "nickName"), "money", Json.cents(Json.number(call.store(), "money")), "payMoney", 0);
    }

    /**
     * bid, money, payType 1 balance (payWord = the pay password), 2 WeChat, 3 Alipay (left unpaid
     * for the SDK). The pay code is the answer's code.
     */
    private Object payOffline(Call call) {
        JsonObject shop = shop(call);
        double money;
        try {
            money = Double.parseDouble(call.need("money"));
        } catch (NumberFormatException e) {
            throw Refusal.because("请输入正确的金额");
        }
        if (money <= 0) throw Refusal.because("请输入正确的金额");
        int payType = call.intParam("payType", 0);
        if (payType < 1 || payType > 3) throw Refusal.because("不支持的支付方式");
        JsonObject account = call.account();
        String payCode = "OFF" + (100000 + call.state.nextId("shopperOrders"));
        JsonObject order = Json.obj("payCode", payCode, "kind", "offline", "accountId", Json.integer(account, "id"), "bid", Json.integer(shop, "id"),
                "bNickName", Json.text(shop, "nickName"), "totalMoney", Json.cents(money), "state", "unpaid");
        call.codes(payCode);
        if (payType == 2) {
            call.state.add("shopperOrders", order);
            return Json.obj("payReq", Json.obj("appId", "standin-wx-app", "partnerId", "standin", "prepayId", payCode, "nonceStr", "n", "timeStamp", "0", "packageValue", "Sign=WXPay", "sign", "standin"));
        }
        if (payType == 3) {
            call.state.add("shopperOrders", order);
            return Json.obj("info", "standin-alipay-order=" + payCode);
        }
        checkPayWord(call, call.param("payWord"));
        pay(call, money);
        order.addProperty("state", "paid");
        order.addProperty("payType", 1);
        call.state.add("shopperOrders", order);
        record(call, account, "买单-" + Json.text(shop, "nickName"), money, 0, payCode);
        return null;
    }

    /** bid, score, content, imageUrl (comma-separated), payCode of the shopper's paid offline payment there; once. */
    private Object commentOffline(Call call) {
        JsonObject shop = shop(call);
        JsonObject account = call.account();
        JsonObject order = call.state.find("shopperOrders", "payCode", call.need("payCode"));
        if (order == null || Json.integer(order, "accountId") != Json.integer(account, "id") || Json.integer(order, "bid") != Json.integer(shop, "id")) {
            throw Refusal.because("订单不存在");
        }
        if (!"paid".equals(Json.text(order, "state"))) throw Refusal.because("订单未支付");
        if (order.has("commented")) throw Refusal.because("该订单已评价");
        JsonArray images = new JsonArray();
        for (String url : call.params("imageUrl")) images.add(url);
        call.state.add("shopComments", Json.obj("id", call.state.nextId("shopComments"), "bid", Json.integer(shop, "id"),
                "cHeadUrl", Json.text(account, "headUrl"), "cNickName", Json.text(account, "nickName"), "content", call.need("content"),
                "specName", "", "score", Double.parseDouble(call.need("score")), "createTime", System.currentTimeMillis(), "evaluateUrlList", images));
        shop.addProperty("evaluateNum", Json.integer(shop, "evaluateNum") + 1);
        order.addProperty("commented", true);
        call.says("评价成功");
        return null;
    }

    static void checkPayWord(Call call, String payWord) {
        String password = Json.text(call.account(), "payPassword");
        if (password == null) throw Refusal.because("请先设置支付密码");
        if (!password.equals(payWord)) throw Refusal.because("支付密码错误");
    }

    /** Takes money off the shopper's balance (the money of the account's store). */
    static void pay(Call call, double money) {
        JsonObject store = call.store();
        double balance = Json.number(store, "money");
        if (money > balance) throw Refusal.because("余额不足");
        store.addProperty("money", Json.cents(balance - money));
    }

    /** A line of an account's money records (isout 1 money in, 0 money out). */
    static void record(Call call, JsonObject account, String title, double cost, int isout, String payCode) {
        call.state.add("moneyRecords", Json.obj("id", call.state.nextId("moneyRecords"), "accountId", Json.integer(account, "id"), "title", title,
                "cost", Json.cents(cost), "isout", isout, "cash", 0, "payCode", payCode, "createTime", LocalDateTime.now().format(TIME)));
    }
}
