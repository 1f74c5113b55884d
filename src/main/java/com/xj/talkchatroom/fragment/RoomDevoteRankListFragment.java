/*
 * Shows a room's contribution ranking as a paged list with pull-to-refresh and load-more. initView
 * reads the room number and rank type from the arguments, sets up the recycler, and registers a
 * binder for each ranked user. onResume and the refresh listener call loadRank(true), and the
 * load-more listener calls loadRank(false). loadRank picks the daily or weekly request from
 * rankType; on success it appends the batch to dataList, advances page, and hands the whole
 * accumulated list to the adapter. page and dataList persist between calls, so each load-more
 * builds on the state left by the previous success.
 */
package com.xj.talkchatroom.fragment;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.feedback.RouterHelper;

public class RoomDevoteRankListFragment extends XJBaseFragment {
    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapter;
    public String roomNum;
    /**
     * Holds every page loaded so far; it is cleared only when a refreshing request succeeds.
     */
    public List dataList = new ArrayList();
    /**
     * The 1-based page to request next. A refresh resets it to 1, and only a successful batch
     * increments it.
     */
    public int page = 1;
    public int pageSize = 20;

    public int rankType;//1: 日贡献榜  2：周贡献榜

    /**
     * The keys "roomNum" and "type" written here are the ones initView reads back, so the two
     * places must stay in step.
     */
    public static RoomDevoteRankListFragment newInstance(String roomId, int rankType) {
        RoomDevoteRankListFragment giftListFragment = new RoomDevoteRankListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomNum", roomId);
        bundle.putInt("type", rankType);
        giftListFragment.setArguments(bundle);
        return giftListFragment;
    }

    private void loadMore() {
        loadRank(false);
    }

    /**
     * Because page moves only on success, a failed load-more asks for the same page again on the
     * next call.
     */
    public final void loadRank(boolean refresh) {
        if (refresh) {
            page = 1;
        }
        Observable<List<LiveUserResponse>> observable;
        // Any rankType other than 1, including 0 when the "type" argument is absent, falls through
        // to the weekly request.
        if (rankType == 1) {
            observable = LiveRepository.getInstance(new LiveRemoteSource()).liveRewardRankDaily(roomNum, page, pageSize);
        } else {
            observable = LiveRepository.getInstance(new LiveRemoteSource()).liveReardRankWeekly(roomNum, page, pageSize);

        }
        observable.compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List<LiveUserResponse>>(new BaseView() {
            @Override
            public void setPresenter(Object presenter) {

            }

            @Override
            public void showError(ExceptionHandle.ResponeThrowable e) {
                // Both indicators are finished because the failing call may have been either a
                // refresh or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoad();
                BaseViewHelper.showError(this, e);
            }
        }) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);

            }

            @Override
            public void onSuccess(List<LiveUserResponse> liveUserResponses) {
                // Only finishRefresh is called directly here; load-more completion is signalled
                // through adapter.setData.
                refreshLayout.finishRefresh();
                // Clearing happens only once new data has arrived, so the old rows stay on screen
                // while a refresh is in flight.
                if (refresh) {
                    dataList.clear();
                }
                dataList.addAll(liveUserResponses);
                // For example, a refresh returning 20 rows moves page from 1 to 2, so the next
                // loadMore asks for page 2. A batch of 7 rows is fewer than pageSize 20, so
                // setData receives true as its second argument.
                page++;
                // Whether more pages follow is decided by the returned batch size compared against
                // the page size.
                adapter.setData(refresh, liveUserResponses.size() < pageSize, dataList);

            }
        });

    }


    @Override
    public int initLayout() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() is dereferenced without a null check, so the fragment must be created
        // through newInstance.
        rankType = getArguments().getInt("type");
        roomNum = getArguments().getString("roomNum");
        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.rvr_layout);
        // Adds 18dp of padding on the left and right and 24dp on top; the bottom keeps no padding.
        refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(18.0F), ScreenUtil.dpToPx(24.0F), ScreenUtil.dpToPx(18.0F), 0);
        // A 24dp divider drawn in R.color.translate spaces the rows apart.
        refreshLayout.getRecyclerView().addItemDecoration(new DividerItemDecoration(getActivity(), 0,
                ScreenUtil.dpToPx(24.0F),
                ContextCompat.getColor(getActivity(),
                        R.color.translate)));
        // The empty text appears when the ranking has no users.
        adapter = MultiAdapterHelper.with(refreshLayout)
                .setEmptyText("送个小礼物就可以上榜哦～")
                .init()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isDownRefresh) {

                    }

                    @Override
                    public void onFresh() {
                        // A pull-down refresh restarts from page 1 and replaces the list once the
                        // request succeeds.
                        loadRank(true);
                    }

                })
                .setOnLoadMoreListener(() -> {
                    loadMore();
                })
                .register(LiveUserResponse.class, new BaseItemBinder<LiveUserResponse>() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_devote_rank;
                    }


                    @Override
                    public void convert(BaseViewHolder helper, LiveUserResponse user, int position, List<Object> payloads) {


                        ImageView ivRank = helper.getView(R.id.iv_rank);
                        TextView tvRank = helper.getView(R.id.tv_rank);
                        ImageView ivUserIcon = helper.getView(R.id.iv_user_icon);
                        ImageView ivUserFrame = helper.getView(R.id.iv_user_frame);
                        TextView tvUserName = helper.getView(R.id.tv_user_name);
                        TextView tvFlower = helper.getView(R.id.tv_flower);

                        // position is zero-based, so the first row shows "1".
                        tvRank.setText(position + 1 + "");
                        // Both views are made visible again on every bind. Rows are recycled, so a
                        // row that was hidden for a lower rank must be restored when it is reused
                        // for a top-three position.
                        ivRank.setVisibility(View.VISIBLE);
                        ivUserFrame.setVisibility(View.VISIBLE);
                        // Positions 0, 1 and 2 get their own medal and avatar frame; every later
                        // row hides both.
                        if (position == 0) {
                            ivRank.setImageResource(R.mipmap.contribution_1_tips);
                            ivUserFrame.setImageResource(R.mipmap.gx_kuang1_icon);
                        } else if (position == 1) {
                            ivRank.setImageResource(R.mipmap.contribution_2_tips);
                            ivUserFrame.setImageResource(R.mipmap.gx_kuang2_icon);
                        } else if (position == 2) {
                            ivRank.setImageResource(R.mipmap.contribution_3_tips);
                            ivUserFrame.setImageResource(R.mipmap.gx_kuang3_icon);

                        } else {
                            ivRank.setVisibility(View.GONE);
                            ivUserFrame.setVisibility(View.GONE);
                        }
                        ImageLoader.getInstance().loadCircleUrl(user.getAvatar(), ivUserIcon);
                        tvUserName.setText(user.getNickname());
                        // Builds the text by concatenating the total with an empty string.
                        tvFlower.setText(user.getTotal_cost() + "");
                        ivUserIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the tapped user's page, passing "rank" as the source
                                // argument.
                                RouterHelper.openUserPage(RoomDevoteRankListFragment.this.getActivity(), user.getUser_guid(),  "rank");
                            }
                        });
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, so pages loaded earlier are replaced after returning
        // to the screen.
        loadRank(true);
    }

    @Override
    public BasePresenter getPresenter() {
        // No presenter is used; loadRank calls LiveRepository directly.
        return null;
    }
}
