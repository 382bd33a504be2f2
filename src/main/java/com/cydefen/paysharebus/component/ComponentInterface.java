/*
 * Lists the activities that the activity-level component can inject. Each screen has an abstract
 * injectXxx method, which the component implementation provides, and a default inject overload
 * that just forwards to it. Callers can therefore write getActivityComponent().inject(this), and
 * the argument's type selects the matching method.
 */
package com.cydefen.paysharebus.component;

import com.cydefen.paysharebus.module.activity.ActivityManageActivity;
import com.cydefen.paysharebus.module.news.NewsActivity;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivity;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivity;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailActivity;
import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.module.web.privacy.AgreeActivity;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.paysharebus.modules.search.SearchActivity;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity;
import com.cydefen.paysharebus.module.setting.SettingActivity;
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeeActivity;
import com.cydefen.paysharebus.module.setting.person.data.PersonDataActivity;
import com.cydefen.paysharebus.module.setting.resetphone.ResetPhoneActivity;
import com.cydefen.paysharebus.module.setting.startfee.StartingFeeActivity;
import com.cydefen.paysharebus.module.storeinfo.StoreInfoActivity;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductActivity;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordActivity;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;

/**
 * The activity component that BaseActivity builds (AppComponentImpl implements it). Its inject
 * methods come with AppComponentImpl.
 */
public interface ComponentInterface {

    // shopper part (shop)
    void injectClassifyThirdActivity(ClassifyThirdActivity classifyThirdActivity);

    /**
     * Java picks the overload at compile time from the argument's declared type. The caller must
     * therefore hold the concrete activity type, such as ClassifyThirdActivity, and not a plain
     * BaseActivity reference.
     */
    default void inject(ClassifyThirdActivity classifyThirdActivity) {
        injectClassifyThirdActivity(classifyThirdActivity);
    }

    /**
     * A new screen needs both an abstract injectXxx method and its inject overload. The
     * implementing component must then provide the abstract method, or it will not compile.
     */
    void injectSearchActivity(SearchActivity searchActivity);

    default void inject(SearchActivity searchActivity) {
        injectSearchActivity(searchActivity);
    }

    void injectSearchHistoryActivity(SearchHistoryActivity searchHistoryActivity);

    default void inject(SearchHistoryActivity searchHistoryActivity) {
        injectSearchHistoryActivity(searchHistoryActivity);
    }

    void injectCartSettlementActivity(CartSettlementActivity cartSettlementActivity);

    default void inject(CartSettlementActivity cartSettlementActivity) {
        injectCartSettlementActivity(cartSettlementActivity);
    }

    void injectRecoProductActivity(RecoProductActivity recoProductActivity);

    default void inject(RecoProductActivity recoProductActivity) {
        injectRecoProductActivity(recoProductActivity);
    }

    void injectProductDetailActivity(ProductDetailActivity productDetailActivity);

    default void inject(ProductDetailActivity productDetailActivity) {
        injectProductDetailActivity(productDetailActivity);
    }

    void injectProductSettlementActivity(ProductSettlementActivity productSettlementActivity);

    default void inject(ProductSettlementActivity productSettlementActivity) {
        injectProductSettlementActivity(productSettlementActivity);
    }

    void injectActivityManageActivity(ActivityManageActivity activityManageActivity);

    default void inject(ActivityManageActivity activityManageActivity) {
        injectActivityManageActivity(activityManageActivity);
    }

    void injectNewsActivity(NewsActivity newsActivity);

    default void inject(NewsActivity newsActivity) {
        injectNewsActivity(newsActivity);
    }

    void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);

    default void inject(NewsDetailActivity newsDetailActivity) {
        injectNewsDetailActivity(newsDetailActivity);
    }

    void injectWriteOffResultActivity(WriteOffResultActivity writeOffResultActivity);

    default void inject(WriteOffResultActivity writeOffResultActivity) {
        injectWriteOffResultActivity(writeOffResultActivity);
    }

    void injectMainActivity(com.cydefen.paysharebus.module.main.MainActivity mainActivity);

    default void inject(com.cydefen.paysharebus.module.main.MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    /**
     * This WithdrawActivity is the one in module.wallet. The withdraw detail and result screens
     * further down live under modules.wallet and have methods of their own.
     */
    void injectWithdrawActivity(com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivity withdrawActivity);

    default void inject(com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivity withdrawActivity) {
        injectWithdrawActivity(withdrawActivity);
    }

    // goods
    void injectGoodsManageActivity(com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity goodsManageActivity);

    /**
     * The goods-management screens that follow each forward to their own injectXxx. Pairing an
     * overload with the wrong abstract method would still compile as long as the parameter types
     * match, so the pairs need checking by hand.
     */
    default void inject(com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity goodsManageActivity) {
        injectGoodsManageActivity(goodsManageActivity);
    }

    void injectGoodsBatchActivity(com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity goodsBatchActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity goodsBatchActivity) {
        injectGoodsBatchActivity(goodsBatchActivity);
    }

    void injectClassifyManageActivity(com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivity classifyManageActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivity classifyManageActivity) {
        injectClassifyManageActivity(classifyManageActivity);
    }

    void injectReleaseProductActivity(com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity releaseProductActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity releaseProductActivity) {
        injectReleaseProductActivity(releaseProductActivity);
    }

    void injectChooseClassifyActivity(com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity chooseClassifyActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity chooseClassifyActivity) {
        injectChooseClassifyActivity(chooseClassifyActivity);
    }

    void injectSpecManageActivity(com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity specManageActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity specManageActivity) {
        injectSpecManageActivity(specManageActivity);
    }

    void injectDetailManageActivity(com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity detailManageActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity detailManageActivity) {
        injectDetailManageActivity(detailManageActivity);
    }

    void injectPreviewActivity(com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity previewActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity previewActivity) {
        injectPreviewActivity(previewActivity);
    }

    void injectMallReleaseProductActivity(com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity mallReleaseProductActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity mallReleaseProductActivity) {
        injectMallReleaseProductActivity(mallReleaseProductActivity);
    }

    void injectPlatformClassifyActivity(com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivity platformClassifyActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivity platformClassifyActivity) {
        injectPlatformClassifyActivity(platformClassifyActivity);
    }

    void injectServiceReleaseProductActivity(com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity serviceReleaseProductActivity);

    default void inject(com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity serviceReleaseProductActivity) {
        injectServiceReleaseProductActivity(serviceReleaseProductActivity);
    }

    /**
     * OrderDetailActivity is the takeout order detail. The mall and service order details have
     * separate classes and separate injectors.
     */
    void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);

    default void inject(OrderDetailActivity orderDetailActivity) {
        injectOrderDetailActivity(orderDetailActivity);
    }

    void injectNegotiationActivity(NegotiationActivity negotiationActivity);

    default void inject(NegotiationActivity negotiationActivity) {
        injectNegotiationActivity(negotiationActivity);
    }

    void injectMallOrderDetailActivity(MallOrderDetailActivity mallOrderDetailActivity);

    default void inject(MallOrderDetailActivity mallOrderDetailActivity) {
        injectMallOrderDetailActivity(mallOrderDetailActivity);
    }

    void injectServiceOrderDetailActivity(ServiceOrderDetailActivity serviceOrderDetailActivity);

    default void inject(ServiceOrderDetailActivity serviceOrderDetailActivity) {
        injectServiceOrderDetailActivity(serviceOrderDetailActivity);
    }

    // auth and web pages
    void injectAuthActivity(AuthActivity authActivity);

    /**
     * The parameter is named activity, not after its class, which makes no difference to which
     * overload is chosen.
     */
    default void inject(AuthActivity activity) {
        injectAuthActivity(activity);
    }

    void injectWebActivity(WebActivity webActivity);

    default void inject(WebActivity activity) {
        injectWebActivity(activity);
    }

    void injectAgreeActivity(AgreeActivity agreeActivity);

    default void inject(AgreeActivity activity) {
        injectAgreeActivity(activity);
    }

    // settings pages
    void injectPayPasswordActivity(PayPasswordActivity payPasswordActivity);

    default void inject(PayPasswordActivity activity) {
        injectPayPasswordActivity(activity);
    }

    void injectLoginPasswordActivity(LoginPasswordActivity loginPasswordActivity);

    default void inject(LoginPasswordActivity activity) {
        injectLoginPasswordActivity(activity);
    }

    void injectSettingActivity(SettingActivity settingActivity);

    default void inject(SettingActivity activity) {
        injectSettingActivity(activity);
    }

    void injectPersonDataActivity(PersonDataActivity personDataActivity);

    default void inject(PersonDataActivity activity) {
        injectPersonDataActivity(activity);
    }

    void injectResetPhoneActivity(ResetPhoneActivity resetPhoneActivity);

    default void inject(ResetPhoneActivity activity) {
        injectResetPhoneActivity(activity);
    }

    void injectSetDeliveryFeeActivity(SetDeliveryFeeActivity setDeliveryFeeActivity);

    default void inject(SetDeliveryFeeActivity activity) {
        injectSetDeliveryFeeActivity(activity);
    }

    void injectStartingFeeActivity(StartingFeeActivity startingFeeActivity);

    default void inject(StartingFeeActivity activity) {
        injectStartingFeeActivity(activity);
    }

    void injectStoreInfoActivity(StoreInfoActivity storeInfoActivity);

    default void inject(StoreInfoActivity activity) {
        injectStoreInfoActivity(activity);
    }

    /** The merchant's review management (modules.order.evaluate has its own EvaluateActivity). */
    void injectEvaluateActivity2(com.cydefen.paysharebus.module.evaluate.EvaluateActivity evaluateActivity);

    /**
     * Two classes named EvaluateActivity exist in different packages. Each gets its own overload
     * because the parameter types differ, and the full package names keep them apart. This one
     * forwards to injectEvaluateActivity2.
     */
    default void inject(com.cydefen.paysharebus.module.evaluate.EvaluateActivity activity) {
        injectEvaluateActivity2(activity);
    }

    // wallet part: the bank card list and the add-card screen, which holds the bank card type dialog
    void injectBankcardActivity(com.cydefen.paysharebus.module.bankcard.BankcardActivity bankcardActivity);

    default void inject(com.cydefen.paysharebus.module.bankcard.BankcardActivity activity) {
        injectBankcardActivity(activity);
    }

    void injectBankcardAddingActivity(com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity bankcardAddingActivity);

    default void inject(com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity activity) {
        injectBankcardAddingActivity(activity);
    }

    // shopper part (group: group buy, seckill, gift and integral malls, announcements)
    void injectGroupProductDetailActivity(com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity groupProductDetailActivity);

    /**
     * Group-buy, seckill, gift and integral screens all live under modules and are written with
     * full package names, so no imports are needed for them.
     */
    default void inject(com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity groupProductDetailActivity) {
        injectGroupProductDetailActivity(groupProductDetailActivity);
    }

    void injectIntegralProductActivity(com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity integralProductActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity integralProductActivity) {
        injectIntegralProductActivity(integralProductActivity);
    }

    void injectIntegralSettlementActivity(com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivity integralSettlementActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivity integralSettlementActivity) {
        injectIntegralSettlementActivity(integralSettlementActivity);
    }

    void injectGroupBuyResultActivity(com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivity groupBuyResultActivity);

    default void inject(com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivity groupBuyResultActivity) {
        injectGroupBuyResultActivity(groupBuyResultActivity);
    }

    void injectSecKillActivity(com.cydefen.paysharebus.modules.seckill.SecKillActivity secKillActivity);

    default void inject(com.cydefen.paysharebus.modules.seckill.SecKillActivity secKillActivity) {
        injectSecKillActivity(secKillActivity);
    }

    void injectSecKillProductActivity(com.cydefen.paysharebus.modules.seckill.product.SecKillProductActivity secKillProductActivity);

    default void inject(com.cydefen.paysharebus.modules.seckill.product.SecKillProductActivity secKillProductActivity) {
        injectSecKillProductActivity(secKillProductActivity);
    }

    void injectIntegralMallActivity(com.cydefen.paysharebus.modules.mall.integral.IntegralMallActivity integralMallActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.integral.IntegralMallActivity integralMallActivity) {
        injectIntegralMallActivity(integralMallActivity);
    }

    void injectGiftMallActivity(com.cydefen.paysharebus.modules.mall.gift.GiftMallActivity giftMallActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.gift.GiftMallActivity giftMallActivity) {
        injectGiftMallActivity(giftMallActivity);
    }

    void injectGiftProductActivity(com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivity giftProductActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivity giftProductActivity) {
        injectGiftProductActivity(giftProductActivity);
    }

    void injectGiftSettlementActivity(com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivity giftSettlementActivity);

    default void inject(com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivity giftSettlementActivity) {
        injectGiftSettlementActivity(giftSettlementActivity);
    }

    void injectNotificationsActivity(com.cydefen.paysharebus.modules.notification.NotificationsActivity notificationsActivity);

    default void inject(com.cydefen.paysharebus.modules.notification.NotificationsActivity notificationsActivity) {
        injectNotificationsActivity(notificationsActivity);
    }

    // shopper part
    void injectCityActivity(com.cydefen.paysharebus.modules.city.CityActivity cityActivity);

    default void inject(com.cydefen.paysharebus.modules.city.CityActivity cityActivity) {
        injectCityActivity(cityActivity);
    }

    void injectIdentificationStateActivity(com.cydefen.paysharebus.modules.identification.state.IdentificationStateActivity identificationStateActivity);

    default void inject(com.cydefen.paysharebus.modules.identification.state.IdentificationStateActivity identificationStateActivity) {
        injectIdentificationStateActivity(identificationStateActivity);
    }

    void injectIdentificationActivity(com.cydefen.paysharebus.modules.identification.IdentificationActivity identificationActivity);

    default void inject(com.cydefen.paysharebus.modules.identification.IdentificationActivity identificationActivity) {
        injectIdentificationActivity(identificationActivity);
    }

    void injectShopsActivity(com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity shopsActivity);

    default void inject(com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity shopsActivity) {
        injectShopsActivity(shopsActivity);
    }

    void injectShopDetailActivity(com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity shopDetailActivity);

    default void inject(com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity shopDetailActivity) {
        injectShopDetailActivity(shopDetailActivity);
    }

    void injectPayOfflineActivity(com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity payOfflineActivity);

    default void inject(com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity payOfflineActivity) {
        injectPayOfflineActivity(payOfflineActivity);
    }

    void injectPayOfflineResultActivity(com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivity payOfflineResultActivity);

    default void inject(com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivity payOfflineResultActivity) {
        injectPayOfflineResultActivity(payOfflineResultActivity);
    }

    void injectEvaluateActivity(com.cydefen.paysharebus.modules.order.evaluate.EvaluateActivity evaluateActivity);

    /**
     * The shopper-side EvaluateActivity forwards to injectEvaluateActivity, without the 2 suffix.
     * Swapping the two full names would send each screen to the other screen's injector.
     */
    default void inject(com.cydefen.paysharebus.modules.order.evaluate.EvaluateActivity evaluateActivity) {
        injectEvaluateActivity(evaluateActivity);
    }

    void injectLogisticsActivity(com.cydefen.paysharebus.modules.order.logistics.LogisticsActivity logisticsActivity);

    default void inject(com.cydefen.paysharebus.modules.order.logistics.LogisticsActivity logisticsActivity) {
        injectLogisticsActivity(logisticsActivity);
    }

    void injectWalletActivity(com.cydefen.paysharebus.modules.wallet.WalletActivity walletActivity);

    default void inject(com.cydefen.paysharebus.modules.wallet.WalletActivity walletActivity) {
        injectWalletActivity(walletActivity);
    }

    void injectTradeWalletActivity(com.cydefen.paysharebus.modules.wallet.trade.TradeWalletActivity tradeWalletActivity);

    default void inject(com.cydefen.paysharebus.modules.wallet.trade.TradeWalletActivity tradeWalletActivity) {
        injectTradeWalletActivity(tradeWalletActivity);
    }

    void injectTransferAccountActivity(com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountActivity transferAccountActivity);

    default void inject(com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountActivity transferAccountActivity) {
        injectTransferAccountActivity(transferAccountActivity);
    }

    void injectWithdrawDetailActivity(com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivity withdrawDetailActivity);

    default void inject(com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivity withdrawDetailActivity) {
        injectWithdrawDetailActivity(withdrawDetailActivity);
    }

    void injectWithdrawResultActivity(com.cydefen.paysharebus.modules.wallet.withdraw.result.WithdrawResultActivity withdrawResultActivity);

    default void inject(com.cydefen.paysharebus.modules.wallet.withdraw.result.WithdrawResultActivity withdrawResultActivity) {
        injectWithdrawResultActivity(withdrawResultActivity);
    }

    void injectGroupActivity(com.cydefen.paysharebus.modules.group.GroupActivity groupActivity);

    default void inject(com.cydefen.paysharebus.modules.group.GroupActivity groupActivity) {
        // The last pair follows the same pattern as every other: GroupActivity goes to
        // injectGroupActivity.
        injectGroupActivity(groupActivity);
    }
}
