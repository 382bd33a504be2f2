package standin.server;

import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend: login, SMS codes, register, forgotten password, user info.
 * Accounts are the seed's "accounts" ({id, phone, password, payPassword, nickName, headUrl,
 * storeId}); each has its store in "stores".
 */
public final class AuthEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("store/doLogin", this::login);
        routes.on("sendRegisterCode", this::sendRegisterCode);
        routes.on("register", this::registerAccount);
        routes.on("requestForgetPassCode", call -> sendResetCode(call, call.need("username")));
        routes.on("sendForgetPwdSms", call -> sendResetCode(call, call.need("phone")));
        routes.on("requestForgetPass", this::resetPassword);
        routes.on("requestUserMsg", this::userMsg);
    }

    /** JSON {username, password} -> {storeIndustry, jwtToken}; the token opens every later call. */
    private Object login(Call call) {
        JsonObject account = call.state.find("accounts", "phone", call.need("username"));
        if (account == null || !call.need("password").equals(Json.text(account, "password"))) {
            throw Refusal.because("手机号或密码错误");
        }
        call.says("登录成功");
        return userData(call, account, call.state.issueToken(Json.integer(account, "id")));
    }

    /** phone, type -> a code for a phone not yet registered. */
    private Object sendRegisterCode(Call call) {
        String phone = phone(call, "phone");
        if (call.state.find("accounts", "phone", phone) != null) throw Refusal.because("该手机号已注册");
        call.state.issueSmsCode(phone);
        call.says("验证码已发送");
        return null;
    }

    /** phone, verifyCode, password, inviteCode -> a new account with a new, empty store. */
    private Object registerAccount(Call call) {
        String phone = phone(call, "phone");
        if (call.state.find("accounts", "phone", phone) != null) throw Refusal.because("该手机号已注册");
        String password = password(call, "password");
        if (!call.state.useSmsCode(phone, call.need("verifyCode"))) throw Refusal.because("验证码错误");
        JsonObject store = call.state.add("stores", Json.obj("storeName", "新店铺" + phone.substring(7),
                "industry", 1, "openingTime", "09:00-21:00", "startFee", 0, "deliveryFee", 0, "deliveryStatus", 0,
                "realImagesUrl", new String[0], "storeAutomaticOrderAcceipt", 0, "money", 0, "moneyFrezen", 0));
        call.state.add("accounts", Json.obj("phone", phone, "password", password, "nickName", phone,
                "inviteCode", call.param("inviteCode"), "storeId", Json.integer(store, "id")));
        call.says("注册成功");
        return null;
    }

    /** A reset code for a registered phone. */
    private Object sendResetCode(Call call, String phone) {
        if (call.state.find("accounts", "phone", phone) == null) throw Refusal.because("该手机号未注册");
        call.state.issueSmsCode(phone);
        call.says("验证码已发送");
        return null;
    }

    /** JSON {username, verifyCode, newPassword} -> the account's new password. */
    private Object resetPassword(Call call) {
        JsonObject account = call.state.find("accounts", "phone", call.need("username"));
        if (account == null) throw Refusal.because("该手机号未注册");
        String password = password(call, "newPassword");
        if (!call.state.useSmsCode(call.need("username"), call.need("verifyCode"))) throw Refusal.because("验证码错误");
        account.addProperty("password", password);
        call.says("密码已重置");
        return null;
    }

    /** The logged-in user as the app's User pojo: {data: {storeIndustry, jwtToken}}. */
    private Object userMsg(Call call) {
        return Json.obj("data", userData(call, call.account(), call.token()));
    }

    private static JsonObject userData(Call call, JsonObject account, String token) {
        JsonObject store = call.state.find("stores", "id", Json.integer(account, "storeId"));
        return Json.obj("storeIndustry", Json.integer(store, "industry"), "jwtToken", token);
    }

    private static String phone(Call call, String name) {
        String phone = call.need(name);
        if (!phone.matches("1\\d{10}")) throw Refusal.because("手机号格式不正确");
        return phone;
    }

    private static String password(Call call, String name) {
        String password = call.need(name);
        if (password.length() < 6 || password.length() > 20) throw Refusal.because("密码长度不符合要求(6~20)");
        return password;
    }
}
