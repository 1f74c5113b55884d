/*
 * Shows one page at a time of a followed-users list, with the list kind taken from the
 * "followType" argument, inside a pull-to-refresh view. init builds the adapter helper and
 * registers FollowUserAdapter2 for FollowUser rows. The lazy first load and a pull refresh call
 * loadFollowList(false), while reaching the end calls loadFollowList(true). Requests run on an IO
 * thread and report on the main thread. Note-name edits arriving in onActivityResult patch a
 * single row.
 */
package com.ws.im;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.hyphenate.easeui.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.chat.FollowListBean;
import com.evroro.basedata.http.model.res.chat.FollowUser;

public class ContactFollowListFragment extends LazyLoadFragment {
    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;

    /**
     * Only results carrying this request code update a row's note name.
     */
    public final int requestCode = 5461;

    /**
     * FollowClickListener reads this; 0 and 1 select different follow and unfollow flows.
     */
    public int followType = -1;
    /**
     * Page index starting at 1, advanced before each load-more request.
     */
    public int pageNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_contact_list;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvrl);
        // A missing "followType" key reads as 0.
        followType = getArguments().getInt("followType");
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setLoadMoreEnabled(true)
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadFollowList(true);
                    }
                })
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean loadCacheForPreFresh) {
                    }

                    @Override
                    public void onFresh() {
                        loadFollowList(false);
                    }
                })
                .build()
                .register(FollowUser.class, new FollowUserAdapter2(this));
    }

    @Override
    public void loadData() {
        loadFollowList(false);
    }

    public void loadFollowList(boolean loadMore) {
        // Example: from page 3, load more asks for page 4; if that fails pageNum drops back to 3,
        // so the next scroll retries page 4. A refresh always restarts at page 1.
        if (loadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE
                        .getFollowList(
                                FormReq.create()
                                        .addParam("type", followType)
                                        .addParam("pageNum", pageNum)))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object o) throws Exception {
                        onFollowListSuccess((FollowListBean) o);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        if (loadMore) {
                            pageNum--;
                        }
                        refreshLayout.finishLoad();
                        ToastUtils.showShort(msg);
                        updateList(null, loadMore);
                    }

                    // onSuccess casts the raw result and forwards it here; base success handling
                    // runs before the refresh indicator stops and the page is bound.
                    public void onFollowListSuccess(FollowListBean bean) throws Exception {
                        super.onSuccess(bean);
                        refreshLayout.finishRefresh();
                        updateList(bean, loadMore);
                    }
                });
    }

    public final void updateList(FollowListBean data, boolean loadMore) {
        // A failed request passes no data
        if (data == null) {
            return;
        }
        // The second argument is true only for a refresh; isLastPage equal to 1 marks the final
        // page.
        adapterHelper.setData(data.getUserList(), !loadMore, data.isLastPage() == 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The index from the result intent is bounds-checked against the current rows, and only a
        // FollowUser row gets the new note name and a redraw of that single item.
        if (resultCode == Activity.RESULT_OK && this.requestCode == requestCode) {
            int index = data.getIntExtra("index", -1);
            String noteName = data.getStringExtra("noteName");
            if (index >= 0 && adapterHelper.getData().size() > index) {
                Object object = adapterHelper.getData().get(index);
                if (object instanceof FollowUser) {
                    ((FollowUser) object).setNoteName(noteName);
                    adapterHelper.notifyItemChanged(index);
                }
            }
        }
    }
}
