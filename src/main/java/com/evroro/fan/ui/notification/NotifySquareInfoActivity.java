/*
 * Shows a paged list of interaction notices from the user-interact service, drawn by
 * InteractAdapter inside a RecycleViewRefreshLayout that RefreshHelper drives. initForSave sends
 * pull-to-refresh to page 0 and load-more to the helper's next page, both through loadPage. It
 * then loads page 0 and zeroes the square message count. The right title button asks for
 * confirmation, clears the messages on the server, empties the list and reloads. Every load or
 * clear outcome ends in updateClearVisibility, so the button follows the item count.
 */
package com.evroro.fan.ui.notification;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.UserSquareNoticeResDto;
import com.evroro.basedata.http.model.res.UserSquareNoticeinteractResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.fan.R;

import core.app.data.constant.MessageType;
import core.app.data.message.MessageCenter;
import core.app.data.page.square.SquareNavigator;
import core.app.notice.ui.list.adapter.InteractAdapter;
import core.framework.common.display.SystemBarStyle;
import com.common.base.rx.RxHelper;
import core.framework.common.ui.view.refresh.RefreshHelper;
import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/notification/NotifySquareInfoActivity")
public class NotifySquareInfoActivity extends WSMBroadCastActivity {

    @BindView(R.id.rvrf)
    public RecycleViewRefreshLayout rvrf;
    /**
     * Draws UserSquareNoticeinteractResDto rows once it is registered with refreshHelper; its
     * click listener is set in initForSave.
     */
    public InteractAdapter interactAdapter = new InteractAdapter();
    public RefreshHelper refreshHelper;

    @Override
    public int getLayoutId() {
        fullScreen(SystemBarStyle.BLACK_SYSTEM_BAR);
        return R.layout.activity_notice_common;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        setCentreTitle("收到评论和点赞");
        setRightText(R.mipmap.news_clear_icon);
        // Hidden at start; updateClearVisibility shows it after a load that leaves items in the
        // list.
        setRightVisible(false);
        // Listeners are attached and setup runs before the item type is registered and before the
        // first loadPage, whose callbacks write into this helper.
        refreshHelper = RefreshHelper.create(rvrf);
        refreshHelper.setRefreshListener(new RefreshHelper.RefreshListener() {
            @Override
            public void onFresh() {
                loadPage(0);
            }

            @Override
            public void onFreshPre(boolean can) {

            }
        });
        refreshHelper.setLoadMoreListener(new RefreshHelper.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page number comes from the helper, which receives response.getPageNum() on
                // each successful setData.
                loadPage(refreshHelper.getNextPage());

            }
        });
        refreshHelper.setup();
        refreshHelper.register(UserSquareNoticeinteractResDto.class, interactAdapter);
        interactAdapter.setOnInteractClickListener(new InteractAdapter.OnInteractClickListener() {
            @Override
            public void onInteractClick(final UserSquareNoticeinteractResDto item) {
                SquareNavigator.openSquareDetail(getBaseActivity(), item.getSquareBaseId());
            }

        });
        loadPage(0);
        // Opening the screen zeroes the unread count for MESSAGE_SQUARE_ALL, and
        // notifyCountChanged reports the change to the message center.
        MessageCenter.getInstance().setCount(MessageType.MESSAGE_SQUARE_ALL, 0);
        MessageCenter.getInstance().notifyCountChanged();
    }

    /**
     * Requests one page and hands the outcome to refreshHelper. The page < 2 test is true for
     * pages 0 and 1, and the same value goes to setData on success and to onLoadFailed on failure.
     * Only getIsLastPage() equal to exactly 1 passes true as the last-page flag.
     */
    public void loadPage(final int page) {
        RxHelper.request(URL.SERVICE.getUserInteract(new PageReqDto(page)))
                .subscribe(new ResponseSubscriber<UserSquareNoticeResDto>() {
                    @Override
                    public void onSuccess(UserSquareNoticeResDto response) throws Exception {
                        List<UserSquareNoticeinteractResDto> list;
                        list = response.getInteractList();
                        refreshHelper.setData(list, page < 2, response.getIsLastPage() == 1, response.getPageNum());
                        updateClearVisibility();
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        refreshHelper.onLoadFailed(page < 2);
                        updateClearVisibility();
                    }
                });
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private BaseLibActivity getBaseActivity() {
        return this.THIS;
    }

    @Override
    public void onRightClick() {
        // clearAllMessages runs only from onPositiveClick.
        new AlertCommonDialog(bActivity, "确定要清除所有消息？", "", "") {
            @Override
            public void onPositiveClick() {
                clearAllMessages();
            }
        }.show();
    }

    /**
     * Sends messageType 2 in the form body. On success the list is emptied at once, with pageNum
     * 0, and page 0 is requested again, so the screen ends up showing what the server still holds.
     * On failure only the button visibility is checked again.
     */
    public void clearAllMessages() {
        FormReq formReq = FormReq.create().addParam("messageType", 2);
        RxHelper.request(URL.SERVICE.clearMessage(formReq)).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show("");
                updateClearVisibility();
            }

            @Override
            public void onSuccess(Object response) throws Exception {
                ToastUtils2.show("");
                refreshHelper.setData(new ArrayList(), true, true, 0);
                updateClearVisibility();
                loadPage(0);
            }
        });
    }

    // The clear button is only shown while there are items in the list.
    public void updateClearVisibility() {
        setRightVisible(refreshHelper.getItemCount() > 0);

    }
}
