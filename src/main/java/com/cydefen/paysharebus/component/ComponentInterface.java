package com.cydefen.paysharebus.component;

import com.cydefen.paysharebus.module.activity.ActivityManageActivity;
import com.cydefen.paysharebus.module.news.NewsActivity;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivity;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivity;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailActivity;

/**
 * The activity component that BaseActivity builds (AppComponentImpl implements it). Its inject
 * methods come with AppComponentImpl.
 */
public interface ComponentInterface {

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
}
