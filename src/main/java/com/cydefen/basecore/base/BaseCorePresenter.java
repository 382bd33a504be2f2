package com.cydefen.basecore.base;

/**
 * Holds the view of its screen: the base screen classes attach it with the presenter they get from
 * createPresent() in onCreate and detach it in onDestroy, so a response that arrives later finds
 * getView() null.
 */
public class BaseCorePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
