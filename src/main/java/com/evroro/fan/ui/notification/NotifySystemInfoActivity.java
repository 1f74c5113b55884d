/*
 * Shows a paged list of official announcements, drawing each item as a text row or an image row
 * depending on whether it has an image. Both row binders share one click flow: an item with a
 * redirect URL is logged through the analytics tracker and then handed to a lazily created
 * WVUrlIntercept. Loading works like the message fragments, using page 0 for the first load and
 * for refresh and the helper's next page for load-more. Once the first load has been started, the
 * message center is told that notifications changed.
 */
package com.evroro.fan.ui.notification;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.ItemTypeLinker;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.OfficialMessageResDto;
import com.evroro.fan.R;

import java.util.HashMap;
import java.util.List;

import app.notify.OfficialMessageBinder;
import app.notify.SystemNotifyBinder;
import analytics.AnalyticsTracker;
import message.MessageCenter;

//狗头侦探
@Route(path = "/notification/NotifySystemInfoActivity")
public class NotifySystemInfoActivity extends WSMBroadCastActivity {

    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    /**
     * Index 0 of the linked registration: announcements without an image.
     */
    public SystemNotifyBinder infoAdapter = new SystemNotifyBinder();
    /**
     * Index 1 of the linked registration: announcements with a non-empty image value.
     */
    public OfficialMessageBinder imageAdapter = new OfficialMessageBinder();

    /**
     * Created on the first click that has a redirect URL and reused for later clicks.
     */
    public WVUrlIntercept urlIntercept;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_notice_common;
    }

    /**
     * Both helpers return the activity's THIS reference, which the anonymous listeners use as the
     * context for URL handling.
     */
    public static BaseLibActivity toInfoContext(NotifySystemInfoActivity notifySystemInfoActivity) {
        return notifySystemInfoActivity.THIS;
    }

    public static BaseLibActivity toImageContext(NotifySystemInfoActivity notifySystemInfoActivity) {
        return notifySystemInfoActivity.THIS;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.rvrf);
        setCentreTitle("狗头侦探");
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadAnnouncements(0);
                    }

                    @Override
                    public void onFreshPre(boolean pre) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadAnnouncements(adapterHelper.getNextPage());
                    }
                })
                .build()
                .registerLinked(OfficialMessageResDto.AnnouncementListBean.class, new ItemTypeLinker<OfficialMessageResDto.AnnouncementListBean>() {
                    @Override
                    public int index(int position, OfficialMessageResDto.AnnouncementListBean item) {
                        final int txtType = 0;
                        final int imgType = 1;
                        if (item.getImg() != null && !item.getImg().isEmpty()) {
                            return imgType;
                        }
                        return txtType;
                    }
                }, infoAdapter, imageAdapter);

        infoAdapter.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position, Object object) {
                // The cast relies on the binder being registered only for AnnouncementListBean
                // items; items without a redirect URL ignore the click.
                OfficialMessageResDto.AnnouncementListBean bean = (OfficialMessageResDto.AnnouncementListBean) object;
                if (bean.getRedirectUrl() != null) {
                    if (urlIntercept == null) {
                        urlIntercept = new WVUrlIntercept();
                    }
                    HashMap<String, String> values = new HashMap<>();
                    values.put("redirect_uri", bean.getRedirectUrl());
                    values.put("activity_from", "im");
                    // button_name is the only value that differs between the two click handlers,
                    // and it tells text clicks from image clicks in the analytics event.
                    values.put("button_name", "activity_sys_info_view");
                    AnalyticsTracker.trackActivityClick(values);
                    urlIntercept.handleIntercaptUrl(bean.getRedirectUrl(), toInfoContext(NotifySystemInfoActivity.this));
                }
            }
        });
        imageAdapter.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position, Object object) {
                OfficialMessageResDto.AnnouncementListBean bean = (OfficialMessageResDto.AnnouncementListBean) object;
                if (bean.getRedirectUrl() != null) {
                    if (urlIntercept == null) {
                        urlIntercept = new WVUrlIntercept();
                    }
                    HashMap<String, String> values = new HashMap<>();
                    values.put("redirect_uri", bean.getRedirectUrl());
                    values.put("activity_from", "im");
                    values.put("button_name", "activity_sys_img_view");
                    AnalyticsTracker.trackActivityClick(values);
                    urlIntercept.handleIntercaptUrl(bean.getRedirectUrl(), toImageContext(NotifySystemInfoActivity.this));
                }
            }
        });
        loadAnnouncements(0);
        // Called right after the first page request is started, not when its response arrives.
        MessageCenter.getInstance().notifyNotificationChange();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void loadAnnouncements(int page) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getAnnouncementList(new PageReqDto(page)))
                .subscribe(new ResponseSubscriber() {
                    public void onAnnouncementPage(final OfficialMessageResDto res) {
                        List<OfficialMessageResDto.AnnouncementListBean> list = res.getAnnouncementList();
                        // Both page 0 and page 1 count as a first page, and an isLastPage value of
                        // 1 ends load-more. Unlike the message fragments, no host is notified
                        // after a load.
                        adapterHelper.setPageData(list, page < 2, res.getIsLastPage() == 1, res.getPageNum());
                    }

                    @Override
                    public void onSuccess(Object res) {
                        onAnnouncementPage((OfficialMessageResDto) res);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // Tells the helper whether the failed request was a first-page load or a
                        // later load.
                        adapterHelper.onLoadFailed(page < 2);
                    }
                });
    }

}
