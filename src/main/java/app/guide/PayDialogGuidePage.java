/*
 * Guide step that highlights targetView with a 12dp rounded rectangle and types out a single
 * message. A tap on the highlight either finishes the typing or, once the text is complete, calls
 * next() and then the optional finish callback. The router goes to GuidePage, and the skip view is
 * hidden on the first page.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

import app.callback.OnFinishCallback;

import app.guide2.GuidePage;

import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class PayDialogGuidePage extends GuidePage {
    public View targetView;
    public OnFinishCallback finishCallback;

    public PayDialogGuidePage(String router, View targetView, OnFinishCallback finishCallback) {
        super(router);
        this.targetView = targetView;
        this.finishCallback = finishCallback;
    }

    @Override
    public View createView(Context context, ViewGroup root, boolean isFirst) {
        if (isFirst) ((TextView) root.findViewById(R.id.tv_skip)).setVisibility(View.GONE);
        View content = LayoutInflater.from(context).inflate(R.layout.view_guide_explore_one, root, false);
        ViewGroup viewRoot = content.findViewById(R.id.view_root);
        PayTextView textView = content.findViewById(R.id.tv_pay_dialog);
        View layoutGuideDialog = content.findViewById(R.id.layout_guide_dialog);
        // The second text part is empty, and no line count is set here, unlike the other explore
        // pages.
        textView.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_check_big_pic),""));
        // Typing starts now; onPayTextClick reads its state through getState().
        textView.start();

        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dp2px(context, 12))
                .build();
        // The highlight receives taps, so this page advances only from the highlight, not from the
        // dialog panel.
        HighLightLayout highLightLayout = new HighLightLayout(context, configure, () -> {
            onPayTextClick(textView);
        });
        viewRoot.addView(highLightLayout);

        GuideDialogHelper.setupDialog(context, layoutGuideDialog);
        return content;
    }

    private void onPayTextClick(PayTextView textView) {
        // A tap before the text is COMPLETE only reveals the remaining text, so it takes at least
        // two taps to leave while typing is running.
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            return;
        }
        // next() is called before the finish callback, and a null callback is skipped.
        next();
        if (finishCallback != null) finishCallback.onFinish();
    }
}
