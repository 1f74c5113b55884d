/*
 * Lists the drama works of the user named by targetUserGuid, filtered by operateType, one page at
 * a time with load-more and no pull-to-refresh. loadPage requests a page, records its number only
 * once the response arrives, and passes the items to the adapter helper. The first page also posts
 * the author's info as an event and picks the background colour.
 */
package com.evroro.userinfo.activity.fragment;

import android.graphics.Color;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.DramaWorkListDto;
import com.evroro.userinfo.R;
import com.evroro.userinfo.UserAuthorAdapter;

import router.Router;

import events.EventDispatcher;

@Route(path = "/userinfo/UserAuthorFragment")
public class UserAuthorFragment extends LazyLoadFragment {

    public String targetUserGuid;
    public String operateType;
    public boolean showVote;

    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    public ViewGroup rootView2;

    /**
     * The last page that loaded successfully; loadNextPage requests the page after it.
     */
    public int pageNum = 1;

    private void loadPage(final int pageNum) {
        FormReq req = FormReq.create()
                .addParam("targetUserGuid", targetUserGuid) //目标用户guid
                .addParam("operateType", operateType)
                .addParam("pageNum", pageNum);//当前页码

        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getDramaWorkList(req))
                .subscribe(new ResponseSubscriber<DramaWorkListDto>() {
                    @Override
                    public void onSuccess(DramaWorkListDto o) throws Exception {
                        super.onSuccess(o);
                        // The field advances only on success, so after a failed next-page request
                        // the following load-more asks for the same page again.
                        UserAuthorFragment.this.pageNum = pageNum;
                        if (pageNum > 1) {
                            adapterHelper.finishLoading();
                        } else {
                            adapterHelper.finishLoading();
                            // Only the first page posts the person info taken from the response
                            // through EventDispatcher.
                            EventDispatcher.getDefault().post(o.copyPersonInfo());
                        }

                        // The background turns white only when the first page is empty; any data,
                        // or any later page, gets the light grey colour.
                        if (pageNum <= 1 && o.getDramaWorkList().size() == 0) {
                            rootView2.setBackgroundColor(Color.WHITE);
                        } else {
                            rootView2.setBackgroundColor(Color.parseColor("#F6F7FA"));
                        }

                        // The response's own page number decides whether the items replace the
                        // list (page 1 or lower), and isLastPage == 1 ends load-more.
                        adapterHelper.setPageData(o.getDramaWorkList(),
                                o.getPageNum() <= 1, o.getIsLastPage() == 1);
                    }
                });
    }

    private void loadNextPage() {
        loadPage(pageNum + 1);
    }

    @Override
    public void loadData() {
        // Reloads the last page that loaded, which is page 1 before any load has succeeded.
        loadPage(pageNum);
    }

    @Override
    public void onLazyLoad() {
        loadPage(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_author;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.refresh_layout);
        rootView2 = requireView().findViewById(R.id.root_view);

        // Route arguments must be injected before the adapter is built, because showVote is passed
        // to UserAuthorAdapter below; refresh is then disabled so only load-more fetches pages.
        Router.getInstance().inject(this);
        refreshLayout.setEnableRefresh(false);

        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .setOnLoadMoreListener(() -> loadNextPage())
                .setEmptyImage(R.mipmap.img_empty_read_data)
                .setEmptyText("空空如也~")
                .build()
                .register(DramaWorkListDto.DramaWorkBean.class, new UserAuthorAdapter(getContext(), showVote));
    }
}
