/*
 * Shows a single, non-paginated list of home-page configuration entries as rounded cover images in
 * a pull-to-refresh RecyclerView, and opens a detail screen when an entry is tapped. init binds
 * the refresh layout, sets padding and spacing, and registers one item type with the adapter
 * helper. loadData and pull-to-refresh both go through reloadData, which runs the request off the
 * main thread and hands the result or the failure to the adapter helper on the main thread.
 * reloadData dereferences refreshLayout and adapterHelper, so init has to have run before any
 * load.
 */
package com.evroro.game.drama_hall.fragment;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.game.request.GameReqService;
import app.navigation.NavigationHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.SelectedListResDto;

import toast.ToastUtils2;

import java.util.List;

/**
 * @Description  精选
 */
@Route(path = "/game/SelectedFragment")
public class SelectedFragment extends LazyLoadFragment {


    @Override
    public int getLayoutId() {
        return R.layout.layout_rf_rv;
    }

    public RecyclerView recyclerView;
    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvr_layout);
        recyclerView = refreshLayout.getRecyclerView();
        // Uses 12dp of padding on every side, matching the 12dp spacing the divider below puts
        // between items, so the outer margin and the gaps between items are equal.
        recyclerView.setPadding(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12));
        DividerItemDecoration divider = new DividerItemDecoration(activity, 0, ScreenUtil.dpToPx(12), ContextCompat.getColor(activity, R.color.translate));
        recyclerView.addItemDecoration(divider);
        // Load-more is switched off because the whole list comes back in one response. Each
        // HomePageConfigList element is drawn with item_fragment_selected.
        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .init()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean pre) {

                    }

                    @Override
                    public void onFresh() {
                        // A pull-to-refresh reloads the full list, replacing what is shown rather
                        // than appending to it.
                        reloadData(true);
                    }
                })
                .setLoadMoreEnabled(false)
                .register(SelectedListResDto.HomePageConfigList.class, new BaseItemBinder<SelectedListResDto.HomePageConfigList>() {

                    @Override
                    public void convert(BaseViewHolder holder, SelectedListResDto.HomePageConfigList homePageConfigList, int position1, List<Object> list) {
                        RatioImageView iv_ratio = holder.getView(R.id.iv_ratio);
                        // Only the cover image is bound: the item's url is drawn with a corner
                        // radius of 12.
                        ImageLoader.getInstance().loadRoundedUrl(homePageConfigList.url, iv_ratio, 12);

                    }

                    @Override
                    public void onItemClick(View view, int position, SelectedListResDto.HomePageConfigList item) {
                        super.onItemClick(view, position, item);
                        // Passes the tapped entry's name, cover url, configuration id and details
                        // to the detail route as string extras under these keys.
                        Bundle bundle = new Bundle();
                        bundle.putString("titleName", item.configurationName);//标题
                        bundle.putString("imgUrl", item.url);//封面
                        bundle.putString("homepageConfId", item.configurationId);//id
                        bundle.putString("describe", item.configurationDetails);//简介
                        NavigationHelper.navigateWithBundle("/game/SelectedActivity", bundle);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_selected;
                    }
                });

    }

    @Override
    public void loadData() {
        // The first lazy load uses the same refresh path as pull-to-refresh.
        reloadData(true);
    }

    /**
     * The refresh flag is passed straight on to setData and onLoadFailed. Both callers in this
     * class pass true.
     */
    private void reloadData(final boolean refresh) {

        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getHomePageConfigList(new BaseReq()))
                .subscribe(new ResponseSubscriber<SelectedListResDto>(activity, false) {
                    @Override
                    public void onSuccess(SelectedListResDto resData) throws Exception {
                        super.onSuccess(resData);
                        // Stops the refresh indicator before the new list replaces the old one.
                        refreshLayout.finishRefresh();
                        adapterHelper.setData(resData.homePageConfigList, refresh, true);
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        super.onFailure(code, errorMsg);
                        // On failure the server message is shown, and the adapter helper is told
                        // whether the failed load was a refresh.
                        ToastUtils2.show(errorMsg);
                        adapterHelper.onLoadFailed(refresh);
                    }

                });
    }
}
