/*
 * Shows the user's gift-pack messages as a paged, refreshable list and lets them be deleted one at
 * a time or all at once. init wires pull-to-refresh and load-more to loadGiftPage and starts at
 * page 0. clearMessage sends a delete request with message type 4 and, on success, empties the
 * list and reloads from page 0. After every load or clear, whether it succeeds or fails,
 * refreshParent lets the hosting NotifyInfoActivity recompute its clear button from
 * getUnreadCount.
 */
package com.evroro.fan.ui.notification;

import android.view.View;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.GiftPackMsgListDto;
import com.evroro.basedata.http.model.res.MallGiftCentreRes;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.fan.R;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.notify.GiftPackBinder;

public class NotifyInfoGiftFragment extends LazyLoadFragment {

    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Binder for GiftPackMsgListDto rows; its long-click listener is set in init.
     */
    public GiftPackBinder itemAdapter = new GiftPackBinder();
    public ShapeTextView topTips;

    public static NotifyInfoGiftFragment newInstance() {
        return new NotifyInfoGiftFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice_gift;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Passing null asks the server to clear every gift message, which is the path the
        // activity's clear button reaches.
        clearMessage(null);
    }

    // null clears all messages
    public void clearMessage(Long mId) {
        // The request runs on the IO scheduler and reports on the main thread; the subscription is
        // registered with addReqDisposable so the fragment tracks it.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.clearMessage(FormReq.create()
                .addParam("messageType", 4)
                .addParam("messageId", mId))).subscribe(new ResponseSubscriber() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(Object res) {
                ToastUtils2.show("清除成功");
                // The list is emptied locally before the reload so the activity sees zero items at
                // once; it is passed as a first and last page with page number 0.
                adapterHelper.setPageData(new ArrayList<>(), true, true, 0);
                refreshParent();
                loadGiftPage(0);
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show("清除失败");
                refreshParent();
            }
        });
    }

    /**
     * Returns the number of items the adapter currently holds, or 0 before init has created the
     * helper; the activity uses this value to show or hide its clear button.
     */
    public int getUnreadCount() {
        if (adapterHelper != null) {
            return adapterHelper.getDataCount();
        }
        return 0;
    }

    public void loadGiftPage(int page) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserGiftMsgList(new PageReqDto(page)))
                .subscribe(new ResponseSubscriber() {
                    public void onGiftPage(final MallGiftCentreRes res) {
                        List<GiftPackMsgListDto> list = res.getGiftPackMsgList();
                        // Pages 0 and 1 both count as the first page, so a result for either is
                        // passed as fresh data; an isLastPage value of 1 marks the end of paging.
                        adapterHelper.setPageData(list, page < 2, res.getIsLastPage() == 1, res.getPageNum());
                        refreshParent();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object res) {
                        onGiftPage((MallGiftCentreRes)res);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // The same first-page rule tells the helper whether the failed load was a
                        // refresh or a load-more.
                        adapterHelper.onLoadFailed(page < 2);
                        refreshParent();
                    }
                });
    }


    @Override
    public void init() {
        refreshLayout = (RecycleViewRefreshLayout) requireView().findViewById(R.id.rvrf);
        topTips = (ShapeTextView) requireView().findViewById(R.id.stv_top_tips);
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadGiftPage(0);
                    }

                    @Override
                    public void onFreshPre(boolean pre) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadGiftPage(adapterHelper.getNextPage());
                    }
                })
                .build()
                .register(GiftPackMsgListDto.class, itemAdapter);
        itemAdapter.setOnItemLongClickListener(new BaseItemBinder.OnItemLongClickListener() {
            @Override
            public void onItemLongClick2(View view, int position, final Object item) {
                if (item != null && item instanceof GiftPackMsgListDto) {
                    GiftPackMsgListDto msgListDto = (GiftPackMsgListDto) item;
                    final Long mId = msgListDto.getGiftPackRecordId();
                    // Records with receive status 1 are refused with a toast before any dialog
                    // opens, and records without an id are ignored.
                    if (msgListDto.getReceiveStatus() == 1) {
                        ToastUtils2.show("未领取，不可删除");
                        return;
                    }
                    if (mId == null) return;
                    AlertCommonDialog alertCommonDialog = new AlertCommonDialog(activity, "确定要删除该消息？", "确定", "取消") {
                        @Override
                        public void onPositiveClick() {
                            clearMessage(mId);
                        }
                    };
                    alertCommonDialog.show();
                }
            }
        });
        // The first page is fetched only after the views and listeners exist, because loadGiftPage
        // writes into adapterHelper.
        loadGiftPage(0);
    }

    public void refreshParent() {
        // Only a NotifyInfoActivity host is told; onPreLoad there recomputes the clear button's
        // visibility.
        if (activity != null && activity instanceof NotifyInfoActivity) {
            NotifyInfoActivity targetActivity = (NotifyInfoActivity) activity;
            targetActivity.onPreLoad(null);
        }
    }
}
