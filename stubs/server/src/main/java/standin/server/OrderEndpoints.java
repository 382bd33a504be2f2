package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend: the store's orders of the three types (orderType 1 take-out,
 * 2 mall, 3 service) and their refunds. States: x0 cancelled, x1 unpaid, then per type 12 not
 * accepted / 13 in progress / 14 to pick up, 22 to ship / 23 shipped (express 22: to pick up),
 * 32 to use; x4/x5/x6 to evaluate and done; x9 refunded. A refund request has refundStatus 1
 * (2 rejected, 3 refunded) and a history of negotiation steps.
 */
public final class OrderEndpoints implements Routes.Area {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Routes routes) {
        routes.on("getOrderTakeTab", call -> tabs(call, 1, "takePayNo", 11, "takePayYes", 12, "takeConduct", 13,
                "takeExtract", 14, "takeEvaluated", 15, "takeSuccess", 16, "takeRefund", 19));
        routes.on("getOrderShopTab", call -> tabs(call, 2, "shopPayNo", 21, "shopPayYes", 22, "shopExtract", 23,
                "shopEvaluated", 24, "shopSuccess", 25, "shopRefund", 29));
        routes.on("getOrderLifeTab", call -> tabs(call, 3, "lifePayNo", 31, "lifePayYes", 32,
                "lifeEvaluated", 33, "lifeSuccess", 34, "lifeRefund", 39));
        routes.on("requestOrderList", this::list);
        routes.on("getOrderDetail", call -> detail(call, order(call)));
        routes.on("getMallOrderDetail", call -> detail(call, order(call)));
        routes.on("requestTakeAcceptOrder", this::accept);
        routes.on("requestMallCheck", this::pickUp);
        routes.on("handleSendGood", this::ship);
        routes.on("requestTakeRefund", this::refund);
        routes.on("requestRefundSuccess", this::approve);
        routes.on("requestRefundReject", this::reject);
        routes.on("getRefundReason", call -> Json.array(call.state.all("refundReasons")));
        routes.on("getCancelReason", call -> Json.array(call.state.all("cancelReasons")));
        routes.on("getMallLogistics", call -> Json.array(call.state.all("mallLogistics")));
        routes.on("getRefundHistory", call -> refundByCode(call, call.need("refundCode")).get("history"));
    }

    /** The counts of the store's orders of one type per state: name, state, name, state, ... */
    private static Object tabs(Call call, int orderType, Object... namesAndStates) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < namesAndStates.length; i += 2) {
            int count = 0;
            for (JsonObject order : orders(call, orderType)) {
                if (Json.integer(order, "state") == (Integer) namesAndStates[i + 1]) count++;
            }
            out.addProperty((String) namesAndStates[i], count);
        }
        return out;
    }

    /** OrderBean: a page of the store's orders of a type, of one state (none or 0: all), newest first. */
    private Object list(Call call) {
        int state = call.intParam("state", 0);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject order : orders(call, call.intParam("orderType", 0))) {
            if (state == 0 || Json.integer(order, "state") == state) items.add(order);
        }
        items.sort((a, b) -> String.valueOf(Json.text(b, "createTime")).compareTo(String.valueOf(Json.text(a, "createTime"))));
        return Paging.records(call, items);
    }

    private static List<JsonObject> orders(Call call, int orderType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : call.mine("orders")) {
            if (Json.integer(order, "orderType") == orderType) out.add(order);
        }
        return out;
    }

    /** The store's own order named by the orderCode parameter. */
    private static JsonObject order(Call call) {
        String code = call.need("orderCode");
        for (JsonObject order : call.mine("orders")) {
            if (code.equals(Json.text(order, "orderCode"))) return order;
        }
        throw Refusal.because("订单不存在");
    }

    /** OrderDetail: the order with its store's name and, while unpaid, the end of the time to pay. */
    private static Object detail(Call call, JsonObject order) {
        JsonObject out = order.deepCopy();
        out.add("storeName", call.store().get("storeName"));
        if (Json.integer(order, "state") % 10 == 1 && Json.text(order, "createTime") != null) {
            LocalDateTime created = LocalDateTime.parse(Json.text(order, "createTime"), TIME);
            out.addProperty("payendTimeInfo", created.plusMinutes(15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        return out;
    }

    private static void noPendingRefund(JsonObject order) {
        if (Json.integer(order, "refundStatus") == 1) throw Refusal.because("订单退款中，请先处理退款申请");
    }

    /** A take-out order paid and not yet accepted (12) is accepted (13). */
    private Object accept(Call call) {
        JsonObject order = order(call);
        if (Json.integer(order, "orderType") != 1 || Json.integer(order, "state") != 12) throw Refusal.because("该订单不能接单");
        noPendingRefund(order);
        order.addProperty("state", 13);
        order.addProperty("acceptTime", now());
        call.says("接单成功");
        return null;
    }

    /**
     * The customer's pick-up code checked: a take-out order to pick up (14) or a mall order to
     * pick up at the store (23, express 22) is handed over and waits for the review.
     */
    private Object pickUp(Call call) {
        JsonObject order = order(call);
        String code = call.need("checkCode");
        int type = Json.integer(order, "orderType");
        int state = Json.integer(order, "state");
        boolean toPickUp = type == 1 && state == 14 || type == 2 && state == 23 && Json.integer(order, "express") == 22;
        if (!toPickUp) throw Refusal.because("该订单不是待提货订单");
        noPendingRefund(order);
        if (!code.equals(Json.text(order, "checkCode"))) throw Refusal.because("提货码错误");
        order.addProperty("state", type == 1 ? 15 : 24);
        order.addProperty("deliveryTime", now());
        call.says("提货成功");
        return null;
    }

    /** A paid mall order (22) is shipped (23) with a known courier and its tracking number. */
    private Object ship(Call call) {
        JsonObject order = order(call);
        if (Json.integer(order, "orderType") != 2 || Json.integer(order, "state") != 22) throw Refusal.because("该订单不能发货");
        noPendingRefund(order);
        String expNo = call.need("expNo");
        int expid = call.intParam("expid", 0);
        if (call.state.find("mallLogistics", "id", expid) == null) throw Refusal.because("请选择快递公司");
        order.addProperty("state", 23);
        order.addProperty("expid", expid);
        order.addProperty("expNo", expNo);
        order.addProperty("shipmentTime", now());
        call.says("发货成功");
        return null;
    }

    /**
     * The store refunds an order itself (cancels a take-out order it has not handed over, or
     * refunds a mall order not yet received): the whole amount, with the store's reason.
     */
    private Object refund(Call call) {
        JsonObject order = order(call);
        String reason = call.need("reason");
        int type = Json.integer(order, "orderType");
        int state = Json.integer(order, "state");
        boolean refundable = type == 1 && state >= 12 && state <= 14 || type == 2 && (state == 22 || state == 23);
        if (!refundable) throw Refusal.because("该订单不能退款");
        JsonObject refund = Json.integer(order, "refundStatus") == 1
                ? refundByCode(call, Json.text(order, "refundCode")) : newRefund(call, order, reason);
        order.addProperty("refundReason", reason);
        refund.addProperty("refundReason", reason);
        refunded(call, order, refund);
        call.says("退款成功");
        return null;
    }

    /** A refund request (refundStatus 1) approved: the order is refunded. */
    private Object approve(Call call) {
        JsonObject refund = pending(refundById(call, call.intParam("refundId", 0)));
        refunded(call, orderOf(call, refund), refund);
        call.says("退款成功");
        return null;
    }

    /** A refund request rejected with the store's reason; the order goes on as before. */
    private Object reject(Call call) {
        String reason = call.need("reason");
        JsonObject refund = pending(refundByCode(call, call.need("refundCode")));
        JsonObject order = orderOf(call, refund);
        refund.addProperty("refundStatus", 2);
        order.addProperty("refundStatus", 2);
        order.addProperty("checkTime", now());
        JsonObject step = step(call, order, 2);
        step.addProperty("rejectRemark", reason);
        refund.getAsJsonArray("history").add(step);
        call.says("已驳回");
        return null;
    }

    private static void refunded(Call call, JsonObject order, JsonObject refund) {
        String now = now();
        refund.addProperty("refundStatus", 3);
        order.addProperty("state", Json.integer(order, "orderType") * 10 + 9);
        order.addProperty("refundStatus", 3);
        order.addProperty("refundId", Json.integer(refund, "id"));
        order.addProperty("refundCode", Json.text(refund, "refundCode"));
        order.add("refundMoney", refund.get("refundMoney"));
        if (!order.has("refundTime")) order.addProperty("refundTime", now);
        order.addProperty("checkTime", now);
        for (JsonElement product : order.getAsJsonArray("orderProList")) {
            product.getAsJsonObject().addProperty("refundStatusInfo", "已退款");
        }
        JsonObject step = step(call, order, 3);
        step.add("refundMoney", refund.get("refundMoney"));
        refund.getAsJsonArray("history").add(step);
    }

    private static JsonObject newRefund(Call call, JsonObject order, String reason) {
        JsonObject refund = new JsonObject();
        refund.addProperty("refundCode", "R" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
        refund.addProperty("orderCode", Json.text(order, "orderCode"));
        refund.addProperty("storeId", Json.integer(order, "storeId"));
        refund.addProperty("refundStatus", 1);
        refund.add("refundMoney", order.get("realMoney"));
        refund.addProperty("refundReason", reason);
        refund.add("history", new JsonArray());
        return call.state.add("refunds", refund);
    }

    /** One step of the negotiation, taken by the store. */
    private static JsonObject step(Call call, JsonObject order, int status) {
        JsonObject step = new JsonObject();
        step.addProperty("status", status);
        step.add("nickName", call.store().get("storeName"));
        step.add("headurl", call.account().get("headUrl"));
        step.addProperty("createTime", now());
        step.add("payType", order.get("payType"));
        step.add("refundImgList", new JsonArray());
        return step;
    }

    private static JsonObject pending(JsonObject refund) {
        if (Json.integer(refund, "refundStatus") != 1) throw Refusal.because("该退款申请已处理");
        return refund;
    }

    private static JsonObject refundById(Call call, int id) {
        for (JsonObject refund : call.mine("refunds")) {
            if (Json.integer(refund, "id") == id) return refund;
        }
        throw Refusal.because("退款申请不存在");
    }

    private static JsonObject refundByCode(Call call, String code) {
        for (JsonObject refund : call.mine("refunds")) {
            if (code.equals(Json.text(refund, "refundCode"))) return refund;
        }
        throw Refusal.because("退款申请不存在");
    }

    private static JsonObject orderOf(Call call, JsonObject refund) {
        for (JsonObject order : call.mine("orders")) {
            if (Json.text(refund, "orderCode").equals(Json.text(order, "orderCode"))) return order;
        }
        throw Refusal.because("订单不存在");
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
