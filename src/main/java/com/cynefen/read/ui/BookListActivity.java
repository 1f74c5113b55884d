/*
 * Shows a paged list of fiction entries from the server, with swipe refresh, load-more, and
 * buttons to open the search screen or close it. initForSave finds the views, wires both buttons
 * through setClick, and builds the adapter, whose refresh and load-more callbacks both call
 * loadBooks; it then loads page 1. Each successful response stores the server's page number in
 * pageNum, and the next load-more adds one to it.
 */
package com.cynefen.read.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionInfoRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import book.BookListItem;

import app.fiction.http.FictionReqService;

@Route(path = "/read/BookListActivity")
public class BookListActivity extends WSMBroadCastActivity {

    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Holds the last page number reported by the server, not the one requested. It stays 0 until
     * the first response arrives, so a load-more before then asks for page 1.
     */
    public int pageNum;
    public MultiAdapterHelper adapter;
    public ViewGroup toolBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_list;
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        refreshLayout = findViewById(R.id.refresh_layout);
        toolBar = findViewById(R.id.rl_tool_bar);
        View iv_search = findViewById(R.id.iv_search);
        View iv_back = findViewById(R.id.iv_back);
        setClick(iv_search);
        setClick(iv_back);

        // Rows of type FictionInfoRes.FictionBean are bound by a BookListItem built with false as
        // its second argument.
        adapter = MultiAdapterHelper.with(refreshLayout)
                .useLinearLayout()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadBooks(1);
                    }

                    @Override
                    public void onFreshPre(boolean fromSwipe) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadBooks(pageNum + 1);
                    }
                })
                .register(FictionInfoRes.FictionBean.class, new BookListItem(this, false));

        loadBooks(1);
    }

    /**
     * The parameter shadows the field. The field is only overwritten inside onSuccess, from the
     * response, so a failed request leaves it unchanged and the next load-more asks for the same
     * page again.
     */
    public final void loadBooks(final int pageNum) {
        final FormReq formReq = FormReq.create().addParam("pageNum", pageNum);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionList(formReq))
                .subscribe(new ResponseSubscriber<FictionInfoRes>() {
                    @Override
                    public void onSuccess(FictionInfoRes fictionInfoRes) throws Exception {
                        super.onSuccess(fictionInfoRes);

                        BookListActivity.this.pageNum = fictionInfoRes.getPageNum();
                        // A response with pageNum 1 and isLastPage 1 passes true, true. A response
                        // with pageNum 3 and isLastPage 0 passes false, false. Page 0 also counts
                        // as a first page.
                        adapter.setData(fictionInfoRes.getFictionList(), fictionInfoRes.getPageNum() <= 1, fictionInfoRes.getIsLastPage() == 1);
                    }
                });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_search) {
            startActivity(new Intent(this, BookSearchActivity.class));
        }
        else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Wraps clicks in OnNoDoubleClickListener and forwards each accepted click to onViewClicked,
     * which picks the action by view id.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

}
