/*
 * Builds one guide step that highlights a given target view with a rounded rectangle of 12 dp
 * corner radius and types a single prompt into a dialog. createView inflates the layout and adds a
 * HighLightLayout built from that configuration to the inner root container. It then styles the
 * dialog and starts the text animation. The page ends only when HighLightLayout invokes its
 * callback, which calls complete().
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

import app.guide2.GuidePage;
import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

/**
 * 新手引导
 */
public class ExploreOneGuide extends GuidePage {
    /**
     * View to be highlighted; it is read when createView builds the configuration, so it must be
     * set by then.
     */
    public View targetView;

    public ExploreOneGuide(View targetView, String routeName) {
        super(routeName);
        this.targetView = targetView;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.view_guide_explore_one, container, false);
        ViewGroup root_layout = rootView.findViewById(R.id.view_root);
        PayTextView tvIntroduce = rootView.findViewById(R.id.tv_pay_dialog);
        View layoutDialog = rootView.findViewById(R.id.layout_guide_dialog);

        Configure config = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dpToPx(context, 12f))
                .build();

        // This callback is the only path to complete() in this page.
        HighLightLayout hlLayout = new HighLightLayout(context, config, () -> complete());
        root_layout.addView(hlLayout);

        GuideDialogHelper.setupDialog(context, layoutDialog);
        // The prompt string is used as the title and the content part is left empty.
        tvIntroduce.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_prompt_explore_numb), ""));
        tvIntroduce.start();

        return rootView;
    }
}
