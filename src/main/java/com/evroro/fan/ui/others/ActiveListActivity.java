/*
 * Shows a single-page list of activity banners fetched from the home-page activity endpoint, each
 * opening its activity URL when tapped. initForSave binds the refresh layout, builds a
 * MultiAdapterHelper with load-more off, registers ActiveItemBinder for ActiveList items and
 * starts the first loadActiveList; pulling to refresh repeats that request. A successful response
 * replaces the adapter data through onHomeActivesLoaded, and a failure puts the helper into its
 * failed-load state.
 */
package com.evroro.fan.ui.others;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.res.ActiveList;
import com.evroro.basedata.http.model.res.HomeActiveResDto;
import com.evroro.fan.R;

import app.feedback.ServiceRouter;
import app.notify.SystemNotifyBinder;

import java.util.List;

/**
 * 首页 活动列表界面
 */
@Route(path = "/app/ActiveListActivity")
public class ActiveListActivity extends WSMBroadCastActivity {
    public SystemNotifyBinder dataHolder = new SystemNotifyBinder();
    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout recyclerView;

    /**
     * Exposes the activity as a BaseLibActivity so the inner binder can pass it to ServiceRouter
     * as the context for opening a URL.
     */
    private BaseLibActivity getBaseActivity() {
        return THIS;
    }

    /**
     * Sends an empty BaseReq, as the endpoint takes no filter, and routes the answer either to
     * onHomeActivesLoaded or, after the base subscriber has handled the error, to the adapter's
     * failed-load state.
     */
    public void loadActiveList() {
        BaseReq req = new BaseReq();
        RxTasks.applySchedulers(URL.SERVICE.getHomePageActiveList(req))
                .subscribe(new ResponseSubscriber<HomeActiveResDto>() {

                    @Override
                    public void onSuccess(HomeActiveResDto t) {
                        onHomeActivesLoaded(t);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        adapterHelper.onLoadFailed();

                    }
                });
    }

    /**
     * Replaces the whole list with the response's actvies in one call, since paging is off and
     * there is no later page to append.
     */
    private void onHomeActivesLoaded(HomeActiveResDto t) {

        List<ActiveList> actvies = t.getActvies();

        adapterHelper.setData(actvies, true, true);
    }

    /**
     * Draws each ActiveList as an image cell from binder_item_active and turns a tap into opening
     * that item's URL.
     */
    private class ActiveItemBinder extends BaseItemBinder<ActiveList> {

        public void bindActiveItem(BaseViewHolder holder, ActiveList model, int position, List<Object> payload) {
            ImageView systemAvatar = holder.getView(R.id.iv_drama_category);
            // The img_def colour is shown until the picture loads, so empty or slow URLs still
            // leave a filled cell.
            ImageLoader.getInstance().loadUrlWithPlaceholder(model.getActivePic(), R.color.img_def, systemAvatar);

            holder.getView(R.id.red_point);
        }

        public void onActiveClicked(View v, int position, ActiveList model) {
            // Calls BaseItemBinder's own onItemClick, not the override below, so this does not
            // loop back into onActiveClicked.
            super.onItemClick(v, position, model);
            ServiceRouter.openUrl(ActiveListActivity.this.getBaseActivity(), model.getActiveUrl());
        }

        @Override
        public void convert(BaseViewHolder holder, ActiveList model, int position, List<Object> payload) {
            bindActiveItem(holder, model, position, payload);
        }

        @Override
        public int getViewLayoutId() {
            return R.layout.binder_item_active;
        }

        @Override
        public void onItemClick(View view, int position, ActiveList model) {
            onActiveClicked(view, position, model);
        }

    }

    @Override
    public int getLayoutId() {
        // Applies the black system-bar full-screen style as a side effect each time the layout id
        // is requested.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_notice_common;
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        recyclerView = findViewById(R.id.rvrf);
        setCentreTitle("活动");
        recyclerView.setBackgroundColor(Color.WHITE);
        // Load-more is off, so each pull-to-refresh refetches the complete list in one request
        // rather than a further page.
        adapterHelper = MultiAdapterHelper.create(recyclerView).setLoadMoreEnable(false).setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
            @Override
            public void onFresh() {
                loadActiveList();
            }

            @Override
            public void onFreshPre(boolean isPullDown) {

            }
        }).build().register(ActiveList.class, new ActiveItemBinder());
        loadActiveList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


}
