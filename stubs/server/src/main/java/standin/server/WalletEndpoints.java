package standin.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop's backend: the store's wallet (WalletPresenter and its record tabs,
 * WithdrawPresenter) and bank cards (BankcardPresenter, BankcardAddingPresenter,
 * BankcardTypePresenter). The balance and frozen amount are the store's "money" and
 * "moneyFrezen"; its records are the seed's "walletRecords" (kind income, frozen or withdraw); a
 * withdrawal takes the amount off the balance at once and stays "申请中" (state 1).
 */
public final class WalletEndpoints implements Routes.Area {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Routes routes) {
        routes.on("requestMoneyInfo", call -> wallet(call, "income"));
        routes.on("getWalletFrozenList", call -> wallet(call, "frozen"));
        routes.on("getWalletWithdraw", call -> wallet(call, "withdraw"));
        routes.on("getWithdrawRule", call -> call.state.object("withdrawRule"));
        routes.on("requestWalletWithDraw", this::withdraw);
        routes.on("requestStoreUserInfo", this::userInfo);
        routes.on("requestBankCards", call -> Json.array(cards(call)));
        routes.on("requestBankcardTypes", call -> Json.array(call.state.all("bankcardTypes")));
        routes.on("addBankcard", this::addCard);
        routes.on("deleteBankCard", this::deleteCard);
    }

    /** SWalletDetailBean: balance, frozen amount and the requested page of one kind of record, newest first. */
    private Object wallet(Call call, String kind) {
        JsonObject store = call.store();
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : call.mine("walletRecords")) {
            if (kind.equals(Json.text(record, "kind"))) records.add(record);
        }
        records.sort((a, b) -> Json.text(b, "createTime").compareTo(Json.text(a, "createTime")));
        JsonObject out = Paging.records(call, records);
        out.addProperty("money", Json.cents(Json.number(store, "money")));
        out.addProperty("moneyFrezen", Json.cents(Json.number(store, "moneyFrezen")));
        return out;
    }

    /**
     * {bankId, costAmount, paymentCode}: the pay password must be set and match, the card be the
     * store's, the amount follow the rule (minimum, multiple) and not exceed the balance.
     */
    private Object withdraw(Call call) {
        JsonObject account = call.account();
        JsonObject store = call.store();
        String payPassword = Json.text(account, "payPassword");
        if (payPassword == null) throw Refusal.because("请先设置支付密码");
        if (!payPassword.equals(call.need("paymentCode"))) throw Refusal.because("支付密码错误");
        JsonObject card = card(call, call.need("bankId"));
        double amount;
        try {
            amount = Double.parseDouble(call.need("costAmount"));
        } catch (NumberFormatException e) {
            throw Refusal.because("金额格式不正确");
        }
        JsonObject rule = call.state.object("withdrawRule");
        double min = Json.number(rule, "minVal");
        int multiple = Json.integer(rule, "multiple");
        if (amount <= 0 || amount < min) throw Refusal.because(String.format("单笔提现金额最低%.2f元", min));
        if (multiple > 0 && amount % multiple != 0) throw Refusal.because("提现金额需为" + multiple + "的整数倍");
        double balance = Json.number(store, "money");
        if (amount > balance) throw Refusal.because("余额不足");
        store.addProperty("money", Json.cents(balance - amount));
        JsonObject record = new JsonObject();
        record.addProperty("storeId", Json.integer(store, "id"));
        record.addProperty("kind", "withdraw");
        record.addProperty("costAmount", Json.cents(amount));
        record.addProperty("state", 1);
        record.addProperty("stateInfo", "申请中");
        record.addProperty("createTime", LocalDateTime.now().format(TIME));
        record.addProperty("remark", "");
        record.addProperty("moneyFreezeInfo", "");
        record.add("bankName", card.get("bankName"));
        record.add("bankCardCode", card.get("bankCardCode"));
        call.state.add("walletRecords", record);
        call.says("提现申请已提交");
        return null;
    }

    /** SStoreUserInfoBean: the owner's phone and whether orders are accepted automatically. */
    private Object userInfo(Call call) {
        JsonObject out = Json.obj("mobile", Json.text(call.account(), "phone"));
        out.add("storeAutomaticOrderAcceipt", call.store().get("storeAutomaticOrderAcceipt"));
        return out;
    }

    /** Bankcard: the store's cards, the bank code being the card number's last four digits. */
    private List<JsonObject> cards(Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject card : call.mine("bankcards")) out.add(Json.pick(card, "id", "bankName", "bankCode", "logo"));
        return out;
    }

    /** JsonBankCardAdd: {typeId, bankName, bankCardCode, realName, idcard, phone}, all needed. */
    private Object addCard(Call call) {
        JsonObject store = call.store();
        JsonObject type = call.state.find("bankcardTypes", "id", call.need("typeId"));
        if (type == null) throw Refusal.because("请选择银行");
        String number = call.need("bankCardCode").replace(" ", "");
        if (!number.matches("\\d{12,19}")) throw Refusal.because("银行卡号格式不正确");
        for (JsonObject card : call.mine("bankcards")) {
            if (number.equals(Json.text(card, "bankCardCode"))) throw Refusal.because("该银行卡已添加");
        }
        JsonObject card = new JsonObject();
        card.addProperty("storeId", Json.integer(store, "id"));
        card.add("typeId", type.get("id"));
        card.add("bankName", type.get("bankName"));
        card.addProperty("bankCode", number.substring(number.length() - 4));
        card.addProperty("bankCardCode", number);
        card.addProperty("realName", call.need("realName"));
        card.addProperty("idcard", call.need("idcard"));
        card.addProperty("phone", call.need("phone"));
        card.addProperty("logo", call.state.base() + "images/bank-" + Json.text(type, "id") + ".png");
        call.state.add("bankcards", card);
        call.says("添加成功");
        return null;
    }

    private Object deleteCard(Call call) {
        call.state.remove("bankcards", card(call, call.need("id")));
        call.says("删除成功");
        return null;
    }

    private static JsonObject card(Call call, String id) {
        for (JsonObject card : call.mine("bankcards")) {
            if (id.equals(Json.text(card, "id"))) return card;
        }
        throw Refusal.because("银行卡不存在");
    }
}
