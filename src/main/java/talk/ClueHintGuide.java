/*
 * A guide page that shows a clue hint in a dialog and needs two taps to finish. createView fills
 * payText with the tip_clue_hint string and starts it. It then makes onPayClick the click handler
 * for the whole page and lets GuideDialogHelper set up the dialog layout. onPayClick either
 * reveals the rest of the text or completes the page.
 */
package talk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;
import util.GuideDialogHelper;
import util.TextContentBuilder;

/**
 * 新手引导：讨论阶段，提示查看线索
 */
public class ClueHintGuide extends GuidePage {
    public PayTextView payText;

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_gift_dialog, parent, false);
        // This is kept in a field because onPayClick reads its state, so onPayClick must not run
        // before createView.
        payText = rootView.findViewById(R.id.tv_pay_dialog);
        View dialogLayout = rootView.findViewById(R.id.layout_guide_dialog_two);

        payText.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_clue_hint), ""));
        payText.start();

        rootView.setOnClickListener(this::onPayClick);

        GuideDialogHelper.setupDialog(context, dialogLayout);

        return rootView;
    }

    /**
     * 第1次点击后，dialog展示全部字，再点击下一步
     */
    public final void onPayClick(View v) {

        // While the text is not COMPLETE, a tap only reveals all of it. Only a later tap calls
        // complete().
        if (payText.getState() != PayTextView.PayState.COMPLETE) {

            payText.showAll();

        } else {

            complete();
        }

        // The click is reported to the analytics helper on both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
