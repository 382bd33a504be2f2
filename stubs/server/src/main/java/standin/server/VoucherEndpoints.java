package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the shop's backend: service vouchers. A paid service order (state 32) carries a
 * checkCode that the customer shows; the store looks it up (ServiceWriteOff) and uses it up
 * (state 33, checkTime).
 */
public final class VoucherEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestServiceCheckInfo", call -> writeOff(voucher(call)));
        routes.on("requestServiceCheck", this::check);
    }

    /** The store's own service order with that checkCode. */
    private JsonObject voucher(Call call) {
        String code = call.need("checkCode");
        for (JsonObject order : call.mine("orders")) {
            if (Json.integer(order, "orderType") == 3 && code.equals(Json.text(order, "checkCode"))) return order;
        }
        throw Refusal.because("核销码不存在");
    }

    private Object check(Call call) {
        JsonObject order = voucher(call);
        int state = Json.integer(order, "state");
        if (state == 33 || state == 34) throw Refusal.because("该核销码已使用");
        if (state == 39) throw Refusal.because("订单已退款，不能核销");
        if (state != 32) throw Refusal.because("订单未支付，不能核销");
        if (Json.integer(order, "refundStatus") == 1) throw Refusal.because("订单退款中，不能核销");
        order.addProperty("state", 33);
        order.addProperty("checkTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        call.says("核销成功");
        return null;
    }

    /** ServiceWriteOff: the order and its (first) service. */
    private static JsonObject writeOff(JsonObject order) {
        JsonObject out = Json.pick(order, "orderCode", "realMoney", "phone", "checkCode", "state");
        JsonArray products = order.getAsJsonArray("orderProList");
        if (products != null && products.size() > 0) {
            JsonObject product = products.get(0).getAsJsonObject();
            out.add("proName", product.get("nama"));
            out.add("skuName", product.get("orderSkuName"));
        }
        return out;
    }
}
