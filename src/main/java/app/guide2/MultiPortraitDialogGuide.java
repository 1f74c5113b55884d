/*
 * A guide page built on the shared view_guide_bxb_dialog layout that shows three portraits at once
 * over the pic_gxh_dialog background. These are the user's avatar from UserInfo and two bundled
 * character pictures, each with its name label. Unlike the other dialog pages, its next button
 * advances with next() rather than complete(), and the click is then sent to analytics.
 */
package app.guide2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;

public class MultiPortraitDialogGuide extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_bxb_dialog, parent, false);

        //设置头像
        ImageView portraitView = view.findViewById(R.id.iv_portrait_mi);
        Glide.with(context)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(portraitView);
        portraitView.setVisibility(View.VISIBLE);

        // The bundled mipmaps go through the same circleCrop as the avatar, so all three portraits
        // have the same shape.
        ImageView bxbPicView = view.findViewById(R.id.iv_portrait_bxb);
        Glide.with(context)
                .load(R.mipmap.game_bxb_picture)
                .circleCrop()
                .into(bxbPicView);
        bxbPicView.setVisibility(View.VISIBLE);

        ImageView hgsView = view.findViewById(R.id.iv_portrait_hgs);
        Glide.with(context)
                .load(R.mipmap.game_hgs_picture)
                .circleCrop()
                .into(hgsView);
        hgsView.setVisibility(View.VISIBLE);

        //设置昵称
        TextView nameTextView = view.findViewById(R.id.tv_name_mi);
        nameTextView.setText(UserInfo.getInstance().getNickname());
        nameTextView.setVisibility(View.VISIBLE);

        // These two labels are only made visible, so their text comes from the layout; only the
        // user's name is set in code.
        view.findViewById(R.id.tv_name_bxb).setVisibility(View.VISIBLE);
        view.findViewById(R.id.tv_name_hgs).setVisibility(View.VISIBLE);

        //设置背景
        ImageView dialogView = view.findViewById(R.id.iv_dialog_bg);
        // The background is the only image set directly on a view rather than loaded through
        // Glide.
        dialogView.setBackgroundResource(R.mipmap.pic_gxh_dialog);

        //下一步操作
        FrameLayout nextButton = view.findViewById(R.id.bt_next);
        nextButton.setOnClickListener(v -> onNextClick(v));

        return view;
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    private void onNextClick(View v) {
        // next() moves the guide on to the page after this dialog.
        next();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
