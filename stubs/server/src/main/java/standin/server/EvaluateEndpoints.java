package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend: review management (module.evaluate's EvaluatePresenter). The
 * store's reviews are the seed's "reviews"; a negative review has 1-2 stars; a reply is kept as
 * the review's storeReplyContent.
 */
public final class EvaluateEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestEvaluateQty", this::quantities);
        routes.on("requestEvaluateAll", call -> page(call, reviews(call, null, null)));
        routes.on("requestEvaluateBad", call -> page(call, reviews(call, call.intParam("hasNegative", 1) == 1, null)));
        routes.on("requestEvaluateReply", call -> page(call, reviews(call, null, call.intParam("hasReply", 0) == 1)));
        routes.on("postEvaluateReply", this::reply);
    }

    /** EvaluateInfoBean: mean scores (one decimal) and the counts of all, negative and unreplied reviews. */
    private Object quantities(Call call) {
        List<JsonObject> all = reviews(call, null, null);
        double star = 0, desc = 0, service = 0, exp = 0;
        for (JsonObject review : all) {
            star += Json.number(review, "evaluateStar");
            desc += Json.number(review, "descScore");
            service += Json.number(review, "serviceScore");
            exp += Json.number(review, "expScore");
        }
        int n = Math.max(1, all.size());
        return Json.obj("storeAverageScore", mean(star, n), "storeAverageScoreStar", mean(star, n),
                "descScore", mean(desc, n), "serviceScore", mean(service, n), "expScore", mean(exp, n),
                "totalQuantity", all.size(), "negativeQuantity", reviews(call, true, null).size(),
                "unansweredQuantity", reviews(call, null, false).size());
    }

    /** JSON {content, productEvaluateId}: the store's reply to one of its reviews without one. */
    private Object reply(Call call) {
        String content = call.need("content");
        JsonObject review = null;
        for (JsonObject r : call.mine("reviews")) {
            if (call.need("productEvaluateId").equals(Json.text(r, "id"))) review = r;
        }
        if (review == null) throw Refusal.because("评价不存在");
        if (Json.text(review, "storeReplyContent") != null) throw Refusal.because("该评价已回复");
        review.addProperty("storeReplyContent", content);
        call.says("回复成功");
        return null;
    }

    /** The store's reviews, newest first; negative / replied filter when not null. */
    private static List<JsonObject> reviews(Call call, Boolean negative, Boolean replied) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject review : call.mine("reviews")) {
            if (negative != null && (Json.number(review, "evaluateStar") <= 2) != negative) continue;
            if (replied != null && (Json.text(review, "storeReplyContent") != null) != replied) continue;
            out.add(review);
        }
        out.sort((a, b) -> Json.text(b, "createTime").compareTo(Json.text(a, "createTime")));
        return out;
    }

    /** A page (10) of reviews as the app's EvaluateInfo; the price is the order's for that product. */
    private static Object page(Call call, List<JsonObject> reviews) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject review : Paging.page(call, reviews)) {
            JsonObject info = Json.pick(review, "productCoverUrl", "productSkuName", "createTime", "customerNickName",
                    "evaluateStar", "evaluateContent", "storeReplyContent");
            info.add("evaluateId", review.get("id"));
            info.add("productEvaluatePhotoList", review.has("evaluateImages") ? review.get("evaluateImages") : new JsonArray());
            info.addProperty("productPrice", price(call, review));
            out.add(info);
        }
        return Json.array(out);
    }

    private static double price(Call call, JsonObject review) {
        JsonObject order = call.state.find("orders", "orderCode", Json.text(review, "orderCode"));
        if (order == null || !order.has("orderProList")) return 0;
        JsonArray products = order.getAsJsonArray("orderProList");
        return products.size() == 0 ? 0 : Json.number(products.get(0).getAsJsonObject(), "price");
    }

    private static double mean(double sum, int n) {
        return Math.round(sum / n * 10) / 10.0;
    }
}
