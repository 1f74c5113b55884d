/*
 * Shows a centered, full-width dialog that lists the items of a received gift pack, with a spacer
 * entry at each end of the list. openDialog attaches it to the activity that ActivityStack reports
 * as current. init finds the button and list, registers one binder for Integer spacers and one for
 * gift item DTOs, and then fills the adapter. The item binder turns each entry's number into a
 * label suffix and its level into a background color and a flag image. The only button calls
 * RouterHelper.openSpineStore and then closes the dialog.
 */
package com.evroro.common.dialog;

import app.common.ActivityStack;
import app.common.ScreenUtil;
import app.feedback.RouterHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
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
public class ReceiveFashionShowListDialog extends BaseDialog {

    /**
     * Set by the constructor and read in init for its detail list, so it must be non-null by the
     * time the dialog is shown.
     */
    public MallUserGiftDetailRes giftRes;

    public TextView closeButton;
    public RecyclerView itemList;
    public MultiAdapterHelper adapter;

    public ReceiveFashionShowListDialog(Context context, MallUserGiftDetailRes giftRes) {
        super(context);
        this.giftRes = giftRes;
    }

    /**
     * When no current activity is available, nothing is shown and no error is raised.
     */
    public static void openDialog(MallUserGiftDetailRes giftRes) {
        Activity activity = ActivityStack.getCurrentActivity();
        if (activity != null) {
            new ReceiveFashionShowListDialog(activity, giftRes).show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_fashion_show_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        closeButton = findViewById(R.id.stv_btn);
        itemList = findViewById(R.id.rv);

        // Navigation starts before the dismissal, and the analytics helper is told of the click
        // last; dismissing does not wait for the route to open.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转骨架商城
                RouterHelper.openSpineStore();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Builds the adapter on the RecyclerView with nested scrolling disabled and registers one
        // binder per data class. Because entries are matched to binders by class, Integer spacers
        // and gift DTOs can sit in one list.
        adapter = MultiAdapterHelper.with(itemList)
                .setNestedScrollingEnabled(false)
                .setLayout(1, 0)
                .createAdapter()
                .register(Integer.class, new BaseItemBinder<Integer>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_receive_fashion_show_empty;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Integer item, int position, List payloads) {
                        // Each spacer is half of what remains after 179dp is taken from the screen
                        // width. For example, on a 1080 px screen where dpToPx(179) returns 537,
                        // the width is (1080 - 537) / 2 = 271 px, and integer division drops the
                        // half pixel.
                        int horizontalSpace = ScreenUtil.dpToPx(179);
                        int width = (ScreenUtil.getScreenWidth() - horizontalSpace) / 2;
                        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                        layoutParams.width = width;
                        holder.itemView.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onItemClick(View view, int position, Integer item) {
                        super.onItemClick(view, position, item);
                        ReceiveFashionShowListDialog.this.dismiss();
                    }

                    @Override
                    public void onClick(View view) {
                        super.onClick(view);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                })
                .register(MallUserGiftDetailItemDto.class, new BaseItemBinder<MallUserGiftDetailItemDto>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_receive_fashion_show;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, MallUserGiftDetailItemDto item, int position, List payloads) {
                        TextView tvName = holder.getView(R.id.tv_name);
                        ImageView ivFill = holder.getView(R.id.iv_fill);
                        ImageView ivFlag = holder.getView(R.id.iv_flag);
                        ShapeConstraintLayout shapeConstraintLayout = holder.getView(R.id.scl);

                        // A null number, 0, or any negative other than -1 shows the bare name. A
                        // positive number appends the day count, so 7 gives the name followed by
                        // （7天）, and -1 appends the permanent marker.
                        Integer itemNumber = item.getItemNumber();
                        if (itemNumber == null) {
                            tvName.setText(item.getItemName());
                        } else if (itemNumber > 0) {
                            tvName.setText(item.getItemName() + "（" + itemNumber + "天）");
                        } else if (itemNumber == -1) {
                            tvName.setText(item.getItemName() + "（永久）");
                        } else {
                            tvName.setText(item.getItemName());
                        }
                        ImageLoader.getInstance().loadUrl(item.getItemShowImg(), ivFill);

                        // getItemLevel is unboxed into an int. Level 0 sets a color and clears the
                        // flag, and levels 1 to 4 each set their own color and flag image. Any
                        // other value matches no case and leaves the background and flag as they
                        // were.
                        int itemLevel = item.getItemLevel();
                        switch (itemLevel) {
                            case 0:
                                shapeConstraintLayout.setBackground2(0xFF695CF6);
                                ivFlag.setImageBitmap(null);
                                break;

                            case 1:
                                shapeConstraintLayout.setBackground2(0xFFF6F7FA);
                                ivFlag.setImageResource(R.mipmap.spine_n_tips);
                                break;

                            case 2:
                                shapeConstraintLayout.setBackground2(0xFFEBF3FF);
                                ivFlag.setImageResource(R.mipmap.spine_r_tips);
                                break;

                            case 3:
                                shapeConstraintLayout.setBackground2(0xFFFFEFFC);
                                ivFlag.setImageResource(R.mipmap.spine_sr_tips);
                                break;

                            case 4:
                                shapeConstraintLayout.setBackground2(0xFFFFF8E0);
                                ivFlag.setImageResource(R.mipmap.spine_ssr_tips);
                                break;

                        }
                    }
                });
        // Puts the gift items between two Integer entries so the spacer binder draws one at each
        // end. The binder never reads the value 1. A null detail list still yields the two spacers
        // with nothing between them.
        List<Object> dataList = new ArrayList<>();
        dataList.add(1); // 占位
        List<MallUserGiftDetailItemDto> giftPackDetailList = giftRes.getGiftPackDetailList();
        if (giftPackDetailList != null) {
            dataList.addAll(giftPackDetailList);
        }
        dataList.add(1);
        adapter.setData(dataList);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * A width rate of 1 is used here, and the spacer sizing above works from the full screen
     * width.
     */
    @Override
    public float getWidthRate() {
        return 1f;
    }

}
