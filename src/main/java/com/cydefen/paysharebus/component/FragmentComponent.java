package com.cydefen.paysharebus.component;

import com.cydefen.paysharebus.module.mallorder.MallOrderFragment;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragment;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragment;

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
}
