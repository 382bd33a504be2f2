package com.cydefen.paysharebus.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.AppContext;
import com.cydefen.paysharebus.component.AppComponentImpl;
import com.cydefen.paysharebus.component.ComponentInterface;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Activity whose presenter (from createPresent()) gets this activity as its view from onCreate to
 * onDestroy. Subclasses inject themselves through getActivityComponent() before calling
 * super.onCreate, so that createPresent() can return the injected presenter.
 */
public abstract class BaseActivity<V, P extends BaseCorePresenter<V>> extends RxAppCompatActivity {

    private ComponentInterface activityComponent;

    private P mvpPresenter;

    protected abstract P createPresent();

    /**
     * Built once per activity on the application component that App publishes in AppContext.
     */
    public ComponentInterface getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = AppComponentImpl.builder()
                    .appComponent(AppContext.getApplicationComponent())
                    .build();
        }
        return activityComponent;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresent();
        if (mvpPresenter != null) {
            mvpPresenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * Puts fragment in containerId, in place of what it holds (a page restored from a saved state),
     * unless it is already added.
     */
    public void loadRootFragment(int containerId, Fragment fragment) {
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * Back press: closes the page a fragment opened with start, else the activity. Subclasses
     * override it to act on back.
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }
}
