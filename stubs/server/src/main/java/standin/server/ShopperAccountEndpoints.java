package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend, the shopper's account: real-name identification (its state;
 * the bank list and the SMS code to the card's phone; submitting it, which waits for review),
 * reviewing a received order's products (seed "receivedOrders"; the reviews join the store's "reviews"), an order's logistics,
 * the money records and one withdrawal, and transfers to another account (pay password and
 * balance checked; the money moves between the two accounts' store balances).
 */
public final class ShopperAccountEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("getAuthenData", call -> call.state.find("identifications", "accountId", Json.integer(call.account(), "id")));
        routes.on("requestBandList", call -> call.state.array("bands"));
        routes.on("requestValidCode", this::validCode);
        routes.on("handleAuthen", this::handleAuthen);
        routes.on("evaluate", this::evaluate);
        routes.on("getLogistics", this::logistics);
        routes.on("requestMoneyList", this::moneyList);
        routes.on("getWithdrawDetail", this::withdrawDetail);
        routes.on("transferAccount", this::transfer);
    }

    private Object validCode(Call call) {
        call.account();
        String phone = call.need("phone");
        if (!phone.matches("1\\d{10}")) throw Refusal.because("手机号格式不正确");
        call.state.issueSmsCode(phone);
        call.says("验证码已发送");
        return null;
    }

    /** Identification's fields; the SMS code must be the one sent to reservedPhone. Replaces the account's identification, pending review (status 1). */
    private Object handleAuthen(Call call) {
        JsonObject account = call.account();
        for (String field : new String[]{"realName", "idcard", "front", "back", "handIdcard", "bankCard", "reservedPhone", "validcode"}) call.need(field);
        if (call.intParam("authType", 0) == 0) throw Refusal.because("请选择认证类型");
        if (call.state.find("bands", "id", call.intParam("bankType", 0)) == null) throw Refusal.because("请选择开户银行");
        if (!call.state.useSmsCode(call.need("reservedPhone"), call.need("validcode"))) throw Refusal.because("验证码错误");
        JsonObject old = call.state.find("identifications", "accountId", Json.integer(account, "id"));
        if (old != null) {
            if (Json.integer(old, "status") != 3) throw Refusal.because("您已提交过实名认证");
            call.state.remove("identifications", old);
        }
        call.state.add("identifications", Json.obj("accountId", Json.integer(account, "id"), "status", 1, "authType", call.intParam("authType", 0),
                "realName", call.need("realName"), "idCard", call.need("idcard"), "sex", call.intParam("sex", 0),
                "isLongLasting", call.intParam("isLongLasting", 0), "expiryDate", call.param("expiryDate"), "rejectRemark", null,
                "front", call.need("front"), "back", call.need("back"), "handIdcard", call.need("handIdcard"),
                "bankCard", call.need("bankCard"), "bankType", call.intParam("bankType", 0), "reservedPhone", call.need("reservedPhone")));
        call.says("提交成功");
        return null;
    }

    private static JsonObject order(Call call) {
        JsonObject order = call.state.find("receivedOrders", "orderCode", call.need("orderCode"));
        if (order == null || Json.integer(order, "accountId") != Json.integer(call.account(), "id")) throw Refusal.because("订单不存在");
        return order;
    }

    /**
     * orderCode, detailIds "11, 12", grades "5,3", contents "a&b", urls (per product ";"-joined,
     * products ","), hides "0,1", descScore, expScore, serviceScore: one review per product, once
     * per order.
     */
    private Object evaluate(Call call) {
        JsonObject order = order(call);
        if (!"received".equals(Json.text(order, "state"))) throw Refusal.because("订单未完成，不能评价");
        String[] ids = call.need("detailIds").split(",");
        String[] grades = call.need("grades").split(",", -1);
        String[] contents = String.valueOf(call.param("contents")).split("&", -1);
        String[] urls = String.valueOf(call.param("urls")).split(",", -1);
        String[] hides = String.valueOf(call.param("hides")).split(",", -1);
        if (grades.length != ids.length || contents.length != ids.length) throw Refusal.because("评价内容不完整");
        List<JsonObject> reviews = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            JsonObject detail = null;
            for (com.google.gson.JsonElement e : order.getAsJsonArray("detailDtos")) {
                if (Json.integer(e.getAsJsonObject(), "id") == Integer.parseInt(ids[i].trim())) detail = e.getAsJsonObject();
            }
            if (detail == null) throw Refusal.because("订单中没有该商品");
            if (contents[i].trim().isEmpty()) throw Refusal.because("请填写评价内容");
            JsonArray images = new JsonArray();
            if (i < urls.length) for (String url : urls[i].split(";")) if (!url.trim().isEmpty()) images.add(url.trim());
            boolean hide = i < hides.length && "1".equals(hides[i].trim());
            reviews.add(Json.obj("storeId", Json.integer(order, "storeId"), "orderCode", Json.text(order, "orderCode"),
                    "productCoverUrl", Json.text(detail, "purl"), "productSkuName", Json.text(detail, "pname") + " " + Json.text(detail, "specs"),
                    "createTime", LocalDateTime.now().format(NearbyEndpoints.TIME), "customerNickName", hide ? "匿名用户" : Json.text(call.account(), "nickName"),
                    "evaluateStar", Integer.parseInt(grades[i].trim()), "descScore", Math.round(Double.parseDouble(call.need("descScore"))),
                    "serviceScore", Math.round(Double.parseDouble(call.need("serviceScore"))), "expScore", Math.round(Double.parseDouble(call.need("expScore"))),
                    "evaluateContent", contents[i], "evaluateImages", images, "storeReplyContent", null));
        }
        for (JsonObject review : reviews) call.state.add("reviews", review);
        order.addProperty("state", "evaluated");
        call.says("评价成功");
        return null;
    }

    private Object logistics(Call call) {
        JsonObject order = order(call);
        JsonObject logistics = call.state.find("logistics", "orderCode", Json.text(order, "orderCode"));
        if (logistics == null) throw Refusal.because("暂无物流信息");
        return logistics;
    }

    private Object moneyList(Call call) {
        List<JsonObject> records = new ArrayList<>(call.state.where("moneyRecords", "accountId", Json.integer(call.account(), "id")));
        records.sort((a, b) -> Json.text(b, "createTime").compareTo(Json.text(a, "createTime")));
        return Paging.records(call, records);
    }

    /** WithdrawDetail of a withdrawal (cash 1) of the money records. */
    private Object withdrawDetail(Call call) {
        JsonObject record = call.state.find("moneyRecords", "payCode", call.need("payCode"));
        if (record == null || Json.integer(record, "cash") != 1) throw Refusal.because("提现记录不存在");
        return Json.pick(record, "cost", "bankName", "bankCard", "stateName", "createTime", "remark");
    }

    /** key (pay password), cost, payee (the other account's phone): balance to balance. */
    private Object transfer(Call call) {
        JsonObject account = call.account();
        NearbyEndpoints.checkPayWord(call, call.param("key"));
        JsonObject payee = call.state.find("accounts", "phone", call.need("payee"));
        if (payee == null) throw Refusal.because("对方账号不存在");
        if (Json.integer(payee, "id") == Json.integer(account, "id")) throw Refusal.because("不能转账给自己");
        double cost;
        try {
            cost = Double.parseDouble(call.need("cost"));
        } catch (NumberFormatException e) {
            throw Refusal.because("请输入正确的金额");
        }
        if (cost <= 0) throw Refusal.because("请输入正确的金额");
        NearbyEndpoints.pay(call, cost);
        JsonObject payeeStore = call.state.find("stores", "id", Json.integer(payee, "storeId"));
        payeeStore.addProperty("money", Json.cents(Json.number(payeeStore, "money") + cost));
        String payCode = "TR" + (100000 + call.state.nextId("moneyRecords"));
        NearbyEndpoints.record(call, account, "转账给" + Json.text(payee, "phone"), cost, 0, payCode);
        NearbyEndpoints.record(call, payee, "收到" + Json.text(account, "phone") + "的转账", cost, 1, payCode);
        call.says("转账成功");
        return null;
    }
}
