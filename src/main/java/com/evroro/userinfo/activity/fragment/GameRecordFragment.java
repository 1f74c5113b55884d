/*
 * Shows the current user's game records either as a short preview or as a full paged list,
 * depending on the loadAll argument. In preview mode, refresh and load-more are off, each request
 * asks for six records, and a "loadMore" string is appended when more exist; it binds to a row
 * that opens the full history screen. In full mode, refresh and paging are on, and loadData asks
 * the refresh layout to fire its refresh instead of loading directly. init must run first: it
 * finds both views, injects loadAll and builds the adapter helper that depends on it.
 */
package com.evroro.userinfo.activity.fragment;

import app.common.DateFormatter2;
import app.navigation.NavigationHelper;

import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.GameRecordResDto;
import com.evroro.basedata.http.model.res.GameRecordResDto.GameRecordListBean;
import com.evroro.userinfo.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/userinfo/GameRecordFragment")
public class GameRecordFragment extends LazyLoadFragment {
    public CommonRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    /**
     * Page to request on load-more. It starts at 0, but every reload asks for page 1 and resets
     * it, so after the first successful load it holds 2.
     */
    public int pageNum;
    @Autowired(name = "loadAll")
    public boolean loadAll;
    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_record;
    }

    @Override
    public void init() {
        recyclerView = (RecyclerView) requireView().findViewById(R.id.rv);
        refreshLayout = (CommonRefreshLayout) requireView().findViewById(R.id.refresh_layout);
        NavigationHelper.injectFragment(this);
        setupAdapter();
    }

    @Override
    public void loadData() {
        // Preview mode loads directly; full mode goes through the refresh layout's
        // notifyRefreshListener.
        if (!loadAll) {
            loadRecords(true);
        } else {
            refreshLayout.notifyRefreshListener();
        }
    }

    private void setupAdapter() {
        // loadAll must be injected before this runs, because refresh and load-more are switched on
        // or off only once, here.
        refreshLayout.setEnableRefresh(loadAll);
        refreshLayout.setEnableLoadMore(loadAll);
        adapterHelper = MultiAdapterHelper.create(refreshLayout, recyclerView)
                .setEmptyText("还没有玩过剧本呢～去剧本大厅看看吧")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadRecords(false);
                    }
                }).setLoadMoreEnabled(loadAll)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isRefresh) {

                    }

                    @Override
                    public void onFresh() {
                        loadRecords(true);
                    }
                })
                .setSpanSizes(new Pair<>(2, GameRecordListBean.class),
                        new Pair<>(1, String.class))
                .build()
                .register(GameRecordListBean.class, new BaseItemBinder<GameRecordListBean>() {
                    @Override
                    public void convert(BaseViewHolder helper, GameRecordListBean item, int position, List payloads) {
                        ImageView imageView = (ImageView) helper.getView(R.id.im);
                        TextView tv = (TextView) helper.getView(R.id.tv);
                        TextView time = (TextView) helper.getView(R.id.tv_time);
                        FolderAvatarLayout folderAvatarLayout = (FolderAvatarLayout) helper.getView(R.id.folder_avatar);
                        ImageLoader.getInstance().loadRoundedUrl(item.getBgUrl(), imageView, 6);
                        tv.setText(item.getDramaName());
                        // gameTime is in seconds. Multiplying by 1000L gives milliseconds in long
                        // arithmetic, so large values do not overflow int; for example, 90 becomes
                        // 90000.
                        time.setText(DateFormatter2.formatTimeAgoCompact(item.getGameTime() * 1000L));
                        // At most the first five avatars are shown, at size 24. Math.min keeps
                        // subList in range when there are fewer; for example, 3 avatars gives
                        // subList(0, 3).
                        folderAvatarLayout.showAvatars(item.getUserAvatar().subList(0,
                                        Math.min(5, item.getUserAvatar().size())),
                                24);
                    }

                    @Override
                    public void onItemClick(View view, int position, GameRecordListBean item) {
                        // Opens the game result screen with the record's udgrId and navigates from
                        // the hosting activity.
                        ARouter.getInstance().build("/detetive/GameResultActivity")
                                .withString("recordId", item.getUdgrId())
                                .navigation(activity);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_game_record;
                    }
                })
                .register(String.class, new BaseItemBinder<String>() {
                    @Override
                    public void convert(BaseViewHolder helper, String item, int position, List payloads) {
                        // The listener is set again on every bind and replaces any earlier one on
                        // a recycled view.
                        helper.getView(R.id.tv_preview_all).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/userinfo/UserDramaHistoryActivity")
                                        .withString("targetUserGuid", "")
                                        .navigation(activity);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_preview_all;
                    }
                });

    }

    private void loadRecords(boolean reload) {
        PageReqDto pageReqDto = new PageReqDto();
        // Only preview mode sets a page size of six; full mode keeps PageReqDto's default.
        if (!loadAll) {
            pageReqDto.pageSize = 6;
        }
        // A reload always asks for page 1; otherwise the stored pageNum is used.
        pageReqDto.setPageNum(reload ? 1 : pageNum);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGameRecordList(pageReqDto)).subscribe(new ResponseSubscriber<GameRecordResDto>() {
            @Override
            public void onSuccess(GameRecordResDto data) throws Exception {
                super.onSuccess(data);
                if (reload) {
                    pageNum = 1;
                    // The background is changed only on a reload that returns zero records, and
                    // nothing in this class changes it back.
                    if (data.getGameRecordList().size() == 0) {
                        recyclerView.setBackgroundColor(ContextCompat.getColor(activity, R.color.translate));
                    }
                }
                // After any success, pageNum is one past the page just loaded.
                pageNum++;
                refreshLayout.finishRefresh();
                final List<Object> list = new ArrayList<>();
                list.addAll(data.getGameRecordList());
                // In preview mode a "loadMore" marker is appended when isLastPage is not 1, which
                // makes the String binder show the view-all row. Full mode never adds it.
                if (!loadAll && data.getIsLastPage() != 1) {
                    list.add("loadMore");
                }
                // Only an isLastPage value of 1 is treated as the last page.
                adapterHelper.setData(list, reload, data.getIsLastPage() == 1 ? true : false);
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // pageNum is not changed on failure, so the next load repeats the same page.
                adapterHelper.showLoadError();
                refreshLayout.finishRefresh();
            }
        });
    }

}
