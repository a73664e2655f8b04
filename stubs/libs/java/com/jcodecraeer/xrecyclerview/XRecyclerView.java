// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview), not its code.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A RecyclerView with pull-to-refresh and load-more callbacks: onRefresh on a pull down from the
 * top of the list, onLoadMore once the list comes to rest at its last item. No header or footer
 * views are drawn.
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private LoadingListener loadingListener;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private boolean pullFromTop;
    private boolean pulled;
    private float downY;

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    /** The style of the refresh indicator; this stand-in draws none. */
    public void setRefreshProgressStyle(int style) {
    }

    /** The style of the load-more indicator; this stand-in draws none. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    /** true: no more pages, so load-more stops until the next refresh. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingMore = false;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || loadingListener == null || loadingMore || refreshing || noMore) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || getChildCount() == 0) {
            return;
        }
        int last = getChildAdapterPosition(getChildAt(getChildCount() - 1));
        if (last != NO_POSITION && last >= layoutManager.getItemCount() - 1) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pullFromTop = !canScrollVertically(-1);
                pulled = false;
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Pressed at the top and pulled down more than 60dp: refresh on release
                if (pullFromTop && ev.getY() - downY > 60 * getResources().getDisplayMetrics().density) {
                    pulled = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pulled && !refreshing && loadingListener != null) {
                    refreshing = true;
                    noMore = false;
                    loadingListener.onRefresh();
                }
                pullFromTop = pulled = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                pullFromTop = pulled = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
