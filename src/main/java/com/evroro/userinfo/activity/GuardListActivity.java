/*
 * Shows the ranked list of users guarding a target user, and lets the viewer, on their own list,
 * use or buy an item that lowers one guard's score. initForSave binds the views and decides from
 * targetUid whether the list is the viewer's own. It then builds the adapter and calls
 * loadGuardList, whose response fills the rows and sets canUseForgetLove, forgetLoveInfo and the
 * header icon image. The header icon either enters inWqsMode, in which each row shows an icon
 * leading to showForgetLoveDialog and useForgetLove, or offers a purchase through buyForgetLove.
 * Both requests end by reloading the list, and the row binder reads inWqsMode, so each mode change
 * is followed by notifyDataSetChanged.
 */
package com.evroro.userinfo.activity;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.ForGetLoveBean;
import com.evroro.basedata.http.model.res.GuardListResDto;
import com.evroro.basedata.http.model.res.GuardsResDto;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 守护列表
 */
@Route(path = "/userinfo/GuardListActivity")
public class GuardListActivity extends WSMBroadCastActivity {

    public RecycleViewRefreshLayout refreshLayout;
    public ImageView wqsIcon;
    public TextView cancelWqsText;
    public RelativeLayout containerLayout;

    /**
     * Whose guards are listed; sent as targetUserGuid by loadGuardList. It is read in initForSave
     * only after NavigationHelper.injectActivity has run.
     */
    public String targetUid;

    public MultiAdapterHelper adapterHelper;


    /**
     * True when targetUid is the signed-in user; only then is the header icon made visible, which
     * is the only way into the item actions.
     */
    public boolean isSelf = false;
    /**
     * Set only by a successful loadGuardList: true when forgetLove came back with a count above
     * zero. It decides whether a header click enters pick mode or offers a purchase.
     */
    public boolean canUseForgetLove;
    /**
     * While true, every bound row shows its own pick icon. Only the header icon and the cancel
     * text change it, and each follows the change with notifyDataSetChanged so visible rows
     * rebind.
     */
    public boolean inWqsMode;
    /**
     * Latest forgetLove from the rank response, possibly null. Its price fields fill the purchase
     * prompt and its priceId goes into buyForgetLove.
     */
    public ForGetLoveBean forgetLoveInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guard_list;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        // Called before targetUid is read below, so the id taken from the intent is in place when
        // isSelf is computed.
        NavigationHelper.injectActivity(this);
        super.initForSave(savedInstanceState);


        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.rvr_layout);

        wqsIcon= (ImageView) findViewById(R.id.guard_wqs);
        cancelWqsText= (TextView) findViewById(R.id.cancel_wqs);
        containerLayout= (RelativeLayout) findViewById(R.id.rl);

        isSelf = UserInfo.getInstance().isSelf(targetUid);
        setCentreTitle("守护榜单");

        // The adapter must exist before loadGuardList, because its success callback calls
        // adapterHelper.setData.
        initAdapter();

        if (isSelf) {
            wqsIcon.setVisibility(View.VISIBLE);
        } else {
            wqsIcon.setVisibility(View.GONE);
        }

        loadGuardList();

        wqsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With items in stock this enters pick mode: it hides the header icon, shows the
                // cancel text and rebinds the rows so their own icons appear.
                if (canUseForgetLove) {
                    inWqsMode = true;
                    cancelWqsText.setVisibility(View.VISIBLE);
                    wqsIcon.setVisibility(View.GONE);
                    adapterHelper.notifyDataSetChanged();
                } else {
                    //购买
                    if (forgetLoveInfo != null) {
                        // Without stock, nothing happens until a rank response has supplied
                        // forgetLoveInfo. After that, a confirm dialog shows its price and price
                        // type, and only its positive button calls buyForgetLove.
                        NoGTAlertCommonDialog gtAlertCommonDialog = new NoGTAlertCommonDialog(GuardListActivity.this, "是否花费" + forgetLoveInfo.getItemPrice() + forgetLoveInfo.getPriceTypeString() + "购买忘川水", "是", "否", true) {
                            @Override
                            public void onPositiveClick() {
                                //购买忘川水
                                buyForgetLove();
                            }
                        };
                        gtAlertCommonDialog.show();
                    }
                }

                // Reports the click to the analytics helper after the handler's own work; every
                // click listener in this activity ends with this call.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancelWqsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves pick mode and restores the header icon; the rebind hides the row icons
                // again.
                inWqsMode = false;
                wqsIcon.setVisibility(View.VISIBLE);
                cancelWqsText.setVisibility(View.GONE);
                adapterHelper.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Buys one unit at forgetLoveInfo's priceId. It is reached from the dialog, which is built
     * only when forgetLoveInfo is non-null. On success it reloads the list, which refreshes the
     * item count and canUseForgetLove; on failure it shows the server message.
     */
    public final void buyForgetLove() {

        FormReq param = FormReq.create()
                .addParam("priceId", forgetLoveInfo.getPriceId())
                .addParam("quantity", 1);

        // The request is subscribed on the IO scheduler and observed on the main thread, so the
        // callbacks can show toasts and touch views.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(param))
                .subscribe(new ResponseSubscriber<BuyGoodsResDto>() {
                    @Override
                    public void onSuccess(BuyGoodsResDto data) throws Exception {
                        super.onSuccess(data);

                        ToastUtils.showShort("购买成功");

                        loadGuardList();
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        ToastUtils.showShort(errMsg);
                    }
                });

    }

    /**
     * Sets up a single-column refreshable list with an empty-state text and image. Pull-to-refresh
     * reruns loadGuardList, and load-more is off because each load replaces the whole list. One
     * row binder is registered for GuardListResDto.
     */
    private void initAdapter() {
        refreshLayout.getRecyclerView().setClipChildren(false);
        refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(18.0F), ScreenUtil.dpToPx(12.0F), 0);

        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setSpanCount(1)
                .setEmptyText("还没有收到礼物呢~可以找玩家互送哦")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .init()
                .setLoadMoreEnable(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean forbid) {

                    }

                    @Override
                    public void onFresh() {
                        loadGuardList();
                    }
                })
                .register(GuardListResDto.class, new BaseItemBinder<GuardListResDto>() {
                    @Override
                    public void convert(BaseViewHolder holder, GuardListResDto item, int position, List<Object> payloads) {
                        ImageView avatarImage = holder.getView(R.id.iv_avatar);
                        RelativeLayout avatarLayout = holder.getView(R.id.rl_avatar);
                        TextView nameText = holder.getView(R.id.tv_name);
                        TextView rankText = holder.getView(R.id.tv_rank);
                        TextView valueText = holder.getView(R.id.tv_value);
                        TextView timeText = holder.getView(R.id.sh_time);
                        ImageView wqsIcon = holder.getView(R.id.wqs_iv);
                        ImageView frameIv = holder.getView(R.id.iv_frame);

                        View lineView=holder.getView(R.id.v_line);
                        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, avatarImage);

                        // New layout params on each bind, so margins set for a different position
                        // in this recycled holder don't carry over.
                        RelativeLayout.LayoutParams avatarLayoutLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        avatarLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        avatarLayoutLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        avatarLayoutLp.addRule(RelativeLayout.CENTER_VERTICAL);
                        avatarLayoutLp.leftMargin = ScreenUtil.dpToPx(12.0F);
                        // The divider is shown by default and hidden again below for the top row
                        // only.
                        lineView.setVisibility(View.VISIBLE);

                        // When the list has a single item it takes this branch, so that row gets
                        // the top background, not the bottom one.
                        if (position == 0) {
                            lineView.setVisibility(View.GONE);
                            holder.itemView.setPadding(0,ScreenUtil.dpToPx(14.0F),0,0);
                            holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_top);
                            avatarLayoutLp.topMargin = ScreenUtil.dpToPx(20.0F);
                        } else {
                            if (position == getAdapter().getItemCount() - 1) {
                                holder.itemView.setPadding(0,0,0,0);
                                holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_bottom);
                            } else {
                                holder.itemView.setPadding(0,0,0,0);
                                holder.itemView.setBackgroundColor(ContextCompat.getColor(bActivity, R.color.white));
                            }
                            avatarLayoutLp.topMargin = 0;
                        }
                        timeText.setText("守护时长"+item.duration+"分钟");
                        avatarLayout.setLayoutParams(avatarLayoutLp);


                        RelativeLayout.LayoutParams avatarLp;
                        // The top guard gets a 72dp avatar with its frame and no rank number. The
                        // others get a 48dp avatar beside the rank text, with one colour for
                        // position 1, one for position 2 and a shared one from position 3 on.
                        if (position == 0) {
                            frameIv.setVisibility(View.VISIBLE);
                            rankText.setVisibility(View.GONE);
                            avatarLp = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(72.0F), ScreenUtil.dpToPx(72.0F));
                            avatarLp.topMargin = ScreenUtil.dpToPx(25.0F);
                            avatarLp.bottomMargin = 0;
                        } else {
                            frameIv.setVisibility(View.GONE);
                            rankText.setVisibility(View.VISIBLE);
                            avatarLp = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(48.0F), ScreenUtil.dpToPx(48.0F));
                            avatarLp.topMargin = ScreenUtil.dpToPx(0.0F);
                            avatarLp.bottomMargin = ScreenUtil.dpToPx(25.0F);

                            if (position == 1) {
                                rankText.setTextColor(0xFFFD95B0);
                            } else if (position == 2) {
                                rankText.setTextColor(0xFFC3A5FF);
                            } else {
                                rankText.setTextColor(0xFFA1AAB3);
                            }

                            // Ranks are one-based, so position 1 shows "2", because position 0
                            // displays the frame instead of a number.
                            rankText.setText((position + 1) + "");
                        }
                        avatarLp.addRule(RelativeLayout.CENTER_VERTICAL);
                        avatarLp.addRule(RelativeLayout.RIGHT_OF, R.id.tv_rank);
                        avatarImage.setLayoutParams(avatarLp);

                        nameText.setText(item.nickname);

                        valueText.setText("守护值："+ViewUtils.formatNumberWan(item.score));


                        // Listeners are set anew on each bind and capture this row's item, so a
                        // recycled holder opens the right user.
                        avatarImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RouterHelper.openUserDetail(bActivity, item.userGuid,"other");
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });

                        // The row icon follows the activity-wide inWqsMode, which is why every
                        // mode change must rebind all rows.
                        if (inWqsMode) {
                            wqsIcon.setVisibility(View.VISIBLE);
                        } else {
                            wqsIcon.setVisibility(View.GONE);
                        }

                        // Opens a confirm dialog for this row's user; its positive click passes
                        // this item's userGuid to useForgetLove.
                        wqsIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //对此人使用
                                showForgetLoveDialog(item.userGuid, item.nickname);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });


                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_fragment_guard;
                    }

                });
    }

    /**
     * Confirm dialog naming the chosen guard; only its positive button calls useForgetLove with
     * the given userGuid.
     */
    public final void showForgetLoveDialog(String userGuid, String nickname) {
        NoGTAlertCommonDialog gtAlertCommonDialog = new NoGTAlertCommonDialog(GuardListActivity.this, "是否对" + nickname + "使用忘川水，忘记ta对你30%的守护值", "是", "否", true) {
            @Override
            public void onPositiveClick() {
                useForgetLove(userGuid);
            }
        };
        gtAlertCommonDialog.show();
    }

    /**
     * Sends targetGuid to use one item on that guard. The list reloads on both success and
     * failure, so scores, the count and canUseForgetLove are refreshed either way; only success
     * shows a toast. Pick mode is not left here, so row icons stay visible after the reload.
     */
    public final void useForgetLove(String userGuid) {

        FormReq param = FormReq.create().addParam("targetGuid", userGuid);


        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userForgetLove(param))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils.showShort("使用成功");
                        loadGuardList();
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        loadGuardList();
                    }
                });
    }

    /**
     * Fetches the rank for targetUid. It is the only place that sets forgetLoveInfo,
     * canUseForgetLove and the header icon image, and it is called from initForSave,
     * pull-to-refresh, buyForgetLove and useForgetLove.
     */
    public final void loadGuardList() {
        FormReq param = FormReq.create().addParam("targetUserGuid", targetUid);

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserGuardRank(param))
                .subscribe(new ResponseSubscriber<GuardsResDto>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(GuardsResDto data) throws Exception {
                        super.onSuccess(data);

                        // Stored first, even when null, so the next header click acts on the
                        // latest response.
                        forgetLoveInfo = data.forgetLove;

                        // The new rows bind with the current inWqsMode, so a reload during pick
                        // mode keeps the row icons shown.
                        adapterHelper.setData(true, true, data.guardList);//设置数据

                        // A missing forgetLove is treated like a zero count. Example: count 2
                        // gives the enabled image and pick mode; count 0 or a null forgetLove
                        // gives the disabled image and the purchase prompt.
                        if (data.forgetLove != null) {

                            if (data.forgetLove.getCount() > 0) {
                                canUseForgetLove = true;
                                wqsIcon.setImageResource(R.drawable.sh_wqs_enable);
                            } else {
                                canUseForgetLove = false;
                                wqsIcon.setImageResource(R.drawable.sh_wqs_disable);
                            }
                        } else {
                            canUseForgetLove = false;
                            wqsIcon.setImageResource(R.drawable.sh_wqs_disable);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        // On failure the list is flagged as errored, and forgetLoveInfo and
                        // canUseForgetLove keep their previous values.
                        adapterHelper.setLoadError(true);//设置加载错误
                    }
                });
    }
}
