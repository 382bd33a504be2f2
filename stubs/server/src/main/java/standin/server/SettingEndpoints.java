package standin.server;

import com.google.gson.JsonObject;

/**
 * Stand-in for the shop's backend: the settings pages (LoginPasswordPresenter, PayPasswordPresenter).
 * SMS codes go to the logged-in owner's phone; a change needs the code last sent there.
 */
public final class SettingEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("sendEditPassSms", this::sendOwnCode);
        routes.on("sendEditPaySms", this::sendOwnCode);
        routes.on("editLoginPass", this::editLoginPass);
        routes.on("editPayPass", this::editPayPass);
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
}
