/*
 * Shows a paged, pull-to-refresh list of incoming contact applications and lets the user accept
 * the pending ones. init wires the swipe layout, the RecyclerView and a scroll listener, then
 * calls onRefresh, so the first page loads at once. Refreshes and scroll-to-bottom both go through
 * loadData, which shares the page counter with its response handlers. Each row's status button,
 * when the entry's rafStatus is 0, sends an operate request for that applicant; on success it sets
 * the status to 1 and redraws the list, so the button becomes the added label.
 */
package com.evroro.fan.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.ApplyContactListResDto;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.fan.function.http.dto.request.GetRankReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewContactApplyActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    private RcyCommonAdapter adapter;
    /**
     * Next page number to request; a fresh load resets it to 1, and each successful response
     * advances it by one, so it only moves forward when data arrived. Example: a refresh asks for
     * page 1 and leaves 2, and the next load-more asks for 2 and leaves 3.
     */
    private int page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_header_rcy;
    }

    @Override
    protected void init() {
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("新的朋友");
        tvCenter.setVisibility(View.VISIBLE);
        srl.setOnRefreshListener(this);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
        //设置RecyclerView的layoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        //初始化adapter
        adapter = getAdapter();
        rv.setAdapter(adapter);
        //设置滚动监听
        rv.addOnScrollListener(new OnRecyclerScrollListener(adapter, srl,layoutManager) {
            @Override
            public void loadMore() {
                // Stops paging once the adapter has been told that a page was the last, meaning
                // the server returned isLastPage equal to 1.
                if (!adapter.isLoadFinish()) {
                    loadData(false);
                }
            }
        });
        // Runs the first load as a refresh, so paging starts at 1 rather than at the field's
        // default of 0.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        loadData(true);
    }

    private void loadData(final boolean fresh) {
        // The page passed to the constructor is overwritten by setPageNum below, which runs after
        // a fresh load has reset the counter.
        GetRankReqDto reqDto = new GetRankReqDto(this.page);
        if (fresh) {
            this.page = 1;
        }
        reqDto.setPageNum(page);
        // The request runs on an io thread and results arrive on the main thread, where the
        // adapter and the swipe layout can be touched.
        UrlService.SERVICE.getApplyFriendList(reqDto).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<ApplyContactListResDto>(this, false) {
            @Override
            public void onSuccess(ApplyContactListResDto responseDto) throws Exception {
                super.onSuccess(responseDto);
                page++;
                if (fresh) {
                    // A fresh load replaces the rows and stops the spinner, while load-more
                    // appends. Both pass whether this was the last page, so later loadMore calls
                    // are skipped.
                    adapter.refresh(responseDto.getMsgList(), responseDto.getIsLastPage() == 1);
                    srl.setRefreshing(false);
                } else {
                    adapter.loadMore(responseDto.getMsgList(), responseDto.getIsLastPage() == 1);
                }
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                showToast(message);
                // Clears the spinner on any failure, for refresh and load-more alike; page stays
                // unchanged, so the same page is requested again next time.
                srl.setRefreshing(false);
            }
        });
    }

    public RcyCommonAdapter getAdapter() {
        // Starts with an empty list; rows arrive only through refresh and loadMore in loadData.
        RcyCommonAdapter adapter = new RcyCommonAdapter<ApplyContactListResDto.MsgListBean>(this, new ArrayList(), true, rv) {

            @Override
            public void convert(RcyViewHolder holder, final ApplyContactListResDto.MsgListBean bean) {
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                TextView tvLetter = (TextView) holder.getView(R.id.tv_letter);
                TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
                ImageView imAvatar = (ImageView) holder.getView(R.id.im_avatar);
                tvName.setText(bean.getNickname());
                // The letter header of the contact row layout is hidden on this screen.
                tvLetter.setVisibility(View.GONE);
                ImageLoader.getInstance().displayOnlineRoundImage(bean.getAvatarUrl(), imAvatar);
                // Status 0 shows an accept button; any other value shows the added label.
                if (bean.getRafStatus()==0){
                    tvStatus.setText("接受");
                    tvStatus.setTextColor(getResources().getColor(R.color.white));
                    tvStatus.setBackgroundColor(getResources().getColor(R.color.bgFilter));
                }else {
                    tvStatus.setText("已添加");
                    tvStatus.setTextColor(getResources().getColor(R.color.black));
                    tvStatus.setBackgroundColor(getResources().getColor(R.color.translate));
                }
                tvStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the bean when the click happens, so clicking an entry that is
                        // already accepted sends nothing.
                        if (bean.getRafStatus()==0) {
                            UrlService.SERVICE.requestFriendOperate(new ContactOperateReqDto(bean.getApplyUserGuid()))
                                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                                    .subscribe(new ResponseSubscriber<BaseResponseData>(NewContactApplyActivity.this,
                                            true) {
                                        @Override
                                        public void onSuccess(BaseResponseData responseDto) throws Exception {
                                            super.onSuccess(responseDto);
                                            // Marks the row accepted locally instead of reloading
                                            // the page, and redraws so that convert renders the
                                            // added label.
                                            bean.setRafStatus(1);
                                            notifyDataSetChanged();
                                        }

                                        @Override
                                        public void onFailure(int code, String message) throws Exception {
                                            super.onFailure(code, message);
                                            showToast(message);
                                        }
                                    });
                        }
                    }
                });
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_contact_list;
            }
        };
        return adapter;
    }

    @OnClick({R.id.im_left})
    public void onViewClicked(View view) {
        // Only the back arrow is handled here, and it closes the screen.
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
        }
    }
}
