package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Stand-in for the shop's backend: the merchant home dashboard (HomePresenter), all computed from
 * the logged-in store's items: store info, order income, promotions, goods and review counts.
 */
public final class HomeEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("getStoreInfo", this::storeInfo);
        routes.on("getStoreOrderInfo", this::orderInfo);
        routes.on("getStoreActivitis", call -> Json.array(call.mine("promotions")));
        routes.on("getStoreGoodsInfo", this::goodsInfo);
        routes.on("getStoreEvaluateInfo", this::evaluateInfo);
    }

    /** StoreInfoBean: the store and its owner; unread messages counted; pay password set or not. */
    private Object storeInfo(Call call) {
        JsonObject account = call.account();
        JsonObject store = call.store();
        int unread = 0;
        for (JsonObject message : call.mine("messages")) if (Json.integer(message, "isRead") == 0) unread++;
        JsonObject out = Json.pick(store, "storeName", "industry", "openingTime");
        out.add("nickName", account.get("nickName"));
        out.add("headUrl", account.get("headUrl"));
        out.addProperty("payPwdStatus", Json.text(account, "payPassword") == null ? 0 : 1);
        out.addProperty("unReadMessageQuantity", unread);
        return out;
    }

    /**
     * SStoreOrderInfo: income and count of the paid orders that were neither cancelled nor
     * refunded (state ending in 0 or 9); today's income by payment date.
     */
    private Object orderInfo(Call call) {
        double total = 0, today = 0;
        int count = 0;
        String date = LocalDate.now().toString();
        for (JsonObject order : call.mine("orders")) {
            String paid = Json.text(order, "paymentTime");
            int last = Json.integer(order, "state") % 10;
            if (paid == null || last == 0 || last == 9) continue;
            count++;
            total += Json.number(order, "realMoney");
            if (paid.startsWith(date)) today += Json.number(order, "realMoney");
        }
        return Json.obj("totalIncomeMoney", Json.cents(total), "todayIncomeMoney", Json.cents(today),
                "totalOrderQuantity", count);
    }

    /** SStoreGoods: products on the shelf (state 1) and off it (state 0). */
    private Object goodsInfo(Call call) {
        int up = 0, down = 0;
        for (JsonObject product : call.mine("products")) {
            if (Json.integer(product, "state") == 1) up++;
            else down++;
        }
        return Json.obj("productShelveQuantity", up, "productUnShelveQuantity", down);
    }

    /**
     * SStoreEvaluate: mean star (one decimal), counts of all, good (4-5 stars), bad (1-2 stars)
     * and with pictures.
     */
    private Object evaluateInfo(Call call) {
        double stars = 0;
        int total = 0, good = 0, bad = 0, pictures = 0;
        for (JsonObject review : call.mine("reviews")) {
            double star = Json.number(review, "evaluateStar");
            total++;
            stars += star;
            if (star >= 4) good++;
            if (star <= 2) bad++;
            JsonArray images = review.has("evaluateImages") ? review.getAsJsonArray("evaluateImages") : null;
            if (images != null && images.size() > 0) pictures++;
        }
        double score = total == 0 ? 0 : Math.round(stars / total * 10) / 10.0;
        return Json.obj("evaluateScore", score, "totalEvaluateQuantity", total, "evaluatePositiveQuantity", good,
                "evaluateNegativeQuantity", bad, "totalEvaluateHasPictureQuantity", pictures);
    }
}
