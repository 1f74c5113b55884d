/*
 * Shows a full-width sheet anchored to the top, listing the types in a four-column grid with the
 * entry at selectedIndex marked. AllTypeAdapter sends a tapped position back through onTypeClick.
 * That method stores the position, tells each listener that has been set, and closes the sheet.
 * The close and back icons just dismiss it. A subclass must supply the title, and may supply a
 * right-hand label that appears only when it is non-empty.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.ui.adapter.AllTypeAdapter;

public abstract class AllTypeDialog extends BaseDialog {

    public int selectedIndex;

    public String[] types;

    public RecyclerView recyclerView;

    public ImageView closeBtn,backBtn;

    public TextView titleView, rightView;

    protected AllTypeDialog() {
        super(null);
    }

    /** A sheet of the given types, the one at selectedIndex marked. */
    public AllTypeDialog(Context context, String[] types, int selectedIndex) {
        super(context);
        this.types = types;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimTop;
    }

    @Override
    public float getDimAmount() {
        return 0.5f;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public int getLayoutId() {
        // fullScreen() runs here as a side effect of the layout lookup, so it takes effect
        // whenever BaseDialog asks for the layout id.
        fullScreen();
        return R.layout.layout_rank_all_item_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recycler_all_type);
        closeBtn = findViewById(R.id.iv_close);
        backBtn = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        rightView = findViewById(R.id.tv_right);
        // Four columns per row: ten types, for example, fill rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        AllTypeAdapter allTypeAdapter = new AllTypeAdapter(types, this::onTypeClick);
        // The starting selection is given to the adapter before it is attached, so the first draw
        // already marks selectedIndex.
        allTypeAdapter.setSelectedPosition(selectedIndex);
        recyclerView.setAdapter(allTypeAdapter);
        closeBtn.setOnClickListener(view -> {
            AllTypeDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        backBtn.setOnClickListener(view -> {
            AllTypeDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        titleView.setText(getTitle());
        // With the default empty getRightText the right view keeps its layout visibility. When
        // shown, tapping it only reports the click to analytics.
        if (!TextUtils.isEmpty(getRightText())) {
            rightView.setVisibility(View.VISIBLE);
            rightView.setText(getRightText());
            rightView.setOnClickListener(view -> {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }



    public abstract String getTitle();

    /**
     * Subclasses override this to show the right-hand label; the empty default keeps it hidden.
     */
    public String getRightText() {
        return "";
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }


    public interface TypeCallback {
        void onTypeClick(int position);
    }

    /** The listeners' names for a chosen type (the pages that open this sheet each name one). */
    public interface OnItemSelectListener {
        void onSelect(int selectPosition);

        void onCancel();
    }

    public interface OnTypeClickListener {
        void onTypeSelected(int position);

        void onPreviewClick();
    }

    public interface OnClickListener {
        void onItemClick(int index);

        void onCancel();
    }

    /**
     * Any combination of the three listeners may be set; onTypeClick notifies each one that is
     * non-null.
     */
    public OnItemSelectListener onItemSelectListener;
    public OnTypeClickListener onTypeClickListener;
    public OnClickListener onClickListener;

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    public void setOnTypeClickListener(OnTypeClickListener listener) {
        this.onTypeClickListener = listener;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    /** A tapped type is the choice: the listener hears of it and the sheet closes. */
    public void onTypeClick(int position) {
        // The index is updated before any listener runs, so a listener that reads selectedIndex
        // sees the new choice. Listeners are told in a fixed order (item-select, type-click,
        // click), then the sheet dismisses.
        selectedIndex = position;
        if (onItemSelectListener != null) {
            onItemSelectListener.onSelect(position);
        }
        if (onTypeClickListener != null) {
            onTypeClickListener.onTypeSelected(position);
        }
        if (onClickListener != null) {
            onClickListener.onItemClick(position);
        }
        dismiss();
    }
}
