/*
 * Shows a lazily loaded list of broadcast messages with pull-to-refresh and paging, backed by a
 * LiveRoomPresenter created in onCreateView. refresh and loadNextPage set the page counter and ask
 * the presenter for that page. The presenter answers through the LiveView methods;
 * showBroadcastMessages replaces or appends rows depending on the page, and switches the
 * no-more-data state on or off. Tapping a row or getting a random-room result opens
 * LoadRoominfoActivity, and tapping the header asks the presenter for a random room. EventBus is
 * registered from onCreate to onDestroy, and a RefreshFragmentAndScrollTopEvent scrolls the list
 * to the top and reloads it.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.LiveRoomPresenter;
import app.presenter.LiveViewUpdates;

import analytics.AnalyticsTracker;

import app.refresh.OnRefreshListener;

import refresh.RefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.bean.BroadcastMessageResponse;
import com.obneno.app.lib_base.event.RefreshFragmentAndScrollTopEvent;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.fragment.adapter.BroadcastMessageAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/living/BroadcastFragment")
public class BroadcastFragment extends LazyFragment implements LiveRoomPresenter.LiveView{

    public SmartRefreshLayout refreshLayout;
    /**
     * The 1-based page of the latest request. showBroadcastMessages reads it to tell a first page,
     * which replaces the rows, from later pages, which are appended.
     */
    public int page=1;
    public BroadcastMessageAdapter adapter;
    public RecyclerView recyclerView;
    public LiveRoomPresenter presenter;
    /**
     * Set in onCreateView so that setUserVisibleHint, which can be called before the view exists,
     * refreshes only after the presenter has been created.
     */
    public boolean viewCreated;

    public static BroadcastFragment newInstance() {
        Bundle args = new Bundle();
        BroadcastFragment fragment = new BroadcastFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        // This is null until onCreateView assigns the presenter.
        return presenter;
    }

    @Override
    public void initData() {
        // Loads page 1; refresh does nothing while the presenter is null.
        refresh();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_live_broadcast;
    }

    @Override
    public void initView() {
        refreshLayout=(SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView=(RecyclerView) findViewById(R.id.rv_lives);
        // Auto load-more fires onLoadMore as the list nears its end, which leads to loadNextPage.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                BroadcastFragment.this.refresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                BroadcastFragment.this.loadNextPage();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getMyContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter=new BroadcastMessageAdapter();
        // Keeps the header visible while the empty view is shown.
        adapter.setHeaderAndEmpty(true);
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AnalyticsTracker.trackHomeClick("home_live_list_click","party_item_in_living_room");
                BroadcastMessageResponse item= (BroadcastMessageResponse) adapter.getData().get(position);
                // The room id of the tapped row is passed on with the literal "list".
                LoadRoominfoActivity.start(getMyContext(),item.getRoom_id(),"list");
            }
        });

        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BroadcastMessageResponse item= (BroadcastMessageResponse) adapter.getData().get(position);
                switch (view.getId()){
                }
            }
        });
        recyclerView.setAdapter(adapter);
        addHeaderView();

    }

    private void addHeaderView() {
        // Inflated with no parent, so the layout params of the header's root tag are not applied
        // here.
        View headerView = LayoutInflater.from(getMyContext()).inflate(R.layout.header_live_broadcast, null);
        headerView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The presenter is read at tap time, and the answer arrives later in
                // showRandomRoom.
                presenter.loadRandomRoom();
            }
        });
        adapter.addHeaderView(headerView);
    }

    public void bindPresenter(LiveRoomPresenter presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This pairs with the unregister in onDestroy, so onEvent receives events for the whole
        // life of the fragment.
        EventBusUtils.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewCreated=true;
        // A new presenter is created here, replacing any presenter passed earlier through
        // bindPresenter or setPresenter.
        presenter=new LiveRoomPresenter(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshFragmentAndScrollTopEvent event) {
        scrollToTopAndRefresh();
    }

    @Override
    public void setPresenter(Object presenter) {
        // Accepts only a LiveRoomPresenter; any other type throws ClassCastException at the cast.
        bindPresenter((LiveRoomPresenter) presenter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions are needed, because visibility hints can arrive before the view exists.
        // After that, every switch to visible reloads page 1.
        if(viewCreated && isVisibleToUser){
            refresh();
        }
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this,e);
    }

    @Override
    public void showLiveTab(LiveTabResponse liveTabResponse) {
        LiveViewUpdates.showLiveTabList(this,liveTabResponse);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse liveRoomDetailResponse) {
        LiveViewUpdates.showRoomDetailList(this,liveRoomDetailResponse);
    }

    @Override
    public void showMyLivingRooms(List livingRooms) {
        LiveViewUpdates.showMyLivingRoomsList(this,livingRooms);
    }

    @Override
    public void showRank(RankListResponse rankListResponse) {
        LiveViewUpdates.showRankList(this,rankListResponse);
    }

    @Override
    public void showBroadcastMessages(List broadcastMessageResponse) {
        // On page 1 this stops the refresh animation, replaces the rows and installs the empty
        // view. Later pages stop the load-more animation and append rows instead.
        if(page==1){
            refreshLayout.finishRefresh();
            adapter.setNewData(broadcastMessageResponse);
            adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));
        }else {
            refreshLayout.finishLoadMore();
            adapter.addData(broadcastMessageResponse);
        }

        // An empty page turns further load-more off, and a non-empty page turns it back on. For
        // example, if page 3 returns 0 items, the no-more-data state is set; a pull-to-refresh
        // that brings page 1 with items clears it.
        if(broadcastMessageResponse.size()==0){
            refreshLayout.setNoMoreData(true);
        }else {
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void showBroadcastSent() {
        LiveViewUpdates.showBroadcastSentState(this);
    }

    @Override
    public void showTrumpetSent() {
        LiveViewUpdates.showTrumpetSentState(this);
    }

    @Override
    public void showLoadError() {
        LiveViewUpdates.showLoadErrorState(this);
    }

    @Override
    public void showRoomRecommend(List liveRoom) {
        LiveViewUpdates.showRoomRecommendList(this,liveRoom);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto messageFollowListDto) {
        LiveViewUpdates.showMessageFollowListDto(this,messageFollowListDto);
    }

    @Override
    public void showPlayMethod(PlayMethodResponse playMethodResponse) {
        LiveViewUpdates.showPlayMethodList(this,playMethodResponse);
    }

    @Override
    public void showMineHorn(MineHornResponse mineHornResponse) {
        LiveViewUpdates.showMineHornList(this,mineHornResponse);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse response) {
        LiveViewUpdates.showLiveMetasList(this,response);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse response) {
        // An id of 0 means no room was found, and the toast says so; any other id opens that room.
        if(response.getId()==0){
            ToastUtils.showShort("没有找到房间");
        }else {
            LoadRoominfoActivity.start(getMyContext(),String.valueOf(response.getId()),"list");
        }
    }

    public void refresh() {
        if(presenter!=null){
            // The page is reset before the request so the answer is treated as a replacement.
            page=1;
            presenter.loadBroadcastMessage(page);
        }
    }

    public void loadNextPage() {
        if(presenter!=null){
            // The page is incremented before the request. For example, after page 2 is shown, the
            // next load-more asks for page 3.
            page++;
            presenter.loadBroadcastMessage(page);
        }
    }

    public void scrollToTopAndRefresh() {
        // A null list means initView has not run yet, so the event is ignored, including the
        // refresh.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            refresh();
        }
    }
}
