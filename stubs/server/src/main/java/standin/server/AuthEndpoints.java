package standin.server;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend: login, SMS codes, register, forgotten password, user info,
 * WeChat/QQ sign-in (login, register and bind by uid). Accounts are the seed's "accounts" ({id,
 * phone, password, payPassword, nickName, headUrl, weixinUid, qqUid, storeId}); each has its store
 * in "stores".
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
        routes.on("authLogin", this::authLogin);
        routes.on("registerAndBind", this::registerAndBind);
        routes.on("bindAccount", this::bindAccount);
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
        newAccount(call, phone, password, call.param("inviteCode"));
        call.says("注册成功");
        return null;
    }

    private static JsonObject newAccount(Call call, String phone, String password, String inviteCode) {
        JsonObject store = call.state.add("stores", Json.obj("storeName", "新店铺" + phone.substring(7),
                "industry", 1, "openingTime", "09:00-21:00", "startFee", 0, "deliveryFee", 0, "deliveryStatus", 0,
                "realImagesUrl", new String[0], "storeAutomaticOrderAcceipt", 0, "money", 0, "moneyFrezen", 0));
        return call.state.add("accounts", Json.obj("phone", phone, "password", password, "nickName", phone,
                "inviteCode", inviteCode, "storeId", Json.integer(store, "id")));
    }

    /**
     * uid, type (1 WeChat, 2 QQ) -> a token for the account bound to that sign-in; success code "1"
     * and no data when none is, so the app asks for a phone to bind or register.
     */
    private Object authLogin(Call call) {
        JsonObject account = call.state.find("accounts", uidField(call), call.need("uid"));
        if (account == null) {
            call.codes("1");
            call.says("请绑定手机号");
            return null;
        }
        call.says("登录成功");
        return call.state.issueToken(Json.integer(account, "id"));
    }

    /** JSON {uid, type, iconurl, gender, login, password, validCode} -> a new account bound to the uid, its token. */
    private Object registerAndBind(Call call) {
        String field = uidField(call);
        String uid = call.need("uid");
        String phone = phone(call, "login");
        if (call.state.find("accounts", "phone", phone) != null) throw Refusal.because("该手机号已注册");
        String password = password(call, "password");
        if (!call.state.useSmsCode(phone, call.need("validCode"))) throw Refusal.because("验证码错误");
        JsonObject account = newAccount(call, phone, password, null);
        bind(call, account, field, uid);
        call.says("注册成功");
        return call.state.issueToken(Json.integer(account, "id"));
    }

    /** JSON {uid, type, phone, password} -> the account of that phone bound to the uid, its token. */
    private Object bindAccount(Call call) {
        String field = uidField(call);
        String uid = call.need("uid");
        JsonObject account = call.state.find("accounts", "phone", call.need("phone"));
        if (account == null || !call.need("password").equals(Json.text(account, "password"))) {
            throw Refusal.because("手机号或密码错误");
        }
        bind(call, account, field, uid);
        call.says("绑定成功");
        return call.state.issueToken(Json.integer(account, "id"));
    }

    /** The account field that holds the uid of the sign-in type (1 WeChat, 2 QQ). */
    private static String uidField(Call call) {
        switch (call.intParam("type", 0)) {
            case 1:
                return "weixinUid";
            case 2:
                return "qqUid";
            default:
                throw Refusal.because("不支持的登录方式");
        }
    }

    /** Binds uid to account, taking it off any account it was bound to before. */
    private static void bind(Call call, JsonObject account, String field, String uid) {
        JsonObject before = call.state.find("accounts", field, uid);
        if (before != null) before.add(field, JsonNull.INSTANCE);
        account.addProperty(field, uid);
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
