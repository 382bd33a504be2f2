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
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawFragment;

/**
 * The fragment component that BaseFragment builds (DaggerFragmentComponent implements it). Its
 * inject methods come with DaggerFragmentComponent.
 */
public interface FragmentComponent {

    void inject(TakeOutOrderFragment fragment);

    void inject(OrderFragment fragment);

    void inject(MallOrderFragment fragment);

    void inject(OrderTwoFragment fragment);

    void inject(ServiceOrderFragment fragment);

    void inject(OrderThreeFragment fragment);

    // auth and web pages
    void inject(LoginFragment fragment);

    void inject(RegisterFragment fragment);

    void inject(ForgetPwdFragment fragment);

    void inject(ThirdPartyBindFragment fragment);

    void inject(ThirdPartyRegisterFragment fragment);

    void inject(WebFragment fragment);

    // wallet record tabs
    void inject(WalletDetailFragment fragment);

    void inject(WalletFrozenFragment fragment);

    void inject(WalletWithdrawFragment fragment);
}
