/*
 * Shows one tab of live rooms, chosen by a tag argument, as a paged list. Requests go through
 * LiveRoomListPresenter, which answers through onRefreshSuccess or onLoadMoreSuccess; those
 * callbacks fill the adapter, advance page, and use the returned count to decide whether more
 * pages can load. A refresh runs in initData, whenever the fragment becomes visible after
 * onCreateView, and from scrollToTopAndRefresh.
 */
package com.evroro.fan.ui.menu.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.evroro.fan.R;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.fragment.RoomDiffCallback;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import app.loadmore.QuickLoadMoreView;
import common.room.app.home.presenter.LiveRoomListPresenter;

import java.util.List;

public class HomeLiveListFragment extends LazyFragment implements LiveRoomListPresenter.RoomListView {
    public RecyclerView recyclerView;
    public HomeLivingListAdapter adapter;
    //请求数据接口
    public LiveRoomListPresenter presenter;
    //页码，分页加载 page 默认是1
    public int page = 1;
    //预加载条目数
    public int pageSize = 10;
    /**
     * Read from the arguments in initView, so the fragment must be built with newInstance; the tag
     * goes with every list request.
     */
    public String tag;
    /**
     * Set in onCreateView, together with the presenter; before that, setUserVisibleHint does not
     * refresh.
     */
    public boolean initialized;
    /**
     * This class never assigns filterType or filterValue, so requests carry 0 unless another
     * caller sets these public fields.
     */
    public int filterType;
    public int filterValue;

    public static HomeLiveListFragment newInstance(String param) {
        HomeLiveListFragment fragment = new HomeLiveListFragment();
        Bundle args = new Bundle();
        args.putString("tag", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * 返回条目少于一页（20条）时视为已全部加载
     */
    public final void updateLoadMoreState(int size) {
        // Example: a page returning 20 rooms keeps load-more open, while 13 rooms ends it;
        // loadMoreEnd(false) keeps the end footer visible rather than hiding it.
        if (size < 20) {
            //数据全部加载完毕
            adapter.loadMoreEnd(false);
            //成功获取更多数据
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void initData() {
        refreshList();
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_lives);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter = new HomeLivingListAdapter(R.layout.home_item_live);
        // The preload number is pageSize (10), so load-more fires when the list is within that
        // many rows of its end, while each request asks for 20 rooms.
        adapter.setPreLoadNumber(pageSize);
        //启动加载更多
        adapter.setEnableLoadMore(true);
        //配置上拉加载listener
        adapter.setOnLoadMoreListener(() -> loadNextPage(), recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        tag = getArguments().getString("tag");
        adapter.setLoadMoreView(new QuickLoadMoreView());
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
        // The lambda's adapter parameter shadows the field, hence this.adapter; a null item at the
        // position is ignored.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            LiveRoomDetailResponse t = this.adapter.getItem(position);
            if (t == null) return;
            LoadRoominfoActivity.start(getMyContext(), String.valueOf(t.getId()), "home");
        });
        recyclerView.setAdapter(adapter);

    }

    public final void loadNextPage() {
        presenter.getMoreRoomList(tag, filterType, filterValue, page, 20);
    }

    public final void refreshList() {
        page = 1;
        presenter.getRoomList(tag, filterType, filterValue, page, 20);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is created before super.onCreateView, so it is already set when the base
        // class builds the view.
        presenter = new LiveRoomListPresenter(this);
        initialized = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void scrollToTopAndRefresh() {
        // recyclerView is null until initView runs; until then this call does nothing.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            refreshList();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && initialized) {
            // 在这里执行每次 Fragment 可见时的操作
            refreshList();
        }
    }

    @Override
    public void onLoadMoreSuccess(List<LiveRoomDetailResponse> data) {
        adapter.addData(data);
        // Trace: a refresh leaves page at 2, a load-more requests page 2, and success here moves
        // page to 3 for the next request.
        page++;
        updateLoadMoreState(data.size());
    }

    @Override
    public void onRefreshSuccess(List<LiveRoomDetailResponse> data) {
        // The diff callback replaces the current list; the empty view is set afterwards so it
        // appears when the result is empty.
        adapter.setNewDiffData(new RoomDiffCallback(data));
        adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getActivity()));
        page = 2;
        updateLoadMoreState(data.size());
    }

    @Override
    public void setPresenter(LiveRoomListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home_piaxi_list;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

}
