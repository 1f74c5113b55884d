/*
 * Guide step that highlights targetView with a circle and shows a three-line typed message from
 * one string resource, its second part empty. Unlike the other pages it never hides the skip view.
 * A tap on the highlight moves on at once, without waiting for the text to finish, and then runs
 * the optional finish callback.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

import app.callback.OnFinishCallback;

import app.guide2.GuidePage;

import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class LoopOpenGuidePage extends GuidePage {
    public View targetView;
    public OnFinishCallback finishCallback;

    public LoopOpenGuidePage(View targetView, String router, OnFinishCallback finishCallback) {
        super(router);
        this.targetView = targetView;
        this.finishCallback = finishCallback;
    }

    @Override
    public View createView(Context context, ViewGroup root, boolean isFirst) {
        View content = LayoutInflater.from(context).inflate(R.layout.view_guide_explore_one, root, false);
        FrameLayout viewRoot = content.findViewById(R.id.view_root);
        PayTextView textView = content.findViewById(R.id.tv_pay_dialog);
        View layoutGuideDialog = content.findViewById(R.id.layout_guide_dialog);
        textView.setLines(3);
        textView.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_loop_open_explore), ""));
        textView.start();

        // Five dp in pixels, passed as the radius offset that pads the circle around the target.
        int r = DimenUtils.dp2px(context, 5);
        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.CIRCLE)
                .setRadiusOffset(r)
                .setRoundRadius(DimenUtils.dp2px(context, 12))
                .build();
        HighLightLayout highLightLayout = new HighLightLayout(context, configure, new HighLightLayout.OnHighlightClickListener() {
            @Override
            public void onHighlightClick() {
                // next() runs before the callback, the reverse of the order in DelayedGuidePage.
                next();
                if (finishCallback != null) finishCallback.onFinish();
            }
        });
        viewRoot.addView(highLightLayout);

        // The dialog panel has no click listener here, so only the highlight advances the page.
        GuideDialogHelper.setupDialog(context, layoutGuideDialog);
        return content;
    }
}
