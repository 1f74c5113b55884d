/*
 * Lists live rooms for one tab with pull-to-refresh and page-by-page loading, and on the
 * collected-rooms tab lets a long press uncollect a room. newInstance puts the tab's content and
 * type in the arguments, and initView reads them and wires the refresh layout and adapter to
 * RoomListPresenter. Page 1 is requested through refreshRooms and answered by showRefreshedRooms,
 * which replaces the list. Later pages go through loadRooms and showRooms, which append. pageIndex
 * is the shared cursor, reset by loadFirstPage and advanced by each reply, and filterType and
 * filterValue are sent with every request.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.fragment.adapter.LivingListAdapter;
import com.xj.talkchatroom.fragment.presenter.RoomListPresenter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import toast.ToastUtils2;

import analytics.AnalyticsTracker;

import java.util.List;

import refresh.RefreshLayout;

import app.loadmore.QuickLoadMoreView;

import app.refresh.RefreshTriggerListener;

public class LiveListFragment extends LazyFragment implements RoomListPresenter.RoomListView {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    /**
     * Tab content passed to the presenter with every request.
     */
    public String tag;
    /**
     * Tab type; 600 enables long-press uncollect.
     */
    public int type;
    public LivingListAdapter adapter;
    public RoomListPresenter presenter;
    public int filterType;
    public int filterValue;
    /**
     * Next page to request, counted from 1.
     */
    public int pageIndex = 1;

    /**
     * A reply shorter than this marks the last page.
     */
    public final int pageSize = 20;
    public int preloadNumber = 10;

    public static LiveListFragment newInstance(LiveTabResponse.ListDTO item) {
        LiveListFragment fragment = new LiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", item.getContent());
        bundle.putInt("type", item.getType());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // Needs the presenter, tag and type, which initView sets.
        loadFirstPage();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_piaxi_list;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_lives);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        presenter = new RoomListPresenter(this);

        // Paging is driven by the adapter's load-more listener
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout refreshLayout) {
                loadFirstPage();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        adapter = new LivingListAdapter(R.layout.item_live);
        // The next page is requested once only 10 items are left to scroll, so it can arrive
        // before the user reaches the end.
        adapter.setPreLoadNumber(preloadNumber);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadNextPage();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(manager);
        // getArguments must be non-null, so the fragment is expected to come from newInstance.
        tag = getArguments().getString("tag");
        type = getArguments().getInt("type");
        adapter.setLoadMoreView(new QuickLoadMoreView());
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);

        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LiveRoomDetailResponse info = (LiveRoomDetailResponse) baseQuickAdapter.getItem(position);
                // Type 600 lists collected rooms; a long press offers to uncollect
                if (LiveListFragment.this.type == 600) {
                    new NoGTAlertCommonDialog(requireContext(), "是否取消收藏", "是", "否", true) {
                        @Override
                        public void onPositiveClick() {
                            // The position is captured when the dialog is built and passed
                            // through, so showRoomUncollected can remove that row.
                            LiveListFragment.this.presenter.uncollectRoom2(info.getId(), position);
                        }
                    }.show();
                }

                // Consumed only when the uncollect dialog is offered.
                return LiveListFragment.this.type == 600;
            }
        });
        recyclerView.setAdapter(adapter);

    }

    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        LiveRoomDetailResponse info = adapter.getItem(position);
        // getItem yields null for a position outside the data, and such a click is ignored.
        if (info == null) {
            return;
        }
        // The click is tracked before the room screen opens. The room is opened by its id as a
        // string, with source "list".
        AnalyticsTracker.trackRoomClick("party_room_list_click", "living_go_room_item_view");
        LoadRoominfoActivity.start(getMyContext(), String.valueOf(info.getId()), "list");
    }

    public final void loadNextPage() {
        // pageIndex is not moved here; showRooms advances it only after a reply arrives.
        this.presenter.loadRooms(this.tag, this.filterType, this.filterValue, this.pageIndex, this.pageSize);
    }

    public final void loadFirstPage() {
        pageIndex = 1;
        this.presenter.refreshRooms(this.tag, this.filterType, this.filterValue, pageIndex, this.pageSize);
    }

    /**
     * Until initView creates the presenter, this call is ignored and the filter values are not
     * stored.
     */
    public void applyFilter(int sort, int online) {
        if (presenter != null) {
            filterType = sort;
            filterValue = online;
            loadFirstPage();
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void setPresenter(Object presenter) {
        setListPresenter((RoomListPresenter) presenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void showRooms(List rooms) {
        // finishLoadMore is called only when the layout is in the Loading state; any other state
        // is left as it is.
        if (refreshLayout.getState() == RefreshState.Loading) {
            refreshLayout.finishLoadMore();
        }
        // For example, after a refresh pageIndex is 2, page 2 is requested, and on its reply
        // pageIndex becomes 3.
        pageIndex++;
        adapter.addData(rooms);
        updateLoadMore(rooms.size());
    }

    public void scrollToTopAndReload() {
        if (recyclerView != null) {
            // Runs only once the view exists, because recyclerView is set in initView.
            recyclerView.scrollToPosition(0);
            loadFirstPage();
        }
    }

    @Override
    public void showRoomUncollected(int position) {
        // Removes the row from the backing list and animates only that row instead of rebinding
        // the whole list.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        ToastUtils2.show("取消收藏成功");
    }

    public void setListPresenter(RoomListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showRefreshedRooms(List rooms) {
        // Page 1 has just arrived, so the next request is for page 2.
        pageIndex = 2;
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        // Replaces the list through a diff against the new rooms, so only changed rows are
        // rebound.
        adapter.setNewDiffData(new RoomDiffCallback(rooms));
        // The empty view shows when the refreshed list has no rooms.
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getActivity()));
        updateLoadMore(rooms.size());
    }

    public final void updateLoadMore(int size) {
        // For example, 20 rooms leave paging open and 7 rooms end it. loadMoreEnd(false) keeps the
        // end footer visible rather than hiding it.
        if (size < pageSize) {
            adapter.loadMoreEnd(false);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }
}
