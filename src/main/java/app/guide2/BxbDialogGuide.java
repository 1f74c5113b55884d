/*
 * A guide page showing a dialog with the current user's circular avatar and nickname over the
 * pic_bxb_dialog background. Tapping the next button finishes the page through complete(), and the
 * click is then recorded for analytics.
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

public class BxbDialogGuide extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        // Inflated with attachToRoot false, so the page host decides when to add it to parent; the
        // LayoutParams still come from parent.
        View view = LayoutInflater.from(context).inflate(R.layout.view_guide_bxb_dialog, parent, false);

        //设置对应的背景
        ((ImageView)view.findViewById(R.id.iv_dialog_bg))
                .setBackgroundResource(R.mipmap.pic_bxb_dialog);

        //设置头像
        ImageView portraitView = view.findViewById(R.id.iv_portrait_mi);
        // Glide loads the avatar URL asynchronously and crops it to a circle; the view is made
        // visible right away, before the image arrives.
        Glide.with(context)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(portraitView);
        // The same layout is used by the other dialog pages, and each page turns on only the
        // portrait and name views it needs.
        portraitView.setVisibility(View.VISIBLE);

        //设置昵称
        TextView nameTextView = view.findViewById(R.id.tv_name_mi);
        nameTextView.setText(UserInfo.getInstance().getNickname());
        nameTextView.setVisibility(View.VISIBLE);

        //下一步操作
        FrameLayout nextButton = view.findViewById(R.id.bt_next);
        nextButton.setOnClickListener(v -> onNextClick(v));

        return view;
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    private void onNextClick(View v) {
        // complete() ends this page; the guide moves to the next one. The click is tracked
        // afterwards.
        complete();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
