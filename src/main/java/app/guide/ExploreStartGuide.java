/*
 * Shows an opening guide step with an animated GIF and typed text of up to three lines in a
 * dialog. createView loads the GIF and removes the cover image once the loader calls back, then
 * starts typing a title plus content. A tap anywhere on the root view goes to onContentClicked.
 * The first tap shows the whole text, and a later tap, once the text is complete, ends the page;
 * both taps are reported to the analytics helper.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.demo.base.utils.ImageLoader;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class ExploreStartGuide extends GuidePage {
    public ExploreStartGuide(String routeName) {
        super(routeName);
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        //创建布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_explore_start, container, false);

        PayTextView tvContent = rootView.findViewById(R.id.tv_pay_dialog);
        View layoutDialog = rootView.findViewById(R.id.layout_guide_dialog_two);
        ImageView mTvCover = rootView.findViewById(R.id.iv_gif_cover);
        ImageView gif = rootView.findViewById(R.id.gir_explore_state);
        // Limits the text view to three lines before any content is set.
        tvContent.setLines(3);

        String titleStr = context.getResources().getString(R.string.tip_start_explore_state);
        String contentStr = context.getResources().getString(R.string.content_explore_state);

        GuideDialogHelper.setupDialog(context, layoutDialog);
        // The cover image stays visible until the loader invokes this callback, which then takes
        // it out of layout through hideView.
        ImageLoader.getInstance().loadGif(context, R.mipmap.gif_explore_state, gif, 1, () -> hideView(mTvCover));

        tvContent.setContent(TextContentBuilder.build(titleStr, contentStr));
        tvContent.start();

        rootView.setOnClickListener(v -> {
            onContentClicked(tvContent, v);
        });
        return rootView;
    }

    /**
     * Two-step handling: any state other than COMPLETE, such as text still being typed, jumps to
     * the full text. Only a tap after the text is complete calls complete(), and the click is
     * tracked on both paths.
     */
    public final void onContentClicked(PayTextView tv, View v) {
        if (tv.getState() != PayTextView.PayState.COMPLETE) {
            tv.showAll();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        } else {
            complete();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * GONE rather than INVISIBLE, so the cover no longer takes space in the layout.
     */
    public static void hideView(ImageView view) {
        view.setVisibility(View.GONE);
    }
}
