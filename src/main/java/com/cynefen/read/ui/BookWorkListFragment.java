/*
 * Lists a user's fiction works page by page; targetUserGuid and operateType come from the route
 * arguments and are sent with every request. init injects those arguments before it builds the
 * adapter, because the row binder reads isShowVote when it is constructed, and then loads page 1;
 * onLazyLoad also reloads page 1. Each response closes either the refresh or the load indicator,
 * depending on the page requested. A first-page response also posts the object returned by
 * copyPersonInfo on the default EventBus.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionInfoRes;
import com.cynefen.read.http.bean.FictionWorkInfoRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import book.BookListItem;

import app.fiction.http.FictionReqService;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/read/BookWorkListFragment")
public class BookWorkListFragment extends BaseFragment {
    public String targetUserGuid;
    public String operateType;
    public boolean isShowVote;

    public int pageNum = 1;
    public MultiAdapterHelper adapter;
    public RecycleViewRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_list;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.fresh_layout);
        // Must run before the register call below, because BookListItem receives isShowVote when
        // it is constructed; injecting later would leave it false. loadWorks also reads
        // targetUserGuid and operateType, which are set here.
        ARouter.getInstance().inject(this);
        refreshLayout.setEnableRefresh(false);

        adapter = MultiAdapterHelper.with(refreshLayout)
                .setEmptyImage(R.mipmap.img_empty_read)
                .setEmptyText("空空如也~")
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadWorks(pageNum + 1);
                    }
                })
                .useLinearLayout()
                .register(FictionInfoRes.FictionBean.class, new BookListItem(getContext(), isShowVote));

        loadWorks(1);
    }

    @Override
    public void onLazyLoad() {
        loadWorks(1);
    }

    /**
     * page is the requested page. It decides which indicator to close and whether to post the
     * person info. pageNum is the page the server reports, and it drives load-more and the replace
     * flag.
     */
    public final void loadWorks(final int page) {
        FormReq req = FormReq.create();
        req.addParam("targetUserGuid", targetUserGuid).addParam("operateType", operateType).addParam("pageNum", page);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService()
                .getFictionWorkList(req)).subscribe(new ResponseSubscriber<FictionWorkInfoRes>() {
            @Override
            public void onSuccess(FictionWorkInfoRes res) throws Exception {
                super.onSuccess(res);
                pageNum = res.getPageNum();
                if (page <= 1) {
                    refreshLayout.finishRefresh();
                    // Only a requested page of 1 or lower posts the person info, so later pages do
                    // not send it again.
                    EventBus.getDefault().post(res.copyPersonInfo());
                } else {
                    refreshLayout.finishLoad();
                }
                List<FictionInfoRes.FictionBean> list = res.getFictionList();
                adapter.setData(
                        list,
                        pageNum == 0 || pageNum == 1,
                        res.getIsLastPage() == 1);
            }
        });
    }
}
