package talk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.demo.base.utils.ImageLoader;
import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;

/**
 * 新手引导：进入讨论阶段
 */
public class TalkStateGuide extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        //创建布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_talk_state_start, container, false);

        ImageView mTvCover = rootView.findViewById(R.id.iv_gif_cover);
        ImageView gif = rootView.findViewById(R.id.gif_talk_state);

        // The cover stays visible until the gif loader's callback hides it.
        ImageLoader.getInstance().loadGif(context, R.mipmap.gif_talk_state, gif, 1, () -> mTvCover.setVisibility(View.GONE));

        // The page has no dialog text: a tap anywhere completes it.
        rootView.setOnClickListener(this::onContentClicked);
        return rootView;
    }

    public final void onContentClicked(View v) {
        complete();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
