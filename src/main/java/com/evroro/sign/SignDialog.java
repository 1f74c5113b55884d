/*
 * Shows one month of sign-in days as a seven-column grid in a centred dialog that back presses and
 * outside taps cannot cancel, and lets the user pay for a make-up sign-in on a single day. The
 * caller passes the month's cells in grid order. Tapping a status-2 cell first asks the server for
 * a price and shows a confirm dialog. Confirming sends the make-up request. On success the cell is
 * redrawn as status 1, the optional listener is told, any prize is shown and an event is posted;
 * on failure a recharge screen opens.
 */
package com.evroro.sign;

import app.common.ResultBuilder;
import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.PrizeResDto;
import com.evroro.basedata.http.model.res.SignPageResDto;
import com.evroro.basedata.http.model.res.SignResDto;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.ui.dialog.ShowSingleGiftDialog;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.mall.R;

import toast.ToastUtils2;
import router.Router;
import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class SignDialog extends BaseDialog {

    private TextView titleView;
    private RecyclerView dateList;
    private int cellWidth;
    private int cellHeight;
    private MultiAdapterHelper adapter;
    /**
     * Raw list of CalendarSignBean cells in grid order, day-0 filler cells included, which is also
     * handed to the adapter in initAdapter.
     */
    private List signDays;
    private int year;
    private int month;
    /**
     * Count of cells whose day is 0; subtracted from a grid position to build the second argument
     * passed to the listener.
     */
    private int blankCount;
    /**
     * Optional; when null a successful make-up sign-in only updates the grid.
     */
    private OnSignListener listener;

    /**
     * signDays must be non-null and hold only CalendarSignBean items, because the loop casts and
     * iterates it before any null check; for cells [0, 0, 1, 2, ...] blankCount ends at 2.
     */
    public SignDialog(Context context, List signDays, int year, int month) {
        super(context);
        this.signDays = signDays;
        this.year = year;
        this.month = month;
        for (SignPageResDto.CalendarSignBean calendarSignBean : (List<SignPageResDto.CalendarSignBean>) signDays) {
            if (calendarSignBean.day == 0) {
                blankCount++;
            }
        }
    }

    private void initAdapter() {
        cellWidth = (ScreenUtil.percentOfWidth(0.84f) - ScreenUtil.dpToPx(24.0f)) / 7;
        // Square cell side taken from the dialog width; e.g. if percentOfWidth(0.84f) gives 907 px
        // and dpToPx(78) gives 234 px, the side is (907 - 234) / 7 = 96 px.
        cellHeight = (ScreenUtil.percentOfWidth(0.84f) - ScreenUtil.dpToPx(78.0f)) / 7;
        dateList.setPadding(0, 0, ScreenUtil.dpToPx(5.0f), 0);
        dateList.setHasFixedSize(true);
        // Separates cells with a 7dp divider drawn in the translate colour.
        dateList.addItemDecoration(new DividerItemDecoration(mContext,
                2, ScreenUtil.dpToPx(7.0f),
                ContextCompat.getColor(mContext, R.color.translate)));
        // A grid of 7 spans, one per weekday column, with load-more paging turned off, and a
        // single binder for CalendarSignBean cells.
        adapter = MultiAdapterHelper.with(dateList)
                .setSpanCount(7)
                .setLoadMoreEnabled(false)
                .useGridLayout()
                .register(SignPageResDto.CalendarSignBean.class, new BaseItemBinder<SignPageResDto.CalendarSignBean>() {
                    @Override
                    public void convert(BaseViewHolder helper, SignPageResDto.CalendarSignBean item, int position, List payloads) {
                        // Both the cell and its day text are forced to a cellHeight-by-cellHeight
                        // square on every bind.
                        helper.itemView.setLayoutParams(new LinearLayout.LayoutParams(cellHeight, cellHeight));
                        TextView tvDay = (TextView) helper.getView(R.id.tv_day);
                        tvDay.setLayoutParams(new LinearLayout.LayoutParams(cellHeight, cellHeight));
                        // Status picks the styling: 1 shows the number in light text on a rounded
                        // drawable, 0 shows it in dark text on white, and 2 shows a fixed label on
                        // the repair drawable.
                        if (item.status == 1) {
                            tvDay.setText(item.day + "");
                            tvDay.setTextColor(ContextCompat.getColor(mContextOnItemBinder, R.color.cFFD2D8E3));
                            tvDay.setBackgroundResource(R.drawable.tv_already_sign_radius4_bg);
                        } else if (item.status == 0) {
                            tvDay.setText(item.day + "");
                            tvDay.setTextColor(ContextCompat.getColor(mContextOnItemBinder, R.color.cFF57565A));
                            tvDay.setBackgroundColor(ContextCompat.getColor(mContextOnItemBinder, R.color.white));
                        } else if (item.status == 2) {
                            tvDay.setText("补签");
                            tvDay.setTextColor(ContextCompat.getColor(mContextOnItemBinder, R.color.white));
                            tvDay.setBackgroundResource(R.drawable.tv_repair_sign_bg);
                        } else {
                            tvDay.setText("");
                            tvDay.setTextColor(ContextCompat.getColor(mContextOnItemBinder, R.color.translate));
                            tvDay.setBackgroundColor(ContextCompat.getColor(mContextOnItemBinder, R.color.translate));
                        }
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_sign;
                    }

                    @Override
                    public void onItemClick(View view, int position, SignPageResDto.CalendarSignBean item) {
                        super.onItemClick(view, position, item);
                        // Filler cells ignore taps; among real days only status 2 starts the
                        // make-up flow, and any other status does nothing.
                        if (item.day == 0) {
                            return;
                        }
                        if (item.status == 2) {
                            //进行补签
                            requestRepairSign(item, position);
                        }
                    }
                });
        // A null or empty list leaves the grid empty rather than calling setData.
        if (signDays != null && signDays.size() > 0) {
            adapter.setData(signDays, true, true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sign;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        // Together with setCanceledOnTouchOutside(false) below, this leaves the close button as
        // the only way to dismiss.
        setCancelable(false);
        titleView = findViewById(R.id.tv_title);
        dateList = findViewById(R.id.rv_date);
        setCanceledOnTouchOutside(false);
        titleView.setText(year + "年" + month + "月");
        initAdapter();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    /**
     * First step of a make-up sign-in: fetches that day's price via checkAmount on an IO thread,
     * with callbacks on the main thread. Nothing changes locally until the user confirms.
     */
    private void requestRepairSign(final SignPageResDto.CalendarSignBean item, final int position) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.checkAmount(FormReq.create().addParam("day", item.day + ""))).subscribe(new ResponseSubscriber<SignResDto>() {
            @Override
            public void onSuccess(SignResDto obj) throws Exception {
                super.onSuccess(obj);
                // Held in a final local so the anonymous dialog's init can read the price.
                final SignResDto signResDto = obj;
                AlertCommonDialog alertCommonDialog = new AlertCommonDialog(mContext,
                        "确定要对" + month + "月" + item.day + "日进行补签吗？",
                        "", "取消") {
                    @Override
                    public void onPositiveClick() {
                        super.onPositiveClick();
                        // Confirming sends the second request with the day as a string and the
                        // same grid position.
                        requestRetroactiveSign(item.day + "", position);
                    }

                    @Override
                    public void init(Bundle savedInstanceState) {
                        // Restyles the confirm button to show the cost: no minimum width, 34dp
                        // horizontal padding, a diamond icon on the left, and the formatted price
                        // followed by a fixed label.
                        super.init(savedInstanceState);
                        positiveBtn.setMinWidth(0);
                        int padding = ScreenUtil.dpToPx(34.0f);
                        positiveBtn.setPadding(padding, 0, padding, 0);
                        ViewUtils.setDrawableRes(positiveBtn, R.mipmap.shop_diamond_icon_54, ViewUtils.POSITION.LEFT);
                        positiveBtn.setText(ViewUtils.formatNumberWan(signResDto.getPrice()) + "补签");
                        positiveBtn.setTextColor(Color.WHITE);
                    }
                };
                alertCommonDialog.show();
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // A failed price lookup only shows the server message; no confirm dialog is shown.
                ToastUtils2.show(msg);
            }
        });
    }

    /**
     * Second step: performs the make-up sign-in for the given day, then updates the tapped cell at
     * position.
     */
    private void requestRetroactiveSign(String day, final int position) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.retroactive(FormReq.create().addParam("day", day + ""))).subscribe(new ResponseSubscriber<SignResDto>() {
            @Override
            public void onSuccess(SignResDto obj) throws Exception {
                super.onSuccess(obj);

                SignResDto signResDto = obj;

                if (listener != null) {
                    // Passes the raw grid position and that position minus the filler count, e.g.
                    // position 10 with 2 filler cells gives 8.
                    listener.onSignChanged(position, position - blankCount);
                }
                // Marking the cell status 1 and notifying the adapter redraws it with the signed
                // styling, and later taps on it no longer start the flow.
                SignPageResDto.CalendarSignBean calendarSignBean = (SignPageResDto.CalendarSignBean) adapter.getItem(position);
                calendarSignBean.status = 1;
                adapter.getData().set(position, calendarSignBean);
                adapter.notifyItemChanged(position);
                PrizeResDto prize = signResDto.getPrize();
                // The prize dialog appears only when the response carries a prize.
                if (prize != null) {
                    new ShowSingleGiftDialog(mContext, new ShowGiftBean("", prize.getPrizeName(), prize.getPrizeQuantity() + "", prize.getPrizeImg())).show();
                }
                // Posts a result with code 4 on the default EventBus for any subscribers.
                EventBus.getDefault().post(ResultBuilder.withCode(4));
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);

                // Every failure code shows the toast and then opens the recharge fragment, passing
                // the code both as the "position" extra and to showRecharge. mContext must be an
                // AppCompatActivity or this cast throws ClassCastException.
                BaseRechargeDialogFragment navigation = (BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment").withInt("type", 2).withInt("position", code).navigation();
                navigation.showRecharge(((AppCompatActivity) mContext), SignDialog.class.getSimpleName(), code);
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setListener(OnSignListener listener) {
        this.listener = listener;
    }

    /**
     * Callback fired after a successful make-up sign-in, before the grid cell is updated.
     */
    public interface OnSignListener {
        void onSignChanged(int position, int repairPosition);
    }
}
