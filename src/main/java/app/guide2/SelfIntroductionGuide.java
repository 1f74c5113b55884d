/*
 * A guide page that prompts the user to introduce themselves. It tints the parent container, shows
 * the user's avatar and nickname, plays a prompt in a PayTextView, shows a second dialog through
 * GuideDialogHelper and loads a GIF. Tapping anywhere on the page completes it.
 */
package app.guide2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.demo.base.utils.ImageLoader;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class SelfIntroductionGuide extends GuidePage {

    /**
     * The route is required here, so when this page is shown GuidePage passes it to the navigator,
     * and on dismiss it stops it.
     */
    public SelfIntroductionGuide(String route) {
        super(route);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        // The colour is set on the parent container that holds the pages, not on this page's own
        // view.
        parent.setBackgroundColor(context.getResources().getColor(R.color.color_cover));

        // Unlike PortraitGuide, which hides the skip label on the first page, this page shows it;
        // on later pages its state is left unchanged.
        TextView skipTextView = parent.findViewById(R.id.tv_skip);
        if (isFirst) {
            skipTextView.setVisibility(View.VISIBLE);
        }

        //inflate
        View view = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_self_introduction, parent, false);

        //找到对应的 view
        View dialogTwo = view.findViewById(R.id.layout_guide_dialog_two);
        PayTextView payTextView = view.findViewById(R.id.tv_pay_dialog);
        TextView nameTextView = view.findViewById(R.id.tv_name_mi);
        ImageView portraitView = view.findViewById(R.id.iv_portrait_mi);

        //设置昵称和头像
        nameTextView.setText(UserInfo.getInstance().getNickname());
        Glide.with(context)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(portraitView);

        //设置自我介绍提示
        payTextView.setContent(TextContentBuilder.build(
                context.getResources().getString(R.string.talk_start),
                context.getResources().getString(R.string.content_introduce)));
        // The two string resources are combined by TextContentBuilder and set as content before
        // start() is called.
        payTextView.start();

        //处理第二段对话框
        GuideDialogHelper.show(context, dialogTwo);

        //GIF
        ImageView gifImageView = view.findViewById(R.id.iv_gif_self_introduction);
        ImageLoader.getInstance().loadGif(context,R.drawable.gif_self_introduction, gifImageView,1,null);

        //点击完成引导
        view.setOnClickListener(v -> onNextClick(v));

        return view;
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    private void onNextClick(View v) {
        // complete() reports this page as finished to the host before the click is logged.
        complete();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
