/*
 * Renders the LoadMoreState footer item as one of three panels: a loading view, a tappable fail
 * view or an end-of-list view, each with text taken from the state. The binder keeps the last
 * holder it bound, so LoadMoreController can rebind the footer on a state change without notifying
 * the list adapter. Taps on the fail view pass through clickListener to the listener installed by
 * LoadMoreScrollListener and are then tracked for analytics. onBindViewHolder casts both the
 * holder and the item, so only LoadMoreState items with holders from this binder may reach it.
 */
package widget.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.R;
import com.demo.base.ui.widget.multitype.ItemBinder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * @describe ：上拉加载更多
 */
public class LoadMoreFooterAdapter extends ItemBinder {

    /**
     * The most recently bound holder, or null before the first bind; updateState only ever reaches
     * this one.
     */
    public LoadMoreViewHolder viewHolder;

    /**
     * Set by setOnLoadClickListener; while it is null, a fail-view tap is only tracked.
     */
    public View.OnClickListener userClickListener;

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(null != userClickListener) {
                userClickListener.onClick(v);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * The holder is remembered before binding so that updateState can reach it later.
     */
    public void bind(LoadMoreViewHolder viewHolder, LoadMoreState item) {
        this.viewHolder = viewHolder;

        viewHolder.bind(item);
        // The same clickListener instance is set on every bind, so replacing userClickListener
        // takes effect without a rebind.
        LoadMoreViewHolder.getFailView(viewHolder).setOnClickListener(clickListener);
    }

    @Override
    public LoadMoreViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.common_view_load_more, parent, false);
        // Read only when a holder is created, so changing paddingBottom later affects only new
        // holders.
        view.setPadding(0, 0, 0, paddingBottom);
        return new LoadMoreViewHolder(view);
    }

    public void setOnLoadClickListener(View.OnClickListener listener) {
        userClickListener = listener;
    }

    /**
     * Does nothing until a holder has been bound.
     */
    public void updateState(LoadMoreState loadMoreState) {
        if (null != viewHolder) {
            viewHolder.bind(loadMoreState);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        bind((LoadMoreViewHolder) holder, (LoadMoreState) item);
    }

    /**
     * Bottom padding in pixels for newly created footer views; 0 by default.
     */
    public int paddingBottom = 0;

    public static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public View loadingView;//加载中的
        public View failView;//加载失败的
        public View endView;//已经加载完全部的

        public TextView promptText; //加载失败展示文本 ”点击加载“
        public TextView noMoreText; //结束时的提示信息
        public TextView loadingText; //加载中展示文本 “加载中”

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            loadingView = itemView.findViewById(R.id.load_more_loading_view);
            failView = itemView.findViewById(R.id.load_more_load_fail_view);
            endView = itemView.findViewById(R.id.load_more_load_end_view);

            loadingText = itemView.findViewById(R.id.loading_text);
            promptText = itemView.findViewById(R.id.tv_prompt);
            noMoreText = itemView.findViewById(R.id.tv_no_more);
        }

        /**
         * All three texts are set on every bind, then one panel is shown for each of the four
         * known states. Any other state value leaves the previous visibilities as they were.
         */
        public void bind(LoadMoreState loadMoreState) {
            String loadingTextStr = loadMoreState.getLoadingText();
            String failTextStr = loadMoreState.getFailText();
            String noMoreTextStr = loadMoreState.getNoMoreText();

            loadingText.setText(loadingTextStr);
            promptText.setText(failTextStr);
            noMoreText.setText(noMoreTextStr);

            int state = loadMoreState.getState();
            if (state == LoadMoreState.STATE_LOADING) {
                loadingView.setVisibility(View.VISIBLE);
                failView.setVisibility(View.GONE);
                endView.setVisibility(View.GONE);
            } else if (state == LoadMoreState.STATE_IDLE) {
                // Idle hides all three panels but keeps the loading view INVISIBLE, so the space
                // it takes is kept.
                loadingView.setVisibility(View.INVISIBLE);
                failView.setVisibility(View.GONE);
                endView.setVisibility(View.GONE);
            } else if (state == LoadMoreState.STATE_FAIL) {
                loadingView.setVisibility(View.GONE);
                failView.setVisibility(View.VISIBLE);
                endView.setVisibility(View.GONE);
            } else if (state == LoadMoreState.STATE_NO_MORE) {
                loadingView.setVisibility(View.GONE);
                failView.setVisibility(View.GONE);
                endView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Static accessor for the holder's fail view, which bind uses to attach the click handler.
         */
        public static View getFailView(LoadMoreViewHolder holder) {
            return holder.failView;
        }
    }
}
