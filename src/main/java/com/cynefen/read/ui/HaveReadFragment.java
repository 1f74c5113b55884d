/*
 * Shows the reading history in one of two modes, chosen by showAll. With showAll true it is a
 * paged list with refresh and load-more. With showAll false it is a preview of at most ten
 * entries; when there are ten or more, a trailing row has a button that opens HaveReadActivity,
 * which hosts this fragment again with showAll true. requestPage fetches a page and bindPage turns
 * the response into adapter rows, storing the server's page number for the next load-more.
 */
package com.cynefen.read.ui;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.cynefen.read.R;
import com.cynefen.read.adapter.HaveReadAdapter;
import com.cynefen.read.http.bean.FictionHaveRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import app.fiction.http.FictionReqService;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 最近阅读
 */
@Route(path = "/read/HaveReadFragment")
public class HaveReadFragment extends BaseFragment {

    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapter;
    /**
     * Holds the page number reported by the last response; load-more asks for this value plus one.
     */
    public int pageNum;

    public boolean showAll;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_have_read;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.refresh_layout);
        // showAll must already hold its argument value at this point, because setRefreshEnabled
        // below and bindPage read it.
        ARouter.getInstance().inject(this);

        // Pull-to-refresh is enabled only in full mode. In preview mode the list is reloaded
        // through init and onLazyLoad.
        refreshLayout.setRefreshEnabled(showAll);
        adapter = MultiAdapterHelper.with(refreshLayout)
                .useLinearLayout()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        requestPage(1);
                    }

                    @Override
                    public void onFreshPre(boolean fromSwipe) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        requestPage(pageNum + 1);
                    }
                })
                .register(FictionHaveRes.FictionHaveBean.class, new HaveReadAdapter(getContext()))
                .register(String.class, new BaseItemBinder<String>() {
                    @Override
                    public void convert(BaseViewHolder holder, String s, int index, List payloads) {
                        holder.getView(R.id.tv_preview_all).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), HaveReadActivity.class);
                                startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_read_preview_all;
                    }
                });

        requestPage(1);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Reloads page 1 each time the base class triggers lazy loading, in addition to the load
        // at the end of init.
        requestPage(1);
    }

    private void requestPage(final int page) {
        final FormReq formReq = FormReq.create().addParam("pageNum", page);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionReadRecordList(formReq))
                .subscribe(new ResponseSubscriber<FictionHaveRes>(true) {
                    @Override
                    public void onSuccess(FictionHaveRes fictionHaveRes) {
                        bindPage(page, fictionHaveRes);
                    }
                });
    }

    /**
     * page is the requested page and matters only in full mode, where it decides the first-page
     * flag. A null list produces no rows.
     */
    public final void bindPage(int page, FictionHaveRes fictionHaveRes) {
        pageNum = fictionHaveRes.getPageNum();
        final List<FictionHaveRes.FictionHaveBean> fictionList = fictionHaveRes.getFictionList();
        List list = new ArrayList();
        // Without showAll only the first ten entries are shown, followed by a "preview all" item
        if (!showAll && fictionList != null && fictionList.size() >= 10) {
            // For example, 25 entries give rows 0 to 9 plus the marker, and exactly 10 entries
            // still get the marker. With 7 entries the next branch runs and shows all seven with
            // no marker.
            list.addAll(fictionList.subList(0, 10));
            list.add("loadMore");
        }
        else if (fictionList != null) {
            list.addAll(fictionList);
        }
        if (!showAll) {
            // Preview mode passes true for both flags whatever page was requested, so each
            // response is handed over as a single complete page.
            adapter.setData(list, true,
                    true);
        }
        else {
            // In full mode the first-page flag comes from the requested page, not the reported
            // pageNum. Requesting page 1 gives true, and requesting page 3 gives false.
            adapter.setData(list, page == 1,
                    fictionHaveRes.getIsLastPage() == 1);
        }
    }
}
