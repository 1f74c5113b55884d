/*
 * Shows one of two gift lists for the user named by targetUid, chosen by giftType from the route
 * arguments. With giftType 1 it requests guard data, shows its giftList as square gift cells and
 * adds a divider decoration. Any other value requests the user's gifts from the mall service and
 * shows giftRecordList as recent-gift rows. init computes the cell width and builds the adapter,
 * and loadData and pull-to-refresh both call loadGifts.
 */
package com.evroro.userinfo.activity.fragment;

import app.common.DateFormatter;
import app.common.ScreenUtil;
import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;

import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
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
import com.evroro.basedata.http.model.res.GuardsResDto;
import com.evroro.basedata.http.model.res.MyGiftsResDto;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.userinfo.R;

import java.util.List;

@Route(path = "/userinfo/GuardGfitFragment")
public class GuardGiftFragment extends LazyLoadFragment {

    /**
     * Sent as targetUserGuid in the gift request.
     */
    public String targetUid;

    /**
     * A value of 1 selects the guard request, the divider and giftList; any other value selects
     * the mall gifts request and giftRecordList.
     */
    public int giftType;

    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Width and height in pixels of each square gift cell.
     */
    public int itemWidth;

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvr_layout);
        // Route arguments must be injected before initAdapter reads giftType.
        NavigationHelper.injectFragment(this);
        // Four cells share the screen width minus 60dp. For a 1080px screen at density 3, 60dp is
        // 180px and (1080 - 180) / 4 gives 225px; integer division drops any remainder.
        itemWidth = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(60)) / 4;
        initAdapter();
    }

    private void initAdapter() {
        refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(12), 0, 0, 0);

        if (giftType == 1) {
            // The decoration is added once here, so it is present only when giftType was already 1
            // at init.
            refreshLayout.getRecyclerView().addItemDecoration(
                    new DividerItemDecoration(activity, 2, ScreenUtil.dpToPx(12),
                            ContextCompat.getColor(activity, R.color.translate)));
        }

        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .setSpanSizes(new Pair<>(1, GuardsResDto.GiftRecordList.class), new Pair<>(4, MyGiftsResDto.GiftList.class))
                .build()
                .setLoadMoreEnabled(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadGifts();
                    }

                    @Override
                    public void onFreshPre(boolean isPre) {

                    }
                })
                .register(MyGiftsResDto.GiftList.class, new BaseItemBinder<MyGiftsResDto.GiftList>() {

                    @Override
                    public void convert(BaseViewHolder holder, MyGiftsResDto.GiftList item, int position, List payloads) {
                        RelativeLayout rl_give_view = holder.getView(R.id.rl_give_view);
                        ImageView iv_give_icon = holder.getView(R.id.iv_give_icon);
                        TextView tv_give_num = holder.getView(R.id.tv_give_num);
                        TextView tv_give_name = holder.getView(R.id.tv_give_name);

                        // Forces every gift cell to itemWidth by itemWidth, whatever size its
                        // layout file gives it.
                        rl_give_view.setLayoutParams(
                                new FrameLayout.LayoutParams(itemWidth, itemWidth));

                        ImageLoader.getInstance().loadUrl(item.giftImg, iv_give_icon);
                        // The count is shown only when it is positive; the else branch hides it
                        // again on recycled holders that showed a count before.
                        if (item.giftNumber > 0) {
                            tv_give_num.setVisibility(View.VISIBLE);
                            tv_give_num.setText("" + item.giftNumber);
                        } else {
                            tv_give_num.setVisibility(View.GONE);
                        }
                        tv_give_name.setText(item.giftName);
                    }

                    @Override
                    public void onItemClick(View view, int position, MyGiftsResDto.GiftList item) {
                        super.onItemClick(view, position, item);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_gift_all;
                    }
                })
                .register(GuardsResDto.GiftRecordList.class, new BaseItemBinder<GuardsResDto.GiftRecordList>() {

                    @Override
                    public void convert(BaseViewHolder holder, GuardsResDto.GiftRecordList item, int position, List payloads) {
                        ImageView iv_avatar = holder.getView(R.id.iv_avatar);
                        TextView tv_name = holder.getView(R.id.tv_name);
                        TextView tv_time = holder.getView(R.id.tv_time);
                        ImageView iv_give_icon = holder.getView(R.id.iv_give_icon);

                        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, iv_avatar);
                        Drawable drawable;
                        // A sex value of 1 picks the male icon; any other value, including 0, gets
                        // the female icon.
                        if (item.sex == 1) {
                            drawable = holder.itemView.getResources().getDrawable(R.mipmap.role_man_icon);
                        } else {
                            drawable = holder.itemView.getResources().getDrawable(R.mipmap.role_woman_icon);
                        }
                        // setCompoundDrawables uses the drawable's bounds as given, so they are
                        // set to its minimum size first or the icon would not appear.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tv_name.setCompoundDrawables(null, null, drawable, null);

                        tv_name.setText(item.nickname);
                        // giftTime is formatted with a month-day and hour-minute pattern.
                        tv_time.setText(DateFormatter.format(item.giftTime, "MM月dd日 HH:mm"));

                        ImageLoader.getInstance().loadUrl(item.giftImg, iv_give_icon);

                        iv_avatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Repeated taps are filtered out before the user detail page
                                // opens, but every tap is still reported to analytics.
                                if (!ViewUtils.isRepeatClick(v)) {
                                    RouterHelper.openUserDetail(holder.itemView.getContext(), item.userGuid, "other");
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_gift_lately;
                    }
                })
        ;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_list;
    }

    @Override
    public void loadData() {
        loadGifts();
    }

    public final void loadGifts() {
        // Both request types send the viewed user as targetUserGuid.
        FormReq req = FormReq.create().addParam("targetUserGuid", targetUid);

        // giftType is read at request time, so a change after init would switch the request but
        // not the divider added in initAdapter.
        RxSchedulers2.subscribeOnIoObserveOnMain(giftType == 1 ? URL.SERVICE.getGuards(req) : URL.MALL_SERVICE.getMyGifts(req))
                .subscribe(new ResponseSubscriber<GuardsResDto>() {
                    @Override
                    public void onSuccess(GuardsResDto o) throws Exception {
                        super.onSuccess(o);
                        // Skips the update when refreshLayout is null, which is the case before
                        // init has run.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            // The list read here must match the request made above: giftList for
                            // the guard request, giftRecordList otherwise.
                            if (giftType == 1) {
                                adapterHelper.setItems(true, true, o.giftList);
                            } else {
                                adapterHelper.setItems(true, true, o.giftRecordList);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        adapterHelper.onLoadFailed(true);
                    }
                });
    }
}
