package standin.server;

import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend: the store's promotions, "spend meetMoney, get reductMoney
 * off" (ActivityManagePresenter): the list, add, edit, delete.
 */
public final class PromotionEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("getActivitisManagerList", this::list);
        routes.on("requestActivitisAdd", this::add);
        routes.on("requestActivitisEdit", this::edit);
        routes.on("requestActivitisDelete", this::delete);
    }

    /** SActivitisManaBean: {records: [SStoreActivitis]}, all of the store's. */
    private Object list(Call call) {
        JsonObject out = new JsonObject();
        out.add("records", Json.array(call.mine("promotions")));
        return out;
    }

    private Object add(Call call) {
        JsonObject promotion = new JsonObject();
        promotion.addProperty("storeId", Json.integer(call.store(), "id"));
        amounts(call, promotion);
        call.state.add("promotions", promotion);
        call.says("添加成功");
        return null;
    }

    private Object edit(Call call) {
        JsonObject promotion = mine(call, call.need("id"));
        amounts(call, promotion);
        call.says("修改成功");
        return null;
    }

    /** ids: one id or several, comma separated; each must be the store's own. */
    private Object delete(Call call) {
        if (call.params("ids").isEmpty()) throw Refusal.because("缺少参数 ids");
        for (String id : call.params("ids")) call.state.remove("promotions", mine(call, id));
        call.says("删除成功");
        return null;
    }

    private JsonObject mine(Call call, String id) {
        for (JsonObject promotion : call.mine("promotions")) {
            if (id.equals(Json.text(promotion, "id"))) return promotion;
        }
        throw Refusal.because("活动不存在");
    }

    /** Sets both amounts from the request: positive numbers, the reduction below the spend. */
    private static void amounts(Call call, JsonObject promotion) {
        String meet = call.need("meetMoney");
        String reduct = call.need("reductMoney");
        double meetValue, reductValue;
        try {
            meetValue = Double.parseDouble(meet);
            reductValue = Double.parseDouble(reduct);
        } catch (NumberFormatException e) {
            throw Refusal.because("金额格式不正确");
        }
        if (meetValue <= 0 || reductValue <= 0) throw Refusal.because("金额须大于0");
        if (reductValue >= meetValue) throw Refusal.because("满减金额须小于消费金额");
        promotion.addProperty("meetMoney", meet);
        promotion.addProperty("reductMoney", reduct);
    }
}
