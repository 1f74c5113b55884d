/*
 * Lists the signed-in user's submitted feedback records and opens a record's detail screen when it
 * is tapped. initForSave builds the toolbar, the RecyclerView and an anonymous BaseQuickAdapter on
 * the platform's two-line list item, then calls loadList once. The response then replaces the
 * adapter's data on the main thread. The request's Disposable is passed to the base activity
 * through addReqDisposable.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.FeedBackBeanList;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.userinfo.R;

import app.common.DateFormatter2;
import io.reactivex.disposables.Disposable;
import router.Router;

/**
 * The user's own feedback records (user/opinion/list); a tap opens the record's detail.
 */
@Route(path = "/userinfo/HelpAndJumpFeedBackListActivity")
public class HelpAndFeedBackListActivity extends WSMBroadCastActivity {
    public RecyclerView feedBackListRv;
    public BaseQuickAdapter<FeedBackBeanList.FeedBackBean, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_head_and_feed_back_list;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        findViewById(R.id.im_toolbar_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_toolbar_text_center)).setText("反馈记录");
        feedBackListRv = findViewById(R.id.feed_back_main_rv);
        feedBackListRv.setLayoutManager(new LinearLayoutManager(this));
        // The built-in simple_list_item_2 layout supplies text1 and text2, so no item layout of
        // this module is needed.
        adapter = new BaseQuickAdapter<FeedBackBeanList.FeedBackBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
            @Override
            protected void convert(BaseViewHolder helper, FeedBackBeanList.FeedBackBean item) {
                helper.setText(android.R.id.text1, item.content);
                // createTime is shown as DateFormatter2.formatTimeAgoCompact returns it; its raw
                // form is never displayed.
                helper.setText(android.R.id.text2, DateFormatter2.formatTimeAgoCompact(item.createTime));
            }
        };
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // getItem returns null for a position outside the current data, and the check below
            // skips the navigation then.
            FeedBackBeanList.FeedBackBean item = adapter.getItem(position);
            if (item != null) {
                // The record's opinionId travels under the key "optionId", the key that
                // HelpAndFeedBackDetailActivity's injector reads.
                Router.getInstance().build("/userinfo/HelpAndJumpFeedBackdetailActivity")
                        .withString("optionId", item.opinionId)
                        .navigation(this);
            }
        });
        feedBackListRv.setAdapter(adapter);
        // The list loads once per creation of the screen; nothing here reloads it.
        loadList();
    }

    private void loadList() {
        // The request runs off the main thread and results come back on it, so onSuccess may touch
        // the adapter directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.feedBackList(FormReq.create()))
                .subscribe(new ResponseSubscriber<FeedBackBeanList>(this, false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // super.onSubscribe runs first so the base subscriber keeps its own
                        // handling; the Disposable is then registered with the activity's
                        // requests.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(FeedBackBeanList bean) throws Exception {
                        super.onSuccess(bean);
                        // setNewData replaces the whole list rather than appending, so the screen
                        // always shows the latest response only.
                        adapter.setNewData(bean.opinionList);
                    }
                });
    }
}
