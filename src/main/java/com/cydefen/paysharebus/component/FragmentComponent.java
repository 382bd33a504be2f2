/*
 * Declares one member-injection overload per fragment type, for the component that fragments
 * build. Java picks the overload from the argument's static type at compile time, so a caller must
 * pass its concrete fragment class. A reference typed only as a general Fragment matches no
 * overload here. Several fragments share a simple name across packages, so all but one of each
 * pair are written fully qualified. The two HomeFragment overloads differ only by the module
 * versus modules package.
 */
package com.cydefen.paysharebus.component;

import com.cydefen.paysharebus.module.mallorder.MallOrderFragment;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragment;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragment;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluatesFragment;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawFragment;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.paysharebus.modules.search.products.ProductsFragment;
import com.cydefen.paysharebus.modules.search.products.product.ProductFragment;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment;

/**
 * The fragment component that BaseFragment builds (DaggerFragmentComponent implements it). Its
 * inject methods come with DaggerFragmentComponent.
 */
public interface FragmentComponent {

    // shopper part (shop)
    void inject(ClassifyFirstFragment fragment);

    /**
     * Sits beside ClassifyFirstFragment as the second level of the classify screen, both under
     * modules.main.classify.
     */
    void inject(ClassifySecondFragment fragment);

    /**
     * The products search list; its single item view is the imported ProductFragment on the next
     * overload.
     */
    void inject(ProductsFragment fragment);

    /**
     * This is modules.search.products.product.ProductFragment, distinct from the shop
     * ProductFragment declared further down.
     */
    void inject(ProductFragment fragment);

    /**
     * The imported SearchRecordFragment from modules.search.record; the one under
     * search.history.record below is a different type.
     */
    void inject(SearchRecordFragment fragment);

    /**
     * Fully qualified because modules.main.nearby.list.ShopsFragment is also declared below.
     */
    void inject(com.cydefen.paysharebus.modules.search.shops.ShopsFragment fragment);

    /**
     * Fully qualified so that it does not clash with the imported search.record
     * SearchRecordFragment.
     */
    void inject(com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment fragment);

    void inject(com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragment fragment);

    void inject(com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragment fragment);

    /**
     * Written out in full so that it stays separate from the imported search ProductFragment
     * overload.
     */
    void inject(com.cydefen.paysharebus.modules.shop.fragment.ProductFragment fragment);

    void inject(com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarFragment fragment);

    /**
     * The take-out order page; its tab content is the takeoutorder.fragment OrderFragment on the
     * next line.
     */
    void inject(TakeOutOrderFragment fragment);

    void inject(OrderFragment fragment);

    /**
     * The mall order page, paired with OrderTwoFragment from its fragment subpackage.
     */
    void inject(MallOrderFragment fragment);

    void inject(OrderTwoFragment fragment);

    /**
     * The service order page, paired with OrderThreeFragment from its fragment subpackage.
     */
    void inject(ServiceOrderFragment fragment);

    void inject(OrderThreeFragment fragment);

    // auth and web pages
    void inject(LoginFragment fragment);

    /**
     * The auth screens from here down to ThirdPartyRegisterFragment all live under module.auth.
     */
    void inject(RegisterFragment fragment);

    void inject(ForgetPwdFragment fragment);

    void inject(ThirdPartyBindFragment fragment);

    void inject(ThirdPartyRegisterFragment fragment);

    /**
     * Web pages get their own overload, so WebFragment can be injected wherever it is hosted.
     */
    void inject(WebFragment fragment);

    // wallet record tabs
    void inject(WalletDetailFragment fragment);

    /**
     * Frozen-funds tab, which sits between the wallet detail tab and the withdraw tab.
     */
    void inject(WalletFrozenFragment fragment);

    void inject(WalletWithdrawFragment fragment);

    // goods
    void inject(com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodFragment fragment);

    /**
     * The batch goods fragment, which lives under goodsmanage.batch rather than goodsmanage.
     */
    void inject(com.cydefen.paysharebus.module.goodsmanage.batch.fragment.GoodBatchFragment fragment);

    // review management tabs
    void inject(EvaluatesFragment fragment);

    // home dashboard
    void inject(com.cydefen.paysharebus.module.main.home.HomeFragment fragment);

    // wallet tab
    void inject(com.cydefen.paysharebus.module.wallet.WalletFragment fragment);

    // shopper part (group)
    void inject(com.cydefen.paysharebus.modules.seckill.list.SecKillListFragment fragment);

    /**
     * An integral search history page, a sibling of the group and seckill search pages above.
     */
    void inject(com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragment fragment);

    // shopper part
    void inject(com.cydefen.paysharebus.modules.main.nearby.NearbyFragment fragment);

    /**
     * The nearby shop list, fully qualified so that it stays apart from the search ShopsFragment.
     */
    void inject(com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment fragment);

    /**
     * The identification flow has three fragments: message, ID cards, and ID card in hand.
     */
    void inject(com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragment fragment);

    void inject(com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragment fragment);

    void inject(com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragment fragment);

    /**
     * The shopper-side HomeFragment in modules.main.home, which is a different type from the
     * module.main.home HomeFragment declared above.
     */
    void inject(com.cydefen.paysharebus.modules.main.home.HomeFragment fragment);
}
