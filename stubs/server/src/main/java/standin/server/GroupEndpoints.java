package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend, shopper side: group buy (home, product lists and search, a
 * product's open groups, a group's members, the group an order paid into, joining or opening one
 * when a group order is paid), seckill (time slots, products of a slot, reminders, a paid seckill
 * order counted as bought), the gift packages, the integral mall (classes, rule, products) and the
 * announcements.
 */
public final class GroupEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestGroupHome", this::groupHome);
        routes.on("requestGroups", this::groups);
        routes.on("getGroupList", this::openGroups);
        routes.on("getGroupMembers", call -> groupResult(group(call, call.need("groupCode"))));
        routes.on("getGroupResult", this::paidGroup);
        routes.on("requestSecTimes", this::secTimes);
        routes.on("requestSecProducts", this::secProducts);
        routes.on("remindSecKill", this::remind);
        routes.on("getProductList", call -> Paging.records(call, call.state.where("shopperProducts", "kind", "gift")));
        routes.on("requestCategories", call -> call.state.array("integralCategories"));
        routes.on("requestIntegralRules", call -> call.state.object("integralRule"));
        routes.on("requestIntegralProds", this::integralProducts);
        routes.on("requestHomeMsg", this::announcements);
    }

    private static List<JsonObject> banners(Call call, String place) {
        return call.state.where("banners", "place", place);
    }

    /** A group-buy product as GroupProduct. */
    private static JsonObject groupProduct(JsonObject p) {
        return Json.obj("proCode", Json.text(p, "proCode"), "proName", Json.text(p, "pname"), "proUrl", Json.text(p, "purl"),
                "price", Json.number(p, "proprice"), "groupPrice", Json.number(p, "groupPrice"), "groupNum", Json.integer(p, "groupNum"));
    }

    private static List<JsonObject> groupProducts(Call call, String keyword) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : call.state.where("shopperProducts", "kind", "group")) {
            if (keyword == null || String.valueOf(Json.text(p, "pname")).contains(keyword.trim())) out.add(p);
        }
        return out;
    }

    private static List<JsonObject> asGroupProducts(List<JsonObject> products) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : products) out.add(groupProduct(p));
        return out;
    }

    /** GroupHome: the group-buy banners and today's products. */
    private Object groupHome(Call call) {
        JsonObject out = new JsonObject();
        out.add("banner", Json.array(banners(call, "group")));
        List<JsonObject> today = new ArrayList<>();
        for (JsonObject p : groupProducts(call, null)) if (p.has("today") && p.get("today").getAsBoolean()) today.add(groupProduct(p));
        out.add("today", Json.array(today));
        return out;
    }

    /** WrapList of group-buy products: keyword, sortType (ProductCategory) and priceSort. */
    private Object groups(Call call) {
        List<JsonObject> found = groupProducts(call, call.param("keyword"));
        found.sort(ShopperEndpoints.order(call.intParam("sortType", 0), call.param("priceSort")));
        return Paging.records(call, asGroupProducts(found));
    }

    private static JsonObject group(Call call, String groupCode) {
        JsonObject group = call.state.find("groups", "groupCode", groupCode);
        if (group == null) throw Refusal.because("拼团不存在");
        return group;
    }

    /** The open group of that code that a buyer can join, else refuses. */
    static JsonObject joinable(Call call, String groupCode) {
        JsonObject group = group(call, groupCode);
        if (Json.integer(group, "sxNum") <= 0 || (long) Json.number(group, "overTime") < System.currentTimeMillis()) throw Refusal.because("该团已满或已结束");
        return group;
    }

    /** The seckill of a product whose slot runs now, or null. */
    static JsonObject runningSeckill(State state, String proCode) {
        long now = System.currentTimeMillis();
        for (JsonObject sec : state.where("secProducts", "proCode", proCode)) {
            if ((long) Json.number(sec, "beginTime") <= now && now < (long) Json.number(sec, "overTime")) return sec;
        }
        return null;
    }

    /** A paid single order: a seckill one counts as bought; a group one joins its group, or opens one led by the buyer. */
    static void settle(Call call, JsonObject order) {
        JsonObject line = order.getAsJsonArray("detailDtos").get(0).getAsJsonObject();
        if (order.has("secProductId")) {
            JsonObject sec = call.state.find("secProducts", "id", Json.integer(order, "secProductId"));
            sec.addProperty("buyNum", Json.integer(sec, "buyNum") + Json.integer(line, "count"));
        }
        if (Json.integer(order, "orderType") != 2) return;
        JsonObject account = call.account();
        JsonObject group;
        if (order.has("groupCode")) {
            group = joinable(call, Json.text(order, "groupCode"));
            group.addProperty("sxNum", Json.integer(group, "sxNum") - 1);
        } else {
            JsonObject product = call.state.find("shopperProducts", "proCode", Json.text(line, "proCode"));
            group = Json.obj("groupCode", "GC" + (1000 + call.state.all("groups").size() + 1), "proCode", Json.text(line, "proCode"),
                    "orderCode", "G" + Json.text(order, "payCode"), "sxNum", Json.integer(product, "groupNum") - 1,
                    "overTime", System.currentTimeMillis() + 86400000L, "groupCus", new JsonArray(), "orders", new JsonArray());
            call.state.add("groups", group);
        }
        JsonArray members = group.getAsJsonArray("groupCus");
        members.add(Json.obj("nickName", Json.text(account, "nickName"), "headUrl", Json.text(account, "headUrl"), "leader", members.size() == 0 ? 1 : 0));
        group.getAsJsonArray("orders").add(Json.obj("payCode", Json.text(order, "payCode"), "accountId", Json.integer(account, "id")));
    }

    /** GroupResult: the order, the end, how many are lacking, the members. */
    private static JsonObject groupResult(JsonObject group) {
        return Json.pick(group, "orderCode", "overTime", "sxNum", "groupCus");
    }

    /** WrapList of a product's open groups, each as its leader (GroupMember) with the group's code. */
    private Object openGroups(Call call) {
        String proCode = call.need("proCode");
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject g : call.state.where("groups", "proCode", proCode)) {
            if (Json.integer(g, "sxNum") <= 0 || (long) Json.number(g, "overTime") < System.currentTimeMillis()) continue;
            JsonArray members = g.getAsJsonArray("groupCus");
            JsonObject leader = members.size() == 0 ? new JsonObject() : members.get(0).getAsJsonObject();
            open.add(Json.obj("groupCode", Json.text(g, "groupCode"), "nickName", Json.text(leader, "nickName"),
                    "headUrl", Json.text(leader, "headUrl"), "sxNum", Json.integer(g, "sxNum")));
        }
        return Paging.records(call, open);
    }

    /** GroupResult of the group the account's order (payCode) created or joined. */
    private Object paidGroup(Call call) {
        String payCode = call.need("payCode");
        int accountId = Json.integer(call.account(), "id");
        for (JsonObject g : call.state.all("groups")) {
            for (com.google.gson.JsonElement e : g.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (payCode.equals(Json.text(o, "payCode")) && Json.integer(o, "accountId") == accountId) return groupResult(g);
            }
        }
        throw Refusal.because("订单不存在");
    }

    /** SecTimeWrap: the seckill banners and today's time slots (one group). */
    private Object secTimes(Call call) {
        JsonObject out = new JsonObject();
        out.add("banner", Json.array(banners(call, "seckill")));
        JsonArray days = new JsonArray();
        JsonObject day = new JsonObject();
        day.add("timeList", Json.array(call.state.all("secKillTimes")));
        days.add(day);
        out.add("timeList", days);
        return out;
    }

    private static boolean reminded(Call call, JsonObject account, int secProductId) {
        for (JsonObject r : call.state.where("secReminds", "accountId", Json.integer(account, "id"))) {
            if (Json.integer(r, "secProductId") == secProductId) return true;
        }
        return false;
    }

    /** WrapList of the seckill products of a slot (secKillId) or of a keyword, remind set per account. */
    private Object secProducts(Call call) {
        JsonObject account = call.state.accountOf(call.token());
        int slot = call.intParam("secKillId", 0);
        String keyword = call.param("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject sec : call.state.all("secProducts")) {
            if (slot != 0 && Json.integer(sec, "seckillId") != slot) continue;
            if (keyword != null && !String.valueOf(Json.text(sec, "pname")).contains(keyword.trim())) continue;
            JsonObject item = sec.deepCopy();
            item.addProperty("remind", account != null && reminded(call, account, Json.integer(sec, "id")) ? 1 : 0);
            found.add(item);
        }
        return Paging.records(call, found);
    }

    /** Remind the account when a seckill product (id) that has not begun starts. */
    private Object remind(Call call) {
        JsonObject account = call.account();
        JsonObject sec = call.state.find("secProducts", "id", call.need("id"));
        if (sec == null) throw Refusal.because("秒杀商品不存在");
        if ((long) Json.number(sec, "beginTime") <= System.currentTimeMillis()) throw Refusal.because("秒杀已开始");
        if (reminded(call, account, Json.integer(sec, "id"))) throw Refusal.because("已设置提醒");
        call.state.add("secReminds", Json.obj("accountId", Json.integer(account, "id"), "secProductId", Json.integer(sec, "id")));
        call.says("设置成功，开抢前将提醒您");
        return null;
    }

    /** ProductWrap {list} of the integral products: keyword, cla (sort type, 4 = price) and prices (asc/desc). */
    private Object integralProducts(Call call) {
        String keyword = call.param("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : call.state.where("shopperProducts", "kind", "integral")) {
            if (keyword == null || String.valueOf(Json.text(p, "pname")).contains(keyword.trim())) found.add(p);
        }
        int cla = call.intParam("cla", 0);
        found.sort(cla == 4 ? ShopperEndpoints.order(3, call.param("prices")) : ShopperEndpoints.order(cla, null));
        JsonObject out = new JsonObject();
        out.add("list", Json.array(Paging.page(call, found)));
        return out;
    }

    /** MessageWrap of the announcements, newest first. */
    private Object announcements(Call call) {
        List<JsonObject> all = call.state.all("notifications");
        all.sort((a, b) -> Double.compare(Json.number(b, "createtime"), Json.number(a, "createtime")));
        return Paging.records(call, all);
    }
}
