/*
 * A guide page that reuses the view_guide_bxb_dialog layout to show two speakers over the
 * pic_hgs_dialog background. It shows the user's avatar and nickname plus the bundled
 * game_bxb_picture portrait and its name label. The next button ends the page with complete() and
 * then logs the click.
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

public class HgsDialogGuide extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        // Same layout as BxbDialogGuide; only the background and the extra views made visible
        // differ.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_bxb_dialog, parent, false);

        //下一步操作
        FrameLayout nextButton = view.findViewById(R.id.bt_next);
        //设置头像
        ImageView portraitView = view.findViewById(R.id.iv_portrait_mi);
        Glide.with(context)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(portraitView);
        portraitView.setVisibility(View.VISIBLE);
        //设置昵称
        TextView nameTextView = view.findViewById(R.id.tv_name_mi);
        nameTextView.setText(UserInfo.getInstance().getNickname());
        nameTextView.setVisibility(View.VISIBLE);
        //设置背景
        ImageView dialogView = view.findViewById(R.id.iv_dialog_bg);
        dialogView.setBackgroundResource(R.mipmap.pic_hgs_dialog);
        //设置伯小贝头像
        ImageView bxbPicView = view.findViewById(R.id.iv_portrait_bxb);
        // Unlike the user avatar, this portrait is a bundled mipmap resource, loaded with the same
        // circleCrop so both portraits match in shape.
        Glide.with(context)
                .load(R.mipmap.game_bxb_picture)
                .circleCrop()
                .into(bxbPicView);
        bxbPicView.setVisibility(View.VISIBLE);
        //设置伯小贝昵称
        TextView bxbNameTextView = view.findViewById(R.id.tv_name_bxb);
        // Only the visibility changes here; the label keeps whatever text the layout gives it.
        bxbNameTextView.setVisibility(View.VISIBLE);
        //下一步操作
        nextButton.setOnClickListener(v -> onNextClick(v));

        return view;
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    private void onNextClick(View v) {
        // complete() ends this page. The analytics event is sent after it.
        complete();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
