/*
 * Searches fiction entries for a typed query and shows the paged results. Pull-to-refresh is off,
 * so the list changes only through a keyboard search action or load-more. The editor listener
 * trims the text, stores it in currentSearch and requests page 1, while load-more requests pageNum
 * + 1 with currentSearch. loadBooks sends the page and the query as form parameters to the same
 * list request used by BookListActivity, and records the page number the server returns. The
 * cancel button closes the screen.
 */
package com.cynefen.read.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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

/**
 * 搜索
 */
public class BookSearchActivity extends WSMBroadCastActivity {
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Starts at 1, so a load-more before any search asks for page 2. After each response it holds
     * the page number reported by the server.
     */
    public int pageNum = 1;
    public MultiAdapterHelper adapter;
    public EditText searchEdit;
    /**
     * Starts empty, so until the first search action a load-more sends an empty query.
     */
    private String currentSearch = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_search;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        refreshLayout = findViewById(R.id.refresh_layout);
        searchEdit = findViewById(R.id.edit_search);
        setClick(findViewById(R.id.tv_cancel));
        refreshLayout.setEnableRefresh(false);

        adapter = MultiAdapterHelper.with(refreshLayout)
                .useLinearLayout()
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more keeps the query of the last search action, so edits that were
                        // not searched yet do not change the pages being added.
                        loadBooks(pageNum + 1, currentSearch);
                    }
                })
                .register(FictionInfoRes.FictionBean.class, new BookListItem(this, false));

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. The query is trimmed, so "
                // abc " is sent as "abc".
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = searchEdit.getText().toString().trim();
                    currentSearch = search;
                    loadBooks(1, search);
                }
                // Returning false leaves the action unconsumed, so the system may still apply its
                // default editor handling after the search starts.
                return false;
            }
        });

    }

    /**
     * A new search and a load-more both go through here. Whether the results replace or extend the
     * list is decided from the page number in the response, not from the page that was requested.
     */
    public final void loadBooks(int pageNum, String search) {
        final FormReq formReq = FormReq.create()
                .addParam("pageNum", pageNum)
                .addParam("search", search);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionList(formReq))
                .subscribe(new ResponseSubscriber<FictionInfoRes>() {
                    @Override
                    public void onSuccess(FictionInfoRes fictionInfoRes) throws Exception {
                        super.onSuccess(fictionInfoRes);

                        BookSearchActivity.this.pageNum = fictionInfoRes.getPageNum();
                        // Uses the same flags as BookListActivity: a reported page of 1 or lower
                        // marks a first page, and isLastPage 1 marks the end.
                        adapter.setData(fictionInfoRes.getFictionList(), fictionInfoRes.getPageNum() <= 1, fictionInfoRes.getIsLastPage() == 1);
                    }
                });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    /**
     * Wraps clicks in OnNoDoubleClickListener and forwards each accepted click to onViewClicked,
     * which only handles the cancel button.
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
