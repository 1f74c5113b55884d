/*
 * Shows the guards of the user named by targetUid as a one-column list: a gift-count header row
 * plus guard rows, or an empty text and image when there are none. init finds the refresh layout,
 * injects route arguments and builds the adapter with one binder per item class. loadData and
 * pull-to-refresh both call loadGuards, which fetches off the main thread and rebuilds headerList
 * and guardList before handing them to the adapter. The first guard row gets a rounded top, a
 * frame and a larger avatar, and tapping the header opens the full guard screen for the same user.
 */
package com.evroro.userinfo.activity.fragment;

import app.common.ScreenUtil;
import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GuardListResDto;
import com.evroro.basedata.http.model.res.GuardsResDto;
import com.evroro.userinfo.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/userinfo/GuardFragment")
public class GuardFragment extends LazyLoadFragment {

    /**
     * Filled from the "targetUid" route argument; sent as targetUserGuid when loading and
     * forwarded to the guard screen when the header is tapped.
     */
    public String targetUid;

    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Holds at most one string, the gift count shown in the header row; it is cleared and refilled
     * on every successful load.
     */
    public List headerList = new ArrayList();
    /**
     * Guards from the latest successful response; the row binder compares positions against its
     * size to choose the last row's style.
     */
    public List guardList = new ArrayList();

    @Override
    public void init() {
        // The refresh layout must be found before initAdapter, which configures its RecyclerView
        // and binds the adapter helper to it.
        refreshLayout = requireView().findViewById(R.id.rvr_layout);
        // Fills targetUid from the route arguments so that later loads and the header click can
        // use it.
        NavigationHelper.injectFragment(this);
        initAdapter();
    }

    private void initAdapter() {
        // Turning off child clipping lets row content draw past each row's bounds instead of being
        // cut off.
        refreshLayout.getRecyclerView().setClipChildren(false);
        refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(18), ScreenUtil.dpToPx(12), 0);
        // Load-more is switched off, so the whole list comes from one request and each refresh
        // replaces it.
        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .setSpanCount(1)
                .setEmptyText("还没有收到礼物呢~可以找玩家互送哦")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .build()
                .setLoadMoreEnabled(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadGuards();
                    }

                    @Override
                    public void onFreshPre(boolean isPre) {

                    }
                })
                .register(GuardListResDto.class, new BaseItemBinder<GuardListResDto>() {

                    @Override
                    public void convert(BaseViewHolder holder, GuardListResDto item, int position, List payloads) {
                        ImageView iv_avatar = holder.getView(R.id.iv_avatar);
                        RelativeLayout rl_avatar = holder.getView(R.id.rl_avatar);
                        TextView tv_name = holder.getView(R.id.tv_name);
                        ImageView iv_rank = holder.getView(R.id.iv_rank);
                        TextView tv_value = holder.getView(R.id.tv_value);
                        ImageView iv_frame = holder.getView(R.id.iv_frame);

                        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, iv_avatar);

                        // New layout params are built on every bind, so margins set for one
                        // position don't carry over when a recycled holder is reused for another.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        params.addRule(RelativeLayout.CENTER_VERTICAL);

                        params.leftMargin = ScreenUtil.dpToPx(12);

                        // The first row gets a rounded-top background and extra padding, the last
                        // guard a rounded bottom, and the others plain white. With one guard,
                        // guardList.size() - 1 is 0, so the first branch wins and that row gets
                        // only the rounded top.
                        if (position == 0) {
                            holder.itemView.setPadding(0, ScreenUtil.dpToPx(18), 0, 0);
                            holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_top);
                            params.topMargin = ScreenUtil.dpToPx(20);
                        } else if (position == guardList.size() - 1) {
                            holder.itemView.setPadding(0, 0, 0, 0);
                            holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_bottom);
                            params.topMargin = 0;
                        } else {
                            holder.itemView.setPadding(0, 0, 0, 0);
                            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                            params.topMargin = 0;
                        }

                        rl_avatar.setLayoutParams(params);

                        RelativeLayout.LayoutParams params2;

                        // The first row shows the frame image and hides the rank badge, with a
                        // 72dp avatar; later rows show the badge and a 48dp avatar with 25dp of
                        // space below it.
                        if (position == 0) {
                            iv_frame.setVisibility(View.VISIBLE);
                            iv_rank.setVisibility(View.GONE);

                            params2 = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(72), ScreenUtil.dpToPx(72));
                            params2.topMargin = ScreenUtil.dpToPx(25);
                            params2.bottomMargin = 0;

                        } else {
                            iv_frame.setVisibility(View.GONE);
                            iv_rank.setVisibility(View.VISIBLE);

                            params2 = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(48), ScreenUtil.dpToPx(48));
                            params2.topMargin = ScreenUtil.dpToPx(0);
                            params2.bottomMargin = ScreenUtil.dpToPx(25);

                            // Only positions 1 to 4 set a badge image here; later positions clear
                            // it.
                            if (position == 1) {
                                iv_rank.setImageResource(R.mipmap.personal_dongtai2_number);
                            } else if (position == 2) {
                                iv_rank.setImageResource(R.mipmap.personal_dongtai3_number);
                            } else if (position == 3) {
                                iv_rank.setImageResource(R.mipmap.personal_dongtai4_number);
                            } else if (position == 4) {
                                iv_rank.setImageResource(R.mipmap.personal_dongtai5_number);
                            } else {
                                // Clearing the image matters because holders are recycled; without
                                // it a row past position 4 could keep a badge set for an earlier
                                // position.
                                iv_rank.setImageDrawable(null);
                            }
                        }

                        // The avatar sits to the right of the rank badge and is centred vertically
                        // in its parent.
                        params2.addRule(RelativeLayout.CENTER_VERTICAL);
                        params2.addRule(RelativeLayout.RIGHT_OF, R.id.iv_rank);
                        iv_avatar.setLayoutParams(params2);

                        tv_name.setText(item.nickname);
                        // The guard score is formatted by ViewUtils.formatNumberWan and shown
                        // after the label.
                        tv_value.setText("守护值：" + ViewUtils.formatNumberWan(item.score));

                        iv_avatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the tapped guard's user detail page with the string
                                // "other", then reports the click to analytics.
                                RouterHelper.openUserDetail(activity, item.userGuid, "other");
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public void onItemClick(View view, int position, GuardListResDto item) {
                        super.onItemClick(view, position, item);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_guard;
                    }
                })
                .register(String.class, new BaseItemBinder<String>() {

                    @Override
                    public void convert(BaseViewHolder holder, String item, int position, List payloads) {
                        TextView tv_gift_num = holder.getView(R.id.tv_gift_num);
                        // The header string is built by concatenating giftNumber, so if that was a
                        // null reference it arrives as the text "null"; in that case the count
                        // text is left as it was.
                        if (!TextUtils.equals(item, "null")) {
                            tv_gift_num.setText(item + "件");
                        }
                    }

                    @Override
                    public void onItemClick(View view, int position, String item) {
                        super.onItemClick(view, position, item);
                        // Tapping the header opens the full guard list screen and passes this
                        // fragment's targetUid under the same "targetUid" key.
                        Bundle bundle = new Bundle();
                        bundle.putString("targetUid", targetUid);
                        NavigationHelper.navigateWithBundle("/userinfo/GuardActivity", bundle);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_str;
                    }
                })
        ;
    }

    private void loadGuards() {
        // The viewed user is sent as targetUserGuid; no page parameter is sent because load-more
        // is off.
        FormReq req = FormReq.create().addParam("targetUserGuid", targetUid);

        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getGuards(req))
                .subscribe(new ResponseSubscriber<GuardsResDto>() {
                    @Override
                    public void onSuccess(GuardsResDto o) throws Exception {
                        super.onSuccess(o);
                        // Ends the pull-to-refresh animation before the list is rebuilt.
                        refreshLayout.finishRefresh();
                        // Both lists are cleared first so a refresh replaces rather than appends,
                        // and a response with no guards leaves neither a stale header nor stale
                        // rows.
                        headerList.clear();
                        guardList.clear();
                        // The header is added only when guards exist; with a null or empty
                        // guardList only the empty guardList is passed, so the adapter gets no
                        // rows and no header.
                        if (o.guardList != null && o.guardList.size() > 0) {
                            headerList.add("" + o.giftNumber);
                            guardList.addAll(o.guardList);
                            adapterHelper.setItems(true, true, guardList, headerList);
                        } else {
                            adapterHelper.setItems(true, true, guardList);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // A failed request is reported to the adapter helper; headerList and
                        // guardList keep their previous contents.
                        adapterHelper.onLoadFailed(true);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_guard_list;
    }

    @Override
    public void loadData() {
        // The first lazy load uses the same request as a pull-to-refresh.
        loadGuards();
    }
}
