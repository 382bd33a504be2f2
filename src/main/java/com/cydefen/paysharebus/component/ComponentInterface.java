package com.cydefen.paysharebus.component;

import com.cydefen.paysharebus.module.activity.ActivityManageActivity;
import com.cydefen.paysharebus.module.news.NewsActivity;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity;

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
}
