/*
 * Lists drama topic entries as rounded images in a refreshable list with no load-more.
 * updateDefView binds the title and back button and starts the first load. It then styles the
 * RecyclerView and builds the adapter, whose pull-to-refresh calls loadList again. loadList
 * fetches the whole config list in one request and hands it to adapterHelper. Tapping an entry
 * opens the topic screen with that entry's name, image, id and description in a Bundle.
 */
package com.evroro.game.drama_hall;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.SelectedListResDto;

import app.navigation.NavigationHelper;

import toast.ToastUtils2;

import java.util.List;

import app.game.request.GameReqService;

@Route(path = "/game/SelectedListActivity")
public class SelectedListActivity extends WSMBroadCastActivity {
    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_rf_rv;
    }

    @Override
    public void updateDefView() {
        super.updateDefView();
        refreshLayout = findViewById(R.id.rvr_layout);
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_center);
        tvTitle.setText("剧本专题");
        // Called before adapterHelper is assigned below; the success and failure callbacks both
        // use adapterHelper, so it must be set by the time the response is handled.
        loadList(true);
        recyclerView = refreshLayout.getRecyclerView();
        // Adds 12dp of padding on all four sides of the list.
        recyclerView.setPadding(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12));
        // Adds a 12dp divider in the translate colour between entries.
        recyclerView.addItemDecoration(new DividerItemDecoration(bActivity, 0,
                ScreenUtil.dpToPx(12), ContextCompat.getColor(bActivity, R.color.translate)));
        adapterHelper = MultiAdapterHelper
                .withRefreshLayout(refreshLayout)
                .setup().
                setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        // A pull-to-refresh always reloads the full list with isRefresh true; the
                        // pre-refresh hook does nothing.
                        loadList(true);
                    }

                    @Override
                    public void onFreshPre(boolean isRefresh) {

                    }
                }).
                setLoadMoreEnabled(false)
                .register(SelectedListResDto.HomePageConfigList.class,
                        new BaseItemBinder() {

                            public void bindData(BaseViewHolder baseViewHolder,
                                                 SelectedListResDto.HomePageConfigList realmData,
                                                 int position, List payloads) {
                                RatioImageView ivRatio = baseViewHolder.getView(R.id.iv_ratio);
                                // The stored url is loaded into the ratio image with a corner
                                // radius argument of 12.
                                ImageLoader.getInstance().loadRoundedUrl(realmData.url, ivRatio, 12);
                            }

                            public void handleItemClick(View view, int i,
                                                        SelectedListResDto.HomePageConfigList item) {
                                // After the base click handling, the entry's fields are packed
                                // under fixed keys; the topic route must read the same keys.
                                super.onItemClick(view, i, item);
                                Bundle bundle = new Bundle();
                                // 标题名称
                                bundle.putString("titleName", item.configurationName);
                                // 图片URL
                                bundle.putString("imgUrl", item.url);
                                // 首页配置ID
                                bundle.putString("homepageConfId", item.configurationId);
                                // 描述
                                bundle.putString("describe", item.configurationDetails);
                                // 跳页
                                NavigationHelper.navigateWithBundle("/game/SelectedActivity", bundle);
                            }

                            @Override
                            public void convert(BaseViewHolder baseViewHolder, Object item, int position, List payloads) {
                                bindData(baseViewHolder, (SelectedListResDto.HomePageConfigList) item, position, payloads);
                            }

                            @Override
                            public int getViewLayoutId() {
                                return R.layout.item_fragment_selected;
                            }

                            @Override
                            public void onItemClick(View view, int i, Object item) {
                                handleItemClick(view, i, (SelectedListResDto.HomePageConfigList) item);
                            }
                        })
        ;
    }

    /**
     * isRefresh is captured by both callbacks and passed to the adapter. On success the refresh
     * indicator is finished before the list is handed over.
     */
    public final void loadList(boolean isRefresh) {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance()
                        .getService().getHomePageConfigList(new BaseReq()))
                .subscribe(new ResponseSubscriber(bActivity, false) {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        onListLoaded((SelectedListResDto) data);
                    }

                    private void onListLoaded(SelectedListResDto data) throws Exception {
                        super.onSuccess(data);
                        refreshLayout.finishRefresh();
                        adapterHelper.setData(data.homePageConfigList, isRefresh, true);
                    }

                    @Override
                    public void onFailure(int errorCode, String reason) throws Exception {
                        super.onFailure(errorCode, reason);
                        // A failed load shows the server's reason as a toast and puts the adapter
                        // into its failed state for the same refresh mode.
                        ToastUtils2.show(reason);
                        adapterHelper.loadFailed(isRefresh);
                    }
                });
    }
}
