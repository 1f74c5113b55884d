package com.demo.base.ui.widget.multitype;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.RecycleViewRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: a list screen in one object: a {@link MultiTypeAdapter} on a RecyclerView (inside a
 * {@link RecycleViewRefreshLayout} or alone), its layout (linear, or a grid with per-class span sizes), pull-to-refresh
 * and load-more callbacks, paged data, and an empty row (image and text) while there is no data.
 */
public class MultiAdapterHelper {

    public interface OnFreshListener {
        void onFresh();

        /** Called just before {@link #onFresh()}; true when the user pulled the list down. */
        default void onFreshPre(boolean isPull) {
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /** The row shown while the list has no data. */
    public static final class EmptyItem {
    }

    private final RecycleViewRefreshLayout refreshLayout;
    /** The pull layout instead, where the list sits in a {@link CommonRefreshLayout}. */
    private CommonRefreshLayout commonRefreshLayout;
    private final RecyclerView recyclerView;
    private final MultiTypeAdapter adapter = new MultiTypeAdapter();
    private final List<Object> items = new ArrayList<>();
    private final Map<Class<?>, Integer> spanSizes = new HashMap<>();
    private OnFreshListener freshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean grid;
    private int spanCount = 1;
    private int orientation = RecyclerView.VERTICAL;
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;
    private String emptyText;
    private int emptyImage;
    private int emptyMarginTop = -1;
    private int emptyTextSize;
    private boolean emptyShown;

    protected MultiAdapterHelper(RecycleViewRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView != null ? recyclerView : refreshLayout.getRecyclerView();
        adapter.setItems(items);
        adapter.register(EmptyItem.class, new EmptyBinder());
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(() -> {
                if (freshListener != null) {
                    freshListener.onFreshPre(true);
                    freshListener.onFresh();
                } else {
                    refreshLayout.finishRefresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(() -> {
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore();
                } else {
                    refreshLayout.finishLoad();
                }
            });
        }
        applyLayout();
        this.recyclerView.setAdapter(adapter);
    }

    public static MultiAdapterHelper with(RecycleViewRefreshLayout refreshLayout) {
        return new MultiAdapterHelper(refreshLayout, null);
    }

    public static MultiAdapterHelper with(RecyclerView recyclerView) {
        return new MultiAdapterHelper(null, recyclerView);
    }

    public static MultiAdapterHelper create(RecycleViewRefreshLayout refreshLayout) {
        return with(refreshLayout);
    }

    public static MultiAdapterHelper create(RecyclerView recyclerView) {
        return with(recyclerView);
    }

    public static MultiAdapterHelper forRefreshLayout(RecycleViewRefreshLayout refreshLayout) {
        return with(refreshLayout);
    }

    public static MultiAdapterHelper withRefreshLayout(RecycleViewRefreshLayout refreshLayout) {
        return with(refreshLayout);
    }

    public static MultiAdapterHelper bind(RecycleViewRefreshLayout refreshLayout) {
        return with(refreshLayout);
    }

    public static MultiAdapterHelper forRecyclerView(RecyclerView recyclerView) {
        return with(recyclerView);
    }

    public static MultiAdapterHelper create(RecycleViewRefreshLayout refreshLayout, RecyclerView recyclerView) {
        return new MultiAdapterHelper(refreshLayout, recyclerView);
    }

    public static MultiAdapterHelper create(CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
        MultiAdapterHelper helper = new MultiAdapterHelper(null, recyclerView);
        helper.commonRefreshLayout = refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> {
                if (helper.freshListener != null) {
                    helper.freshListener.onFreshPre(true);
                    helper.freshListener.onFresh();
                } else {
                    refreshLayout.finishRefresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(layout -> {
                if (helper.loadMoreListener != null) {
                    helper.loadMoreListener.onLoadMore();
                } else {
                    refreshLayout.finishLoadMore();
                }
            });
        }
        return helper;
    }

    // ---- set-up ----

    private void applyLayout() {
        Context context = recyclerView.getContext();
        if (grid || spanCount > 1) {
            GridLayoutManager manager = new GridLayoutManager(context, Math.max(1, spanCount), orientation, false);
            manager.setSpanSizeLookup(spanSizeLookup != null ? spanSizeLookup : new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < 0 || position >= items.size()) {
                        return 1;
                    }
                    Object item = items.get(position);
                    if (item instanceof EmptyItem) {
                        return spanCount;
                    }
                    Integer size = spanSizes.get(item.getClass());
                    return size != null ? size : 1;
                }
            });
            recyclerView.setLayoutManager(manager);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        }
    }

    /** A grid of spanCount columns whose rows take the spans the lookup gives. */
    public MultiAdapterHelper setGridLayout(int spanCount, GridLayoutManager.SpanSizeLookup lookup) {
        this.spanSizeLookup = lookup;
        this.grid = true;
        return setSpanCount(spanCount);
    }

    public MultiAdapterHelper setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        applyLayout();
        return this;
    }

    /** spanCount columns (rows when horizontal), laid out in the given RecyclerView orientation. */
    public MultiAdapterHelper setLayout(int spanCount, int orientation) {
        this.orientation = orientation;
        return setSpanCount(spanCount);
    }

    /** The rows laid out in the given RecyclerView orientation. */
    public MultiAdapterHelper setOrientation(int orientation) {
        return setLayout(spanCount, orientation);
    }

    /** A gap of dp between the rows (and columns), half of it on each side of a row. */
    public MultiAdapterHelper setItemSpacing(int dp) {
        int half = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                recyclerView.getResources().getDisplayMetrics()) / 2f);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull android.view.View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(half, half, half, half);
            }
        });
        return this;
    }

    public MultiAdapterHelper spanCount(int spanCount) {
        return setSpanCount(spanCount);
    }

    public MultiAdapterHelper useGridLayout() {
        grid = true;
        applyLayout();
        return this;
    }

    public MultiAdapterHelper linearLayout() {
        return useLinearLayout();
    }

    public MultiAdapterHelper useLinearLayout() {
        grid = false;
        spanCount = 1;
        applyLayout();
        return this;
    }

    /** How many columns the rows of each class take in a grid. */
    @SafeVarargs
    public final MultiAdapterHelper setSpanSizes(Pair<Integer, Class<?>>... sizes) {
        for (Pair<Integer, Class<?>> size : sizes) {
            spanSizes.put(size.second, size.first);
        }
        return this;
    }

    public MultiAdapterHelper setEmptyText(String text) {
        this.emptyText = text;
        return this;
    }

    public MultiAdapterHelper emptyText(String text) {
        return setEmptyText(text);
    }

    public MultiAdapterHelper setEmptyText(CharSequence text) {
        return setEmptyText(text == null ? null : text.toString());
    }

    /** The text of the row shown while the list holds no rows (the callers' "no comments" hint); this list has no end row. */
    public MultiAdapterHelper setHintText(String text) {
        return setEmptyText(text);
    }

    public MultiAdapterHelper setNoMoreText(String text) {
        return setEmptyText(text);
    }

    public MultiAdapterHelper setLoadEndText(String text) {
        return setEmptyText(text);
    }

    public MultiAdapterHelper setEndText(String text) {
        return setEmptyText(text);
    }

    public MultiAdapterHelper setEmptyImage(int resId) {
        this.emptyImage = resId;
        return this;
    }

    /** The empty row's style by number (the werewolf list's 8); this helper's empty row has one style: image and text. */
    public MultiAdapterHelper setEmptyMode(int mode) {
        return this;
    }

    /** The empty row's space above its image, in pixels (60dp when not set). */
    public MultiAdapterHelper emptyMarginTop(int px) {
        this.emptyMarginTop = px;
        return this;
    }

    /** The empty row's text size, in sp. */
    public MultiAdapterHelper emptyTextSize(int sp) {
        this.emptyTextSize = sp;
        return this;
    }

    public MultiAdapterHelper emptyImage(int resId) {
        return setEmptyImage(resId);
    }

    public MultiAdapterHelper setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        if (refreshLayout != null) {
            refreshLayout.setLoadMoreEnabled(enabled);
        }
        if (commonRefreshLayout != null) {
            commonRefreshLayout.setEnableLoadMore(enabled);
        }
        return this;
    }

    public MultiAdapterHelper setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshEnabled(enabled);
        }
        if (commonRefreshLayout != null) {
            commonRefreshLayout.setEnableRefresh(enabled);
        }
        return this;
    }

    public MultiAdapterHelper setLoadMoreEnable(boolean enabled) {
        return setLoadMoreEnabled(enabled);
    }

    public MultiAdapterHelper setNestedScrollingEnabled(boolean enabled) {
        recyclerView.setNestedScrollingEnabled(enabled);
        return this;
    }

    /** The page size the list's requests ask for. */
    public int pageSize;

    public MultiAdapterHelper setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public MultiAdapterHelper setOnFreshListener(OnFreshListener listener) {
        this.freshListener = listener;
        return this;
    }

    public MultiAdapterHelper setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public <T> MultiAdapterHelper register(Class<? extends T> clazz, ItemBinder<T, ?> binder) {
        adapter.register(clazz, binder);
        return this;
    }

    /** Rows of one class drawn by several binders; the linker picks the binder's index for each row. */
    public MultiAdapterHelper registerLinker(Class<?> clazz, ItemLinker linker, ItemBinder<?, ?>... binders) {
        adapter.registerLinker(clazz, linker, binders);
        return this;
    }

    /** {@link #registerLinker} with a linker typed by the row class. */
    @SuppressWarnings("unchecked")
    public <T> MultiAdapterHelper registerLinked(Class<T> clazz, ItemTypeLinker<T> linker, ItemBinder<?, ?>... binders) {
        return registerLinker(clazz, (position, data) -> linker.index(position, (T) data), binders);
    }

    public MultiAdapterHelper build() {
        return this;
    }

    public MultiAdapterHelper setup() {
        return this;
    }

    public MultiAdapterHelper init() {
        return this;
    }

    public MultiAdapterHelper createAdapter() {
        return this;
    }

    // ---- data ----

    /** Shows one page: the first page (isFresh) replaces the rows, a later one is appended; isLast stops load-more. */
    public void setData(List<?> data, boolean isFresh, boolean isLast) {
        if (isFresh) {
            items.clear();
        } else if (emptyShown) {
            items.clear();
        }
        emptyShown = false;
        if (data != null) {
            items.addAll(data);
        }
        if (items.isEmpty() && (emptyText != null || emptyImage != 0)) {
            items.add(new EmptyItem());
            emptyShown = true;
        }
        adapter.notifyDataSetChanged();
        finishLoading();
        if (refreshLayout != null) {
            refreshLayout.setLoadMoreEnabled(loadMoreEnabled && !isLast);
        }
        if (commonRefreshLayout != null) {
            commonRefreshLayout.setEnableLoadMore(loadMoreEnabled && !isLast);
        }
    }

    /** Shows all the rows at once: one page, the last. */
    public void setData(List<?> data) {
        setData(data, true, true);
    }

    public void setData(boolean isFresh, boolean isLast, List<?> data) {
        setData(data, isFresh, isLast);
    }

    /** The whole list in one call: the head rows, then the data rows, in place of the rows shown. */
    public void setData(boolean isFresh, boolean isLast, List<?> head, List<?> data) {
        List<Object> rows = new ArrayList<>();
        if (head != null) {
            rows.addAll(head);
        }
        if (data != null) {
            rows.addAll(data);
        }
        setData(rows, true, isLast);
    }

    public void setVals(boolean isFresh, boolean isLast, List<?> data) {
        setData(data, isFresh, isLast);
    }

    public void setItems(List<?> data, boolean isFresh, boolean isLast) {
        setData(data, isFresh, isLast);
    }

    public void setPageData(List<?> data, boolean isFresh, boolean isLast) {
        setData(data, isFresh, isLast);
    }

    public void setPageData(List<?> data, boolean isFresh, boolean isLast, int pageNum) {
        setData(data, isFresh, isLast);
        this.pageNum = pageNum;
    }

    public void setListData(List<?> data, boolean isFresh, boolean isLast) {
        setData(data, isFresh, isLast);
    }

    /** Appends a page. */
    public void addData(List<?> data, boolean isLast) {
        setData(data, false, isLast);
    }

    /** A failed load: ends the refresh or load-more; a failed first page shows the empty row. */
    public void onLoadFailed(boolean isFresh) {
        if (isFresh && items.isEmpty() && (emptyText != null || emptyImage != 0)) {
            items.add(new EmptyItem());
            emptyShown = true;
            adapter.notifyDataSetChanged();
        }
        finishLoading();
    }

    public void loadFailed(boolean isFresh) {
        onLoadFailed(isFresh);
    }

    public void onLoadFailed() {
        onLoadFailed(false);
    }

    public void setLoadFailed(boolean isFresh) {
        onLoadFailed(isFresh);
    }

    /** A failed load that only ends the refresh or load-more. */
    public void loadFailed() {
        onLoadFailed(false);
    }

    /** A failed next page: ends the load-more. */
    public void loadMoreFail() {
        onLoadFailed(false);
    }

    public void finishLoading() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoad();
        }
        if (commonRefreshLayout != null) {
            commonRefreshLayout.finishRefresh();
            commonRefreshLayout.finishLoadMore();
        }
    }

    public Object getItem(int position) {
        return position >= 0 && position < items.size() && !emptyShown ? items.get(position) : null;
    }

    /** The last row, or null while there is none. */
    public Object getLastItem() {
        return emptyShown || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < items.size() && !emptyShown) {
            items.remove(position);
            adapter.notifyItemRemoved(position);
            if (items.isEmpty() && (emptyText != null || emptyImage != 0)) {
                items.add(new EmptyItem());
                emptyShown = true;
                adapter.notifyItemInserted(0);
            }
        }
    }

    public int getItemCount() {
        return emptyShown ? 0 : items.size();
    }

    public int getDataSize() {
        return getItemCount();
    }

    public int getDataCount() {
        return getItemCount();
    }

    /** The rows (the live list: a change shows after a notify call). */
    @SuppressWarnings("rawtypes")
    public List getData() {
        return emptyShown ? new ArrayList<>() : items;
    }

    @SuppressWarnings("rawtypes")
    public List getItems() {
        return getData();
    }

    public MultiTypeAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    /** Redraws one row with a payload, so a binder may rebind only part of it. */
    public void notifyItemChanged(int position, Object payload) {
        adapter.notifyItemChanged(position, payload);
    }

    public void notifyItemRangeChanged(int position, int count) {
        adapter.notifyItemRangeChanged(position, count);
    }

    public void notifyItemRangeChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }

    public void removeAt(int position) {
        removeItem(position);
    }

    /** Redraws one row with the type as its payload, so a binder may rebind only part of it. */
    public void notifyItemChangedWithType(int position, int type) {
        adapter.notifyItemChanged(position, type);
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    private final class EmptyBinder extends ItemBinder<EmptyItem, RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER_HORIZONTAL);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources().getDisplayMetrics());
            box.setPadding(0, pad, 0, pad);
            box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView image = new ImageView(context);
            TextView text = new TextView(context);
            text.setTextColor(Color.parseColor("#FF999999"));
            text.setGravity(Gravity.CENTER);
            box.addView(image);
            box.addView(text);
            return new RecyclerView.ViewHolder(box) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull EmptyItem item) {
            LinearLayout box = (LinearLayout) holder.itemView;
            ImageView image = (ImageView) box.getChildAt(0);
            TextView text = (TextView) box.getChildAt(1);
            if (emptyImage != 0) {
                image.setImageResource(emptyImage);
            }
            text.setText(emptyText);
            if (emptyMarginTop >= 0) {
                box.setPadding(0, emptyMarginTop, 0, box.getPaddingBottom());
            }
            if (emptyTextSize > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, emptyTextSize);
            }
        }
    }

    // ---- paging, single rows and load errors (the user part's callers) ----

    /** The page number the last setPageData reported. */
    private int pageNum;

    /** The page to ask for on load-more: the one after the last page shown. */
    public int getNextPage() {
        return pageNum + 1;
    }

    /** The first page a list asks for: the next page while none is shown. */
    public MultiAdapterHelper setStartPage(int startPage) {
        pageNum = startPage - 1;
        return this;
    }

    /** Redraws one row after its item changed. */
    public void refreshItem(int position) {
        adapter.notifyItemChanged(position);
    }

    /** Shows the one item as the whole list. */
    public void setItem(Object item) {
        List<Object> one = new ArrayList<>();
        one.add(item);
        setData(one, true, true);
    }

    public void setItems(boolean isFresh, boolean isLast, List<?> data) {
        setData(data, isFresh, isLast);
    }

    /** A page with header rows before its items. */
    public void setItems(boolean isFresh, boolean isLast, List<?> data, List<?> headers) {
        List<Object> all = new ArrayList<>();
        if (headers != null) {
            all.addAll(headers);
        }
        if (data != null) {
            all.addAll(data);
        }
        setData(all, isFresh, isLast);
    }

    /** A failed load: a list without rows shows its empty row. */
    public void showLoadError() {
        onLoadFailed(true);
    }

    public void showLoadError(boolean isFresh) {
        onLoadFailed(isFresh);
    }

    public void setLoadError(boolean isFresh) {
        onLoadFailed(isFresh);
    }
}
