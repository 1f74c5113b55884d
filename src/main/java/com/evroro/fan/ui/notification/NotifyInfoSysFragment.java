/*
 * Shows the user's system notices as a paged, refreshable list, with delete of a single item on
 * long press and a clear-all started from onLazyLoad. It works like the gift fragment but sends
 * message type 1 and reads notice pages; a successful clear empties the list and reloads page 0.
 * Each load or clear result calls refreshParent so the hosting NotifyInfoActivity can update its
 * clear button.
 */
package com.evroro.fan.ui.notification;

import android.view.View;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.UserNoticeListResDto;
import com.evroro.basedata.http.model.res.UserNoticeResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.fan.R;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import app.notify.NoticeBinder;

public class NotifyInfoSysFragment extends LazyLoadFragment {

    public NoticeBinder itemAdapter = new NoticeBinder();
    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;

    public static NotifyInfoSysFragment newInstance() {
        return new NotifyInfoSysFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice_info;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // A null id asks the server to clear all system messages.
        clearMessage(null);
    }

    // null clears all messages
    public void clearMessage(Long mId) {
        // Sends message type 1 with the id; the response arrives on the main thread, where the
        // list and the host activity are updated.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.clearMessage(FormReq.create()
                .addParam("messageId", mId)
                .addParam("messageType", 1))).subscribe(new ResponseSubscriber() {

            @Override
            public void onSuccess(Object res) {
                ToastUtils2.show("清除成功");
                // Emptying the list before the reload lets refreshParent hide the clear button at
                // once; the reload then restores whatever the server still returns.
                adapterHelper.setPageData(new ArrayList<>(), true, true, 0);
                refreshParent();
                loadNoticePage(0);
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // On failure the list is left as it was, but the host is still asked to recompute
                // its button.
                ToastUtils2.show("清除失败");
                refreshParent();
            }
        });
    }

    /**
     * Returns the adapter's item count. adapterHelper is only created in init, so this must not be
     * called before init has run.
     */
    public int getUnreadCount() {
        return adapterHelper.getDataCount();
    }

    public void loadNoticePage(int page) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserNoticeInformation(new PageReqDto(page)))
                .subscribe(new ResponseSubscriber() {
                    public void onNoticePage(final UserNoticeResDto res) {
                        List<UserNoticeListResDto> list = res.getNoticeList();
                        // The check page < 2 makes both page 0 and page 1 a first-page result; an
                        // isLastPage value of 1 stops further load-more.
                        adapterHelper.setPageData(list, page < 2, res.getIsLastPage() == 1, res.getPageNum());
                        refreshParent();
                    }

                    @Override
                    public void onSuccess(Object res) {
                        onNoticePage((UserNoticeResDto) res);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // Tells the helper whether a first-page load or a later load failed, using
                        // the same page < 2 rule.
                        adapterHelper.onLoadFailed(page < 2);
                        refreshParent();
                    }
                });
    }


    @Override
    public void init() {
        refreshLayout = (RecycleViewRefreshLayout) requireView().findViewById(R.id.rvrf);
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadNoticePage(0);
                    }

                    @Override
                    public void onFreshPre(boolean pre) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more asks the helper for the next page number instead of tracking
                        // it here.
                        loadNoticePage(adapterHelper.getNextPage());
                    }
                })
                .build()
                .register(UserNoticeListResDto.class, itemAdapter);
        itemAdapter.setOnItemLongClickListener(new BaseItemBinder.OnItemLongClickListener() {
            @Override
            public void onItemLongClick2(View view, int position, final Object item) {
                if (item != null && item instanceof UserNoticeListResDto) {
                    UserNoticeListResDto msgListDto = (UserNoticeListResDto) item;
                    // clearMessage cannot target items without a record id, so a long press does
                    // nothing for them.
                    final Long mId = msgListDto.getRecordId();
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
        // The first fetch starts only after the helper and the binder listener are set up.
        loadNoticePage(0);
    }

    public void refreshParent() {
        if (activity != null && activity instanceof NotifyInfoActivity) {
            NotifyInfoActivity targetActivity = (NotifyInfoActivity) activity;
            targetActivity.onPreLoad(null);
        }
    }
}
