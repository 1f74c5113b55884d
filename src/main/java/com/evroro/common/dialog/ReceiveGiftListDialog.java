/*
 * Shows a centered dialog with a grid of the items in a received gift pack. Each cell has an
 * image, a name, an optional duration badge, and a fade when the item has expired. openDialog
 * attaches the dialog to the current activity when there is one. init wires the close icon, copies
 * the pack's detail list, pads the list only in the two-item case, and builds a 12-span grid whose
 * cell width depends on how many items there are. The binder also uses the item count to choose
 * the image frame size, so one to three items get large frames and four or more share rows of four
 * smaller ones.
 */
package com.evroro.common.dialog;

import app.common.ActivityStack;
import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.MallUserGiftDetailItemDto;
import com.evroro.basedata.http.model.res.MallUserGiftDetailRes;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 接收礼物弹窗
 */
public class ReceiveGiftListDialog extends BaseDialog {

    /**
     * Must be non-null when init runs, because its detail list is read there. A null list inside
     * it just gives an empty grid.
     */
    public MallUserGiftDetailRes giftRes;

    public TextView titleView;
    public RecyclerView itemList;
    public View closeView;
    public MultiAdapterHelper adapter;

    public ReceiveGiftListDialog(Context context, MallUserGiftDetailRes giftRes) {
        super(context);
        this.giftRes = giftRes;
    }

    public static void openDialog(MallUserGiftDetailRes giftRes) {
        Activity activity = ActivityStack.getCurrentActivity();
        if (activity != null) {
            new ReceiveGiftListDialog(activity, giftRes).show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_gift_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        itemList = findViewById(R.id.rv);
        closeView = findViewById(R.id.iv_close);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Collects the pack's items into a new list owned by the dialog, which is the list later
        // passed to the adapter.
        List<MallUserGiftDetailItemDto> dataList = new ArrayList<>();
        List<MallUserGiftDetailItemDto> giftPackDetailList = giftRes.getGiftPackDetailList();
        if (giftPackDetailList != null) {
            dataList.addAll(giftPackDetailList);
        }
        // Only exactly two items get 40dp of side padding. One item and three or more keep a
        // padding of 0, and the empty branch for one item leaves it at 0.
        int padding = 0;
        int size = dataList.size();
        if (dataList.size() == 1) {
        } else if (size == 2) {
            padding = ScreenUtil.dpToPx(40);
        }
        itemList.setPadding(padding, 0, padding, 0);

        adapter = MultiAdapterHelper.with(itemList)
                .setNestedScrollingEnabled(false)
                .setGridLayout(12, new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int spanCount = adapter.getDataSize();
                        if (spanCount == 1) {
                            return 12;
                        } else if (spanCount == 2) {
                            return 6;
                        } else if (spanCount == 3) {
                            return 4;
                        } else {
                            return 3;
                        }
                    }
                })
                .createAdapter()
                .register(MallUserGiftDetailItemDto.class, new BaseItemBinder<MallUserGiftDetailItemDto>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_receive_gift_prop;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, MallUserGiftDetailItemDto item, int position, List payloads) {
                        TextView tvName = holder.getView(R.id.tv_name);
                        TextView stvTime = holder.getView(R.id.stv_remain_time);
                        ImageView ivFill = holder.getView(R.id.iv_fill);

                        View llContainer = holder.getView(R.id.ll_container);
                        View scl = holder.getView(R.id.scl);

                        ViewGroup.LayoutParams llContainerParams = llContainer.getLayoutParams();
                        ViewGroup.LayoutParams sclParams = scl.getLayoutParams();
                        // The container is reset to full height on every bind, because a recycled
                        // holder may still carry the WRAP_CONTENT set below for larger counts.
                        llContainerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;

                        // Uses getAdapter().getItemCount(). Up to three items get a 76dp square
                        // image frame; four or more get 54dp and a wrap-content container so the
                        // rows stay compact.
                        int itemCount = getAdapter().getItemCount();
                        int wh;
                        if (itemCount == 1) {
                            wh = ScreenUtil.dpToPx(76);
                        } else if (itemCount == 2) {
                            wh = ScreenUtil.dpToPx(76);
                        } else if (itemCount == 3) {
                            wh = ScreenUtil.dpToPx(76);
                        } else {
                            wh = ScreenUtil.dpToPx(54);
                            llContainerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        sclParams.width = wh;
                        sclParams.height = wh;

                        // Visibility is restored first because a recycled holder may have hidden
                        // the badge. A positive number then shows N followed by the day unit, -1
                        // shows the permanent label, and null, 0 or other negatives hide the
                        // badge.
                        stvTime.setVisibility(View.VISIBLE);
                        Integer itemNumber = item.getItemNumber();
                        if (itemNumber == null) {
                            stvTime.setVisibility(View.GONE);
                        } else if (itemNumber > 0) {
                            stvTime.setText(itemNumber + "天");
                        } else if (itemNumber == -1) {
                            stvTime.setText("永久");
                        } else {
                            stvTime.setVisibility(View.GONE);
                        }

                        tvName.setText(item.getItemName());

                        ObjectAnimator animator;

                        // Expired items fade to 0.4 alpha over 200 ms. Other items run a
                        // zero-length animation from 1 to 1, which sets alpha back to 1 on a
                        // holder recycled from an expired item.
                        if (item.isItemExpiredStatus()) {
                            animator = ObjectAnimator.ofFloat(llContainer, "alpha", 1f, 0.4f);
                            animator.setDuration(200);
                        } else {
                            animator = ObjectAnimator.ofFloat(llContainer, "alpha", 1f, 1f);
                            animator.setDuration(0);
                        }
                        animator.start();
                        ImageLoader.getInstance().loadUrl(item.getItemShowImg(), ivFill);
                    }
                });

        adapter.setData(dataList);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
