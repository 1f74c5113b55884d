/*
 * Guide step that highlights targetView with a rounded rectangle and shows a three-line typed
 * message built from two string resources. The highlight ignores taps, so only the message panel
 * advances the page: the first tap while typing is unfinished reveals all the text, and a tap
 * after that calls complete(). The router is handed to GuidePage.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;

import util.GuideDialogHelper;
import util.TextContentBuilder;

public class LeftMoveGuidePage extends GuidePage {
    public View targetView;

    public LeftMoveGuidePage(String router, View targetView) {
        super(router);
        this.targetView = targetView;
    }

    @Override
    public View createView(Context context, ViewGroup root, boolean isFirst) {
        // Hides the skip view in root when this is the first page.
        if (isFirst) ((TextView) root.findViewById(R.id.tv_skip)).setVisibility(View.GONE);
        // Inflated with root for layout parameters but not attached; the caller receives content.
        View content = LayoutInflater.from(context).inflate(R.layout.view_guide_explore_three, root, false);
        ViewGroup viewRoot = content.findViewById(R.id.view_root);
        View layoutGuideDialog = content.findViewById(R.id.layout_guide_dialog);
        PayTextView textView = content.findViewById(R.id.tv_pay_dialog);
        textView.setLines(3);
        textView.setContent(
                TextContentBuilder.build(
                        context.getResources().getString(R.string.tip_left_move),
                        context.getResources().getString(R.string.tip_open_share)
                )
        );
        // Starts the typing animation that onTextClick later checks through getState().
        textView.start();

        // 高亮布局
        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setEnabled(false)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .build();
        HighLightLayout highLightLayout = new HighLightLayout(context, configure, null);
        highLightLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GuideDialogHelper.setupDialog(context, layoutGuideDialog);

        //点击事件
        layoutGuideDialog.setOnClickListener(v -> {
            onTextClick(textView,v);
        });

        // Added last, so the highlight sits above the other children of view_root.
        viewRoot.addView(highLightLayout);
        return content;
    }

    public final void onTextClick(PayTextView textView,View v) {
        // Any state other than COMPLETE counts as still typing; showAll jumps to the full text and
        // the page stays open.
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            // The click is tracked in both branches, so both the reveal tap and the finishing tap
            // are recorded.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        complete();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
