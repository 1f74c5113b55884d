/*
 * The last guide page: it shows three bundled character portraits in a row, plus the user's avatar
 * and nickname, on view_guide_prepare_complete. Tapping anywhere on the page advances with next(),
 * then asks the hosting IntroduceStateActivity to open exploration, then logs the click.
 */
package app.guide2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.guidemoudle.R;
import com.example.guidemoudle.ui.IntroduceStateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;

public class PrepareCompleteGuide extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_prepare_complete, parent, false);

        //其他角色的头像
        ViewGroup portraitLayout = view.findViewById(R.id.layout_item_portrait);
        ImageView bxbPortraitView = view.findViewById(R.id.iv_portrait_bxb);
        ImageView hgsView = view.findViewById(R.id.iv_portrait_hgs);
        ImageView gxhView = view.findViewById(R.id.iv_portrait_gxh);
        Glide.with(context)
                .load(R.mipmap.game_bxb_picture)
                .circleCrop()
                .into(bxbPortraitView);
        Glide.with(context)
                .load(R.mipmap.game_hgs_picture)
                .circleCrop()
                .into(hgsView);
        Glide.with(context)
                .load(R.mipmap.game_gxh_picture)
                .circleCrop()
                .into(gxhView);

        // Every child of the portrait row is made visible, and any TextView among them is turned
        // white, so labels added to that layout are covered without code changes.
        for (int i = 0; i < portraitLayout.getChildCount(); i++) {
            View v = portraitLayout.getChildAt(i);

            if (v instanceof TextView) {
                ((TextView)v).setTextColor(Color.WHITE);
            }

            v.setVisibility(View.VISIBLE);
        }

        //自己玩的头像
        ImageView portraitView = view.findViewById(R.id.iv_portrait_mi);
        Glide.with(context)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(portraitView);
        portraitView.setVisibility(View.VISIBLE);
        //昵称
        TextView nameTextView = view.findViewById(R.id.tv_name_mi);
        nameTextView.setText(UserInfo.getInstance().getNickname());
        nameTextView.setVisibility(View.VISIBLE);

        // The listener is set on the whole page view, so any tap counts; the context captured here
        // is the one cast in onNextClick.
        view.setOnClickListener(v -> onNextClick(context, v));

        return view;
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    public final void onNextClick(Context context, View v) {
        // Order is next(), then the activity call, then tracking. The context must be an
        // IntroduceStateActivity, or the cast throws ClassCastException after next() has already
        // run.
        next();

        ((IntroduceStateActivity)context).openExplore();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
