package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * Stand-in for the shop's backend: the settings pages (SettingPresenter, PersonDataPresenter, the
 * password, phone, delivery fee and starting fee pages) and the store info page (StoreInfoPresenter).
 * SMS codes go to the owner's phone (a new phone: to that one); a change needs the code last sent.
 */
public final class SettingEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("sendEditPassSms", this::sendOwnCode);
        routes.on("sendEditPaySms", this::sendOwnCode);
        routes.on("editLoginPass", this::editLoginPass);
        routes.on("editPayPass", this::editPayPass);
        routes.on("sendEditPwdSms", this::sendNewPhoneCode);
        routes.on("UpdateCustomerPhone", this::updatePhone);
        routes.on("requestAutomaticUpdate", this::autoAccept);
        routes.on("requestDoLogout", this::logout);
        routes.on("editUserNick", this::editNick);
        routes.on("editUserHead", call -> edit(call, call.account(), "headUrl", call.need("headUrl"), "头像已更新"));
        routes.on("requestStoreInfo", this::storeInfo);
        routes.on("editStoreInfo", this::editOpeningTime);
        routes.on("getStartFee", call -> plain(Json.number(call.store(), "startFee")));
        routes.on("requestUpdateStartFee", call -> edit(call, call.store(), "startFee", money(call.param("num"), "起送费"), "起送费已更新"));
        routes.on("getDeliveryFee", call -> Json.obj("deliveryStatus", Json.integer(call.store(), "deliveryStatus"),
                "deliveryFee", plain(Json.number(call.store(), "deliveryFee"))));
        routes.on("updateDeliveryFee", this::updateDeliveryFee);
    }

    /** A code to the owner's own phone. */
    private Object sendOwnCode(Call call) {
        call.state.issueSmsCode(Json.text(call.account(), "phone"));
        call.says("验证码已发送");
        return null;
    }

    /** JSON {newPassword, oldPasswd, verifyCode}: the old password must match. */
    private Object editLoginPass(Call call) {
        JsonObject account = call.account();
        if (!call.need("oldPasswd").equals(Json.text(account, "password"))) throw Refusal.because("原密码错误");
        String password = call.need("newPassword");
        if (password.length() < 6 || password.length() > 20) throw Refusal.because("密码长度不符合要求(6~20)");
        ownCode(call, account);
        account.addProperty("password", password);
        call.says("修改成功");
        return null;
    }

    /** JSON {newPassword, verifyCode}: sets or replaces the 6-digit pay password. */
    private Object editPayPass(Call call) {
        JsonObject account = call.account();
        String password = call.need("newPassword");
        if (!password.matches("\\d{6}")) throw Refusal.because("支付密码须为6位数字");
        ownCode(call, account);
        account.addProperty("payPassword", password);
        call.says("设置成功");
        return null;
    }

    private static void ownCode(Call call, JsonObject account) {
        if (!call.state.useSmsCode(Json.text(account, "phone"), call.need("verifyCode"))) throw Refusal.because("验证码错误");
    }

    /** phone: a code to a new phone, one no account has yet. */
    private Object sendNewPhoneCode(Call call) {
        call.account();
        String phone = newPhone(call, "phone");
        call.state.issueSmsCode(phone);
        call.says("验证码已发送");
        return null;
    }

    /** oldphone, newphone, code: the owner's phone (his login) becomes the new one. */
    private Object updatePhone(Call call) {
        JsonObject account = call.account();
        if (!call.need("oldphone").equals(Json.text(account, "phone"))) throw Refusal.because("原手机号不正确");
        String phone = newPhone(call, "newphone");
        if (!call.state.useSmsCode(phone, call.need("code"))) throw Refusal.because("验证码错误");
        account.addProperty("phone", phone);
        call.says("手机号已修改");
        return null;
    }

    private static String newPhone(Call call, String name) {
        String phone = call.need(name);
        if (!phone.matches("1\\d{10}")) throw Refusal.because("手机号格式不正确");
        if (call.state.find("accounts", "phone", phone) != null) throw Refusal.because("该手机号已注册");
        return phone;
    }

    /** state 1: new orders are accepted automatically; 0: by hand. */
    private Object autoAccept(Call call) {
        int state = call.intParam("state", -1);
        if (state != 0 && state != 1) throw Refusal.because("参数 state 不正确");
        return edit(call, call.store(), "storeAutomaticOrderAcceipt", state, state == 1 ? "已开启自动接单" : "已关闭自动接单");
    }

    /** Ends the session of the token the call carries. */
    private Object logout(Call call) {
        call.account();
        call.state.dropToken(call.token());
        call.says("已退出登录");
        return null;
    }

    private Object editNick(Call call) {
        String nick = call.need("nickName");
        if (nick.length() > 20) throw Refusal.because("昵称不能超过20个字");
        return edit(call, call.account(), "nickName", nick, "昵称已更新");
    }

    /** SStoreInfoBean: opening hours, pictures, name, category (the industry's name) and address. */
    private Object storeInfo(Call call) {
        JsonObject store = call.store();
        JsonObject out = Json.pick(store, "openingTime", "realImagesUrl", "storeName", "address");
        JsonObject industry = call.state.find("industries", "id", Json.integer(store, "industry"));
        out.addProperty("industryName", industry == null ? null : Json.text(industry, "name"));
        return out;
    }

    /** JSON {openingTime}: "HH:mm-HH:mm". */
    private Object editOpeningTime(Call call) {
        String time = call.need("openingTime");
        if (!time.matches("([01]\\d|2[0-3]):[0-5]\\d-([01]\\d|2[0-3]):[0-5]\\d")) throw Refusal.because("营业时间格式不正确");
        return edit(call, call.store(), "openingTime", time, "营业时间已更新");
    }

    /** status 1 with num (yuan per order) charges delivery, 0 makes it free (the amount is kept). */
    private Object updateDeliveryFee(Call call) {
        int status = call.intParam("status", -1);
        if (status != 0 && status != 1) throw Refusal.because("参数 status 不正确");
        JsonObject store = call.store();
        if (status == 1) store.addProperty("deliveryFee", money(call.param("num"), "配送费"));
        return edit(call, store, "deliveryStatus", status, "配送费已更新");
    }

    private static Object edit(Call call, JsonObject item, String field, Object value, String message) {
        item.add(field, Json.GSON.toJsonTree(value));
        call.says(message);
        return null;
    }

    /** A sum of money in yuan, not negative, at most two decimals. */
    private static double money(String text, String what) {
        if (text == null || text.trim().isEmpty()) throw Refusal.because("请输入" + what);
        if (!text.trim().matches("\\d{1,6}(\\.\\d{1,2})?")) throw Refusal.because(what + "格式不正确");
        return Double.parseDouble(text.trim());
    }

    /** 15.0 -> "15", 2.5 -> "2.5". */
    private static String plain(double money) {
        return BigDecimal.valueOf(Json.cents(money)).stripTrailingZeros().toPlainString();
    }
}
