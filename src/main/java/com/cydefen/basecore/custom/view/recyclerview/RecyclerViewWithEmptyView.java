/*
 * A frame holding a swipe-to-refresh list and, drawn over it, a container for an empty view. The
 * swipe layout forwards refresh to the refresh listener, a downward scroll that reaches the end
 * asks the load-more listener for more, and an observer on the adapter toggles the empty view as
 * the item count changes. The loadingMore flag and the refresh state keep the two requests apart;
 * the caller ends them with loadComplete or the setters.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;

/**
 * A list with pull-to-refresh, load-more when scrolled to its end, and an empty view shown in its
 * place while the adapter has no items.
 */
public class RecyclerViewWithEmptyView extends FrameLayout {

    private final SwipeRefreshLayout refreshLayout;

    private final RecyclerView recyclerView;

    /**
     * Added after the refresh layout, so when visible it covers the list; it holds at most one
     * empty view.
     */
    private final FrameLayout emptyContainer;

    private View emptyView;

    private OnRefreshListener onRefreshListener;

    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Set when a load-more request starts and cleared only by setLoadingMore(false) or
     * loadComplete; while it is set, further scrolls to the end ask for nothing.
     */
    private boolean loadingMore;

    private boolean loadMoreEnabled = true;

    /**
     * Only inserts, removals and full changes are watched; range changes and moves keep the item
     * count.
     */
    private final RecyclerView.AdapterDataObserver emptyObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public RecyclerViewWithEmptyView(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewWithEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        emptyContainer = new FrameLayout(context);
        emptyContainer.setVisibility(GONE);
        addView(emptyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Swiping starts disabled and is turned on when a refresh listener is set.
        refreshLayout.setEnabled(false);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                } else {
                    // With no refresh listener, as after setRefreshEnabled(true) with none set,
                    // the spinner is stopped at once.
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy above 0 is a scroll toward the end and canScrollVertically(1) false means the
                // end is reached; a horizontal list always has dy 0 and never loads more.
                if (dy > 0 && !view.canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        });
    }

    private void startLoadMore() {
        // A refresh in progress blocks load more, and the flag is set before the call so a
        // listener that completes at once can still clear it.
        if (loadMoreEnabled && onLoadMoreListener != null && !loadingMore && !isRefreshing()) {
            loadingMore = true;
            onLoadMoreListener.onLoadMore();
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // The observer moves from the old adapter to the new one, so changes of the old adapter no
        // longer toggle the empty view.
        RecyclerView.Adapter old = recyclerView.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        refreshLayout.setEnabled(listener != null);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Ends refreshing and loading more, then shows the empty view if nothing was loaded. */
    public void loadComplete() {
        setRefreshing(false);
        setLoadingMore(false);
        checkIfEmpty();
    }

    /**
     * For an adapter set through setAdapter the observer already rechecks; the direct check also
     * covers a null adapter.
     */
    public void notifyDataSetChanged() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        checkIfEmpty();
    }

    /** Shows the empty view in place of the list while the adapter has no items. */
    public void checkIfEmpty() {
        RecyclerView.Adapter adapter = getAdapter();
        // A null adapter counts as empty, but nothing is shown until an empty view has been set.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyContainer.setVisibility(empty && emptyView != null ? VISIBLE : GONE);
    }

    public void checkEmpty() {
        checkIfEmpty();
    }

    public View getEmptyView() {
        return emptyView;
    }

    /** Inflates the empty view; a tap on it goes to the listener. */
    public void setEmptyView(@LayoutRes int layoutRes, @Nullable View.OnClickListener listener) {
        // Removing the earlier view keeps a single empty view; inflating with the container as
        // parent but not attaching gives the view the container's layout params before addView.
        emptyContainer.removeAllViews();
        emptyView = LayoutInflater.from(getContext()).inflate(layoutRes, emptyContainer, false);
        emptyContainer.addView(emptyView);
        emptyView.setOnClickListener(listener);
        checkIfEmpty();
    }

    public void setEmptyView(@LayoutRes int layoutRes, @Nullable final OnEmptyViewClickListener listener) {
        // A null listener passes a null click listener; otherwise the tap is forwarded with the
        // tapped view.
        setEmptyView(layoutRes, listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onEmptyViewClick(view);
            }
        });
    }

    public void initEmptyView(@LayoutRes int layoutRes, @Nullable OnEmptyViewClickListener listener) {
        setEmptyView(layoutRes, listener);
    }

    public void setEmptyLayout(@LayoutRes int layoutRes, @Nullable OnEmptyViewClickListener listener) {
        setEmptyView(layoutRes, listener);
    }

    public interface OnEmptyViewClickListener {
        void onEmptyViewClick(View view);
    }

    /**
     * These interfaces are click listeners themselves, so an instance goes to the
     * View.OnClickListener overload of setEmptyView.
     */
    public interface EmptyViewListener extends View.OnClickListener {
    }

    public interface OnEmptyClickListener extends View.OnClickListener {
    }
}
