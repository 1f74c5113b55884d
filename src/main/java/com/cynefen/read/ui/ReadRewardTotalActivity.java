/*
 * Screen listing the avatars of users who rewarded a book, ten per page, with pull-to-refresh and
 * load-more. Router.inject supplies the book id. A refresh requests page 1, and load-more requests
 * the page after the last one returned. Each successful response updates pageNum, shows the total
 * as styled HTML and passes avatar URLs to the adapter helper, which binds each one as a circular
 * image.
 */
package com.cynefen.read.ui;

import app.common.HtmlFormatter;
import app.fiction.http.FictionReqService;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionRewardAvatarRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import router.Router;

import java.util.List;

public class ReadRewardTotalActivity extends WSMBroadCastActivity {
    public ImageView backIcon;
    public TitleTextView titleView;
    public ImageView rightIcon;
    public CommonRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView rewardCountText;
    public String bookId;
    /**
     * Page number from the last successful response; load-more asks for pageNum + 1.
     */
    public int pageNum;
    public MultiAdapterHelper adapterHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_read_reward_total;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        rightIcon = findViewById(R.id.im_right1);
        titleView = findViewById(R.id.tv_center);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.rv);
        rewardCountText = findViewById(R.id.tv_reward_count);
        backIcon = findViewById(R.id.im_left);
        rightIcon.setVisibility(View.GONE);
        titleView.setText("全部打赏");
        // Fills bookId before the first request, which is started at the end of this method.
        Router.getInstance().inject(this);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReadRewardTotalActivity.this.finish();
                // Reports the click to the analytics auto-track helper after finishing the screen.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapterHelper = MultiAdapterHelper.create(refreshLayout, recyclerView)
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadRewardPage(pageNum + 1);
                    }
                })
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadRewardPage(1);
                    }

                    @Override
                    public void onFreshPre(boolean pre) {
                    }
                })
                .setPageSize(10)
                .build()
                .register(String.class, new BaseItemBinder() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_read_reward_user;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object data, int position, List payloads) {
                        bindAvatar(holder, (String) data, position, payloads);
                    }

                    public void bindAvatar(BaseViewHolder holder, String avatar, int position, List payloads) {
                        ImageView imageView = (ImageView) holder.getView(R.id.im_avatar);
                        ImageLoader.getInstance().loadCircleUrl(avatar, imageView);
                    }
                });
        // Fires the refresh listener once so that page 1 loads on open.
        refreshLayout.notifyRefreshListener();
    }

    public final void loadRewardPage(final int page) {
        FormReq req = FormReq.create().addParam("pageNum", page).addParam("fmId", bookId);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionRewardAvatarList(req))
                .subscribe(new ResponseSubscriber(true) {
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // loadFailed receives true only for the first page (page < 2) and false
                        // for load-more pages.
                        adapterHelper.loadFailed(page < 2);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleRewardAvatar((FictionRewardAvatarRes) data);
                    }

                    public void handleRewardAvatar(FictionRewardAvatarRes data) {
                        // pageNum follows the page the server reports, not the one requested. The
                        // total is shown before the null-reward check, so it updates even when the
                        // reward block is missing.
                        pageNum = data.getPageNum();
                        showRewardTotal(data);
                        FictionRewardAvatarRes.RewardBean bean = data.getReward();
                        if (bean == null) {
                            return;
                        }
                        // The second argument is true only for page 1, and the third only when
                        // isLastPage equals 1. Example: pageNum 3 with isLastPage 0 passes false
                        // and false.
                        adapterHelper.setPageData(bean.getRewardAvatarList(), data.getPageNum() < 2, data.getIsLastPage() == 1);
                    }
                });
    }

    public final void showRewardTotal(FictionRewardAvatarRes avatarRes) {
        if (avatarRes == null) {
            return;
        }
        // Wraps the total in a coloured font tag followed by the suffix text, and Html.fromHtml
        // turns that markup into styled text. Example: a total of 12 shows 12 in that colour
        // before the suffix.
        String count = HtmlFormatter.concat("<font color=\"#49C7EC\"> ", avatarRes.getTotalCount(), "</font>", "人已打赏");
        rewardCountText.setText(Html.fromHtml(count));
        ViewUtils.setDrawableRes(rewardCountText, R.mipmap.shop_diamond_icon_54, ViewUtils.POSITION.LEFT);
    }
}
