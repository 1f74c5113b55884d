/*
 * Drives a monthly check-in screen. It loads the sign page from the mall service and fills a
 * two-digit signed-day counter, a two-column prize grid and a horizontal day axis. It also lets
 * the user check in, make up missed days through SignDialog, claim prizes and preview them.
 * loadSignPage is the one refresh path: with isRepair false it also rebuilds the calendar, while
 * check-in and make-up pass true and instead patch the axis in place through markCalendarSigned,
 * which animates a cell via an adapter payload. Fields such as checkedInToday, year, month and
 * todayPosition are written by the response handlers and read later by click handlers and item
 * binders, so they hold defaults until the first load succeeds.
 */
package com.evroro.sign;

import app.common.DateFormatter;
import app.common.ResultBuilder;
import app.common.ScreenUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import avatar.SvgaRepeatCallback;

import events.EventDispatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.mediakit.utils.AuthManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.PrizeResDto;
import com.evroro.basedata.http.model.res.SignPageResDto;
import com.evroro.basedata.http.model.res.SignResDto;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.dialog.PreviewGiftDialog;
import com.evroro.basedata.ui.dialog.ShowGiftListDialog;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import router.Router;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.feedback.RouterHelper;

/**
 * Registered with the router under this path, so other screens open it by path rather than by
 * class.
 */
@Route(path = "/mall/SignActivity")
@Deprecated
public class SignActivity extends BaseActivity {

    /**
     * View references bound in initForSave; they are null before that call, so nothing may touch
     * them earlier.
     */
    ImageView tvBack;
    /**
     * The signed-day count is shown as two separate digits: tvNum1 holds the leading digit (or
     * "0") and tvNum2 the other.
     */
    TextView tvNum1;
    TextView tvNum2;
    /**
     * Entry to make up missed days; svRepair shows either a static image or a one-shot animation,
     * chosen in loadSignPage.
     */
    LinearLayout llRepair;
    MySVGAImageView svRepair;
    RecyclerView rvCase;
    RecyclerView rvAxis;
    /**
     * Acts as the check-in button or as a link to the monthly-card mall, depending on whether
     * tvDescribe is visible.
     */
    LinearLayout llOpenMonth;
    ImageView ivDiamond;
    TextView tvContent;
    TextView tvDescribe;
    /**
     * mCaseAdapter drives the prize grid and mAxisAdapter the day axis; both must be built before
     * any page load calls setData.
     */
    private MultiAdapterHelper mCaseAdapter;
    private MultiAdapterHelper mAxisAdapter;
    /**
     * Mirrors the grid data; the case binder compares positions against its size to give the last
     * two prizes their own backgrounds.
     */
    private List<SignPageResDto.PrizeListBean> prizeList = new ArrayList<>();
    /**
     * Full month grid, including placeholder cells with status -1 before the first weekday; this
     * list, not the axis list, is what SignDialog receives.
     */
    private List<SignPageResDto.CalendarSignBean> calendarDays = new ArrayList<>();
    /**
     * Axis items with placeholders removed; its size tells the axis binder which item is last.
     */
    private List<SignPageResDto.CalendarSignBean> calendarDaysAdd = new ArrayList<>();
    /**
     * Set from each page response before bindCalendar runs, because buildCalendarDays reads it to
     * give today status 1 or 0.
     */
    private boolean checkedInToday;
    /**
     * Payload passed to notifyItemChanged; when the axis binder sees it, it plays the signed
     * animation instead of setting a static icon.
     */
    private String updateImgTag = "updateImg";
    /**
     * Index of today in the axis list, found in bindCalendar; it stays 0 until the first calendar
     * bind.
     */
    private int todayPosition;
    /**
     * Day of month of the server's today, written by buildCalendarDays.
     */
    private int todayDate;
    /**
     * year and month come from the server timestamp, with month 1-based; month stays 0 until the
     * first calendar build.
     */
    private int year;
    private int month;
    private int mItemWidth;

    @Override
    public int getLayoutId() {
        // Switches to full-screen with a black system bar before handing back the layout resource.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_mall_sign;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Registration here is paired with unregistration in onDestroy; while registered,
        // updateMonth receives posted ResultBuilder events.
        EventDispatcher.getDefault().register(this);
        tvBack = (ImageView) findViewById(R.id.tv_back);
        tvNum1 = (TextView) findViewById(R.id.tv_num1);
        tvNum2 = (TextView) findViewById(R.id.tv_num2);
        llRepair = (LinearLayout) findViewById(R.id.ll_repair);
        svRepair = (MySVGAImageView) findViewById(R.id.sv_repair);
        rvCase = (RecyclerView) findViewById(R.id.rv_case);
        rvAxis = (RecyclerView) findViewById(R.id.rv_axis);
        llOpenMonth = (LinearLayout) findViewById(R.id.ll_open_month);
        ivDiamond = (ImageView) findViewById(R.id.iv_diamond);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvDescribe = (TextView) findViewById(R.id.tv_describe);
        // Each clickable view goes through a no-double-click listener, which then forwards to
        // onViewClicked.
        setClick(tvBack);
        setClick(llOpenMonth);
        setClick(llRepair);
        // Both adapters are built first, because the response callback of loadSignPage writes into
        // them.
        setupCaseAdapter();
        setupAxisAdapter();
        // false requests the full load, so the calendar and axis are built as well as the counter
        // and prizes.
        loadSignPage(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.getDefault().unregister(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }  else if (view.getId() == R.id.ll_open_month) {
            // loadSignPage hides tvDescribe only when today is not yet signed and
            // getMonthlyCardRemainingDays() is below 0. A gone description therefore means no
            // active card, so the user is sent to the monthly-card mall. Otherwise a toast is
            // shown if today is already signed, or checkIn runs.
            if (tvDescribe.getVisibility() == View.GONE) {
                RouterHelper.openNewMonthMall();
            } else {
                if (checkedInToday) {
                    ToastUtils2.show("您今日已经签到过了");
                } else {
                    checkIn();
                }
            }
        } else if (view.getId() == R.id.ll_repair) {
            // Uses the same visibility rule. With a card, SignDialog gets the full grid and the
            // current year and month; without one, the user goes to the mall.
            if (tvDescribe.getVisibility() != View.GONE) {
                SignDialog dialog = new SignDialog(bActivity, calendarDays, year, month);
                dialog.setListener(new SignDialog.OnSignListener() {
                    @Override
                    public void onSignChanged(int position, int dateNumber) {
                        loadSignPage(true);
                        SignPageResDto.CalendarSignBean bean = calendarDays.get(position);
                        bean.status = 1;
                        calendarDays.set(position, bean);
                        markCalendarSigned(dateNumber);
                    }
                });
                dialog.show();
            } else {
                RouterHelper.openNewMonthMall();
            }
        }
    }

    /**
     * Requests the prize details for prizeId and shows them in PreviewGiftDialog; on failure, the
     * server message is shown as a toast.
     */
    private void showPrizePreview(String prizeId) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserSignPrizeInfo(FormReq.create().
                addParam("prizeId", prizeId)))
                .subscribe(new ResponseSubscriber<PrizeResDto>() {
                    @Override
                    public void onSuccess(PrizeResDto model) throws Exception {
                        super.onSuccess(model);
                        new PreviewGiftDialog(bActivity, model.getPrizeImg(), model.getPrizeName(),
                                model.getShowContent()).show();
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMsg) throws Exception {
                        super.onFailure(statusCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                    }
                });
    }

    /**
     * Builds the month grid from the server's today timestamp. As side effects it stores year,
     * 1-based month and todayDate. Cells before the first weekday get status -1. Past days get 1
     * if listed in checkInDays and 2 if not. Today gets 1 or 0 by checkedInToday, and later days
     * get 0. Only today's cell has isToDay true.
     */
    private List<SignPageResDto.CalendarSignBean> buildCalendarDays(long todayTimestamp,
                                                                    List<Integer> checkInDays) {
        List<SignPageResDto.CalendarSignBean> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(todayTimestamp);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        int todayDay = calendar.get(Calendar.DAY_OF_MONTH);
        todayDate = todayDay;
        int day1 = todayDay - 1;
        // Steps back (day - 1) whole days to reach the first of the month. The 24L keeps the
        // product in long: on day 31, 30 days is 2,592,000,000 ms, which exceeds the int range.
        long day1Timestamp = todayTimestamp - day1 * 24L * 60 * 60 * 1000;
        calendar.setTimeInMillis(day1Timestamp);
        // DAY_OF_WEEK runs from 1 for Sunday, so the offset counts leading blank cells in a
        // Sunday-first week. If the first is a Wednesday (4), the offset is 3.
        int startOffsetIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int totalDaysOfThisMonth = DateFormatter.getDaysInMonth(new Date(day1Timestamp));
        // Grid length equals blanks plus days: a 31-day month starting on Wednesday gives 3 + 31 =
        // 34 cells.
        int totalDays = totalDaysOfThisMonth + startOffsetIndex;
        for (int i = 0; i < totalDays; i++) {
            if (i < startOffsetIndex) {
                // placeholder cells before the first weekday of the month
                days.add(new SignPageResDto.CalendarSignBean(false, 0, -1));
            } else {
                // Maps the cell index to a day of month: with offset 3, index 3 is day 1 and index
                // 33 is day 31.
                int day = i - startOffsetIndex + 1;
                // Each day is compared with todayDate to choose past, today or future status.
                if (day < todayDate) {
                    if (checkInDays.contains(day)) {
                        days.add(new SignPageResDto.CalendarSignBean(false, day, 1));
                    } else {
                        days.add(new SignPageResDto.CalendarSignBean(false, day, 2));
                    }
                } else if (day == todayDate) {
                    if (checkedInToday) {
                        days.add(new SignPageResDto.CalendarSignBean(true, day, 1));
                    } else {
                        days.add(new SignPageResDto.CalendarSignBean(true, day, 0));
                    }
                } else {
                    days.add(new SignPageResDto.CalendarSignBean(false, day, 0));
                }
            }
        }
        return days;
    }

    /**
     * Wraps clicks in OnNoDoubleClickListener so rapid repeat taps do not fire onViewClicked
     * twice.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    /**
     * Horizontal axis with 12dp left padding; load-more is off because the whole month is set at
     * once.
     */
    private void setupAxisAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(bActivity, LinearLayoutManager.HORIZONTAL, false);
        rvAxis.setPadding(ScreenUtil.dpToPx(12.0F), 0, 0, 0);
        mAxisAdapter = MultiAdapterHelper.with(rvAxis)
                .setLoadMoreEnabled(false)
                .build()
                .register(SignPageResDto.CalendarSignBean.class, new BaseItemBinder<SignPageResDto.CalendarSignBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_sign_axis;
                    }


                    @Override
                    public void convert(BaseViewHolder holder, SignPageResDto.CalendarSignBean item, int position,
                                        @NonNull List<Object> payloads) {
                        TextView tvDay = holder.getView(R.id.iv_time);
                        MySVGAImageView svgAImageView = holder.getView(R.id.svg_view);
                        View line = holder.getView(R.id.v_line);
                        // Hides the connector after the last day, judged against calendarDaysAdd,
                        // which holds the same items as the axis data.
                        if (position == calendarDaysAdd.size() - 1) {
                            line.setVisibility(View.GONE);
                        } else {
                            line.setVisibility(View.VISIBLE);
                        }
                        // The label is set only after a calendar build has stored month. Today
                        // reads as the "today" text, and other days as month.day, for example
                        // 3.15.
                        if (month != 0) {
                            if (item.isToDay) {
                                tvDay.setText("今天");
                            } else {
                                tvDay.setText(month + "." + item.day);
                            }
                        }
                        // A full bind sets static icons by status (1 = signed). A partial bind,
                        // which markCalendarSigned triggers, prepares a one-shot animation:
                        // clears-after-stop is off, and the repeat callback stops it and leaves
                        // the signed icon.
                        if (payloads.isEmpty()) {
                            if (item.status == 1) {
                                svgAImageView.setImageResource(R.mipmap.icon_sel);
                            } else {
                                svgAImageView.setImageResource(R.mipmap.icon_nor);
                            }
                        } else {
                            svgAImageView.setClearsAfterStop(false);
                            svgAImageView.setCallback(new SvgaRepeatCallback() {
                                @Override
                                public void onRepeat() {
                                    svgAImageView.stopAnimation();
                                    svgAImageView.setImageResource(R.mipmap.icon_sel);
                                }
                            });
                            for (int i = 0; i < payloads.size(); i++) {
                                // Payload entries are compared by their string form, so only the
                                // updateImg tag starts the signed animation.
                                if (TextUtils.equals("" + payloads.get(i), updateImgTag)) {
                                    svgAImageView.setAssetsResource("sign_yes.svga");
                                }
                            }
                        }
                    }
                });
        rvAxis.setLayoutManager(layoutManager);
    }

    private void setupCaseAdapter() {
        // Two columns share the screen width minus 60dp. On a 1080px screen at density 3 that is
        // (1080 - 180) / 2 = 450px per cell.
        mItemWidth = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(60.0F)) / 2;
        rvCase.setPadding(ScreenUtil.dpToPx(12.0F), 0, 0, 0);
        rvCase.addItemDecoration(new DividerItemDecoration(bActivity, 2, ScreenUtil.dpToPx(12.0F),
                ContextCompat.getColor(bActivity, R.color.translate)));
        mCaseAdapter = MultiAdapterHelper.with(rvCase)
                .setSpanCount(2)
                .setLoadMoreEnabled(false)
                .build()
                .register(SignPageResDto.PrizeListBean.class, new BaseItemBinder<SignPageResDto.PrizeListBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_sign_case;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, SignPageResDto.PrizeListBean item, int position,
                                        @NonNull List<Object> payloads) {
                        // Forces the computed width on every bind so cells stay uniform in the
                        // two-column grid.
                        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(mItemWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
                        TextView tvDay = holder.getView(R.id.tv_day);
                        final TextView tvSign = holder.getView(R.id.tv_sign);
                        MySVGAImageView svgAImageView = holder.getView(R.id.sv_case);
                        // Holders are reused, so the animation view is hidden first and shown
                        // again only for a claimable prize.
                        svgAImageView.setVisibility(View.GONE);
                        // Receive status 0 is not yet claimable, 1 is claimable and other values
                        // count as claimed. In each state the last prize gets the 30 background,
                        // the second-to-last gets 15, and the rest get 3.
                        if (item.getReceiveStatus() == 0) {
                            if (prizeList.size() - 1 == position) {
                                holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_30_highlight);
                            } else if (prizeList.size() - 2 == position) {
                                holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_15_highlight);
                            } else {
                                holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_3_highlight);
                            }
                            tvSign.setText("");
                            tvSign.setVisibility(View.GONE);
                        } else {
                            tvSign.setVisibility(View.VISIBLE);
                            if (item.getReceiveStatus() == 1) {
                                if (prizeList.size() - 1 == position) {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_30_highlight_right);
                                } else if (prizeList.size() - 2 == position) {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_15_highlight_right);
                                } else {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_3_highlight_right);
                                }
                                tvSign.setText("领取");
                                tvSign.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFFFA22F));
                                tvSign.setEnabled(true);
                                svgAImageView.setVisibility(View.VISIBLE);
                                svgAImageView.setAssetsResource("sign_case.svga");
                            } else {
                                tvSign.setText("已领取");
                                if (prizeList.size() - 1 == position) {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_30_disabled);
                                } else if (prizeList.size() - 2 == position) {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_15_disabled);
                                } else {
                                    holder.itemView.setBackgroundResource(R.mipmap.monthlycard_btn_3_disabled);
                                }
                                tvSign.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFD2D8E3));
                                tvSign.setEnabled(false);
                            }
                        }
                        tvDay.setText(item.getSignDays() + "");
                        // Set on each bind so the listener captures the current item and position;
                        // claimPrize later uses that position to patch the row.
                        tvSign.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                claimPrize(item.getPrizeId(), position);
                                // Records the tap for the analytics library's auto-tracking.
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public void onItemClick(View v, int position, SignPageResDto.PrizeListBean item) {
                        super.onItemClick(v, position, item);
                        showPrizePreview(item.getPrizeId());
                    }
                });
    }

    /**
     * Delivered on the main thread; code 6 refreshes the counter and prizes while keeping the
     * existing axis list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMonth(ResultBuilder event) {
        if (event.code == 6){
            loadSignPage(true);
        }
    }

    /**
     * Uses the argument directly as an index into the axis data. It sets status 1 and notifies
     * with the updateImg payload, so the binder plays the signed animation rather than doing a
     * full rebind.
     */
    private void markCalendarSigned(int dateNumber) {
        int pos = dateNumber;
        SignPageResDto.CalendarSignBean bean = (SignPageResDto.CalendarSignBean) mAxisAdapter.getData().get(pos);
        bean.status = 1;
        mAxisAdapter.getData().set(pos, bean);
        mAxisAdapter.getAdapter().notifyItemChanged(pos, updateImgTag);
    }

    private void loadSignPage(boolean isRepair) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.daily(new BaseReq()))
                .subscribe(new ResponseSubscriber<SignPageResDto>() {
                    @Override
                    public void onSuccess(SignPageResDto model) throws Exception {
                        super.onSuccess(model);
                        // Stored first so that a following bindCalendar reads the fresh value.
                        checkedInToday = model.getCheckInToday() == 1;
                        int number = model.getSignCount();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(model.getTodayTime());
                        // This local shadows the todayDate field; the field is updated only in
                        // buildCalendarDays.
                        int todayDate = calendar.get(Calendar.DAY_OF_MONTH);
                        // If the signed count plus one reaches today's day of month, no past day
                        // is missing and a static image is shown. On day 10, a count of 9 gives 10
                        // >= 10 (static), while a count of 5 gives 6 < 10 (animated).
                        if (number + 1 >= todayDate) {
                            svRepair.setImageResource(R.mipmap.make_sign);
                        } else {
                            svRepair.setAssetsResource("sign_btn.svga");
                            svRepair.setCallback(new SvgaRepeatCallback() {
                                @Override
                                public void onRepeat() {
                                    svRepair.stopAnimation();
                                    svRepair.setImageResource(R.mipmap.make_sign);
                                }
                            });
                        }
                        // Below ten, the count shows as "0" and the digit, so 7 reads as 0 and 7.
                        if (number < 10) {
                            tvNum1.setText("0");
                            tvNum2.setText(number + "");
                        } else {
                            List<Integer> nums = new ArrayList<>();
                            ViewUtils.splitDigits(number, nums);
                            // From ten up, the element at the highest index of nums goes to
                            // tvNum1. Each lower index then overwrites tvNum2, so the value at
                            // index 0 is the one left showing there.
                            for (int j = nums.size() - 1; j >= 0; j--) {
                                if (j == nums.size() - 1) {
                                    tvNum1.setText(nums.get(j) + "");
                                } else {
                                    tvNum2.setText(nums.get(j) + "");
                                }
                            }
                        }
                        // Signed today: the button is disabled and shows remaining card days.
                        // Otherwise a negative remaining count means no card, and the button
                        // becomes a purchase link with tvDescribe gone, which is what
                        // onViewClicked checks.
                        if (checkedInToday) {
                            ivDiamond.setVisibility(View.GONE);
                            llOpenMonth.setEnabled(false);
                            tvContent.setText("今日已签");
                            tvDescribe.setVisibility(View.VISIBLE);
                            tvDescribe.setText("(剩余" + model.getMonthlyCardRemainingDays() + "天)");
                        } else {
                            ivDiamond.setVisibility(View.VISIBLE);
                            if (model.getMonthlyCardRemainingDays() < 0) {
                                llOpenMonth.setBackgroundResource(R.drawable.iv_user_login_bg);
                                tvContent.setText("开通月卡（每天领取钻石）");
                                tvDescribe.setVisibility(View.GONE);
                            } else {
                                llOpenMonth.setBackgroundResource(R.drawable.iv_mall_month_card_bg);
                                tvContent.setText("签到");
                                tvDescribe.setVisibility(View.VISIBLE);
                                tvDescribe.setText("(月卡剩余" + model.getMonthlyCardRemainingDays() + "天)");
                            }
                        }
                        // The adapter is only refreshed when the new list is non-empty, so an
                        // empty response leaves the previous grid on screen.
                        prizeList.clear();
                        prizeList.addAll(model.getPrizeList());
                        if (prizeList.size() > 0) {
                            mCaseAdapter.setData(prizeList, true, true);
                        }
                        // The calendar is built only on a full load; refreshes with isRepair true
                        // leave the axis as it is so in-place updates can animate it.
                        if (!isRepair) bindCalendar(model);
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMsg) throws Exception {
                        super.onFailure(statusCode, errorMsg);
                        showToast(errorMsg);
                    }
                });
    }

    /**
     * Claims a prize by id, sending an auth token encoded from the current user id. On success,
     * the row at pos is marked claimed (status 2), redrawn and a code 4 event is posted. On
     * failure, a toast is shown and the recharge dialog opens.
     */
    private void claimPrize(final String prizeId, final int pos) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.bonus(FormReq.create().
                addParam("prizeId", prizeId).addParam("authToken", AuthManager.encode(this, UserInfo.getInstance().getUid()))))
                .subscribe(new ResponseSubscriber<PrizeResDto>(bActivity, true) {
                    @Override
                    public void onSuccess(PrizeResDto model) throws Exception {
                        super.onSuccess(model);
                        SignPageResDto.PrizeListBean bean = (SignPageResDto.PrizeListBean) mCaseAdapter.getItem(pos);
                        bean.setReceiveStatus(2);
                        mCaseAdapter.getData().set(pos, bean);
                        mCaseAdapter.notifyItemChanged(pos);
                        EventDispatcher.getDefault().post(ResultBuilder.withCode(4));
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMsg) throws Exception {
                        super.onFailure(statusCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                        ((BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                                .withInt("type", 2).withInt("position", statusCode).navigation()).
                                showRecharge(bActivity, SignActivity.class.getSimpleName(), statusCode);
                    }
                });
    }

    /**
     * Checks in for today. On success it refreshes counters and prizes, scrolls the axis to today,
     * animates today's cell, may show the rewards and posts a code 4 event; on failure it shows
     * the server message.
     */
    private void checkIn() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.checkIn(new BaseReq()))
                .subscribe(new ResponseSubscriber<SignResDto>(this, true) {
                    @Override
                    public void onSuccess(SignResDto model) throws Exception {
                        super.onSuccess(model);
                        // Passing true keeps the current axis list, so the todayPosition found by
                        // bindCalendar still points at today's cell.
                        loadSignPage(true);
                        rvAxis.scrollToPosition(todayPosition);
                        markCalendarSigned(todayPosition);
                        List<SignResDto.PrizeList> rewardArray = model.getPrizeList();
                        if (!rewardArray.isEmpty() && rewardArray.size() > 0) {
                            // With more than one reward, each is mapped to a ShowGiftBean of name,
                            // quantity as text and image, and all are shown in one list dialog.
                            if (rewardArray.size() > 1) {
                                List<ShowGiftBean> prizeList = new ArrayList<>();
                                for (SignResDto.PrizeList prizeList1 : rewardArray) {
                                    prizeList.add(new ShowGiftBean("", prizeList1.prizeName,
                                            prizeList1.prizeQuantity + "", prizeList1.prizeImg));
                                }
                                new ShowGiftListDialog(bActivity, prizeList).show();
                            } else {
                                SignResDto.PrizeList prizeList = rewardArray.get(0);
                            }
                        }
                        // Posted once the reward handling finishes, whatever the reward count.
                        EventDispatcher.getDefault().post(ResultBuilder.withCode(4));
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMsg) throws Exception {
                        super.onFailure(statusCode, errorMsg);
                        showToast(errorMsg);
                    }
                });
    }

    /**
     * Fills calendarDays with the full grid for SignDialog, then builds a second copy for the axis
     * with placeholders removed. With 3 blanks and 31 days, the axis gets 31 items and today lands
     * at index todayDate - 1.
     */
    private void bindCalendar(SignPageResDto model) {
        calendarDays.clear();
        calendarDays.addAll(buildCalendarDays(model.getTodayTime(), model.getCheckInDays()));
        List<SignPageResDto.CalendarSignBean> calendarSignBeans = buildCalendarDays(model.getTodayTime(), model.getCheckInDays());
        // Walks from the end so that removing a placeholder does not shift the indexes still to be
        // visited.
        for (int i = calendarSignBeans.size() - 1; i >= 0; i--) {
            SignPageResDto.CalendarSignBean calendarSignBean = calendarSignBeans.get(i);
            if (calendarSignBean.status == -1) {
                calendarSignBeans.remove(calendarSignBean);
            }
        }
        calendarDaysAdd.clear();
        calendarDaysAdd.addAll(calendarSignBeans);
        mAxisAdapter.setData(calendarSignBeans, true, true);
        // Finds the single isToDay item, stores its index for checkIn and scrolls the axis to it.
        for (int i = 0; i < mAxisAdapter.getData().size(); i++) {
            if (((SignPageResDto.CalendarSignBean) mAxisAdapter.getData().get(i)).isToDay) {
                todayPosition = i;
                rvAxis.scrollToPosition(i);
            }
        }
    }

}
