package com.cydefen.basecore.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Fragment whose presenter (from createPresent()) gets this fragment as its view from onCreate to
 * onDestroy. Subclasses inject their presenter before calling super.onCreate. Child fragments are
 * loaded into a container of this fragment, sibling pages are opened with start and closed with
 * popBack.
 */
public abstract class BaseCoreFragment<V, T extends BaseCorePresenter<V>> extends RxFragment {

    private T mvpPresenter;

    protected abstract T createPresent();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresent();
        if (mvpPresenter != null) {
            mvpPresenter.attachView((V) this);
        }
    }

    @Override
    public void onDestroy() {
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
        super.onDestroy();
    }

    public void loadRootFragment(int containerId, Fragment fragment) {
        loadMultipleRootFragment(containerId, 0, fragment);
    }

    /**
     * Adds the children that are not added yet to containerId and shows only the one at
     * showPosition.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, Fragment... fragments) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (!fragments[i].isAdded()) {
                transaction.add(containerId, fragments[i]);
            }
            if (i == showPosition) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }

    public void showHideFragment(Fragment showFragment, Fragment hideFragment) {
        if (showFragment == hideFragment) {
            return;
        }
        getChildFragmentManager().beginTransaction().show(showFragment).hide(hideFragment).commit();
    }

    /**
     * Shows fragment in this fragment's container on top of it; back or popBack returns here.
     */
    public void start(Fragment fragment) {
        getFragmentManager().beginTransaction()
                .hide(this)
                .add(getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    public void popBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * @return true when this fragment consumed the back press
     */
    public boolean onBackPressedSupport() {
        return false;
    }
}
