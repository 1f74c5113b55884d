/*
 * Shows one received gift in a dialog: its name, description and image, framed by a gradient
 * border set as the background of the dialog's root layout. The gift object is fixed at
 * construction and read only in init, so it must be non-null by then, or the first getter call
 * throws.
 */
package com.evroro.userinfo.activity.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.model.res.mine.AllGotUserGiftList;
import com.evroro.userinfo.R;

import app.module.base.util.DensityUtil;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.utils.GradientBorderDrawable;

public final class AtlasDialog extends BaseDialog {
    public final AllGotUserGiftList allGotUserGiftList;

    public AtlasDialog(Context context, AllGotUserGiftList allGotUserGiftList) {
        super(context);
        this.allGotUserGiftList = allGotUserGiftList;
    }

    @Override
    public int getLayoutId() {
        // init finds every view by id, so this layout must hold all five ids it looks up.
        return R.layout.dialog_atlas;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Border colours come as two pairs, first the two gradient ends and then two black
        // entries; 1 dp and 10 dp are converted to pixels, and the trailing 1, 1 are passed to the
        // drawable as they are.
        GradientBorderDrawable bgDrawable = new GradientBorderDrawable(new int[]{ContextCompat.getColor(getContext(), R.color.color_FFB832), ContextCompat.getColor(getContext(), R.color.color_FFE06C)},
        new int[]{ContextCompat.getColor(getContext(), R.color.black), ContextCompat.getColor(getContext(), R.color.black)},
                DensityUtil.dpToPx(1.0F), DensityUtil.dpToPx(10.0F), 1, 1);

        ((ConstraintLayout)findViewById(R.id.dialog_layout)).setBackgroundDrawable(bgDrawable);

        ((ImageView)findViewById(R.id.atlas_close_iv)).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The dialog is dismissed first, and then the clicked view is reported to the
                // analytics helper.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ((TextView)findViewById(R.id.gift_des)).setText(allGotUserGiftList.getDescription());

        ((TextView)findViewById(R.id.dialog_atlas_gift_name)).setText(allGotUserGiftList.getGiftName());


        ImageLoader.getInstance().load(allGotUserGiftList.getGiftImg(), (ImageView)findViewById(R.id.dialog_atlas_gift_iv));
    }
}
