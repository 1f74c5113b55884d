/*
 * Dialog page that starts a PayTextView on a localized tip and routes taps on the whole page to
 * onPayClick. The first tap reveals any remaining text and a tap after that completes the page.
 */
package guide.page;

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

public class GiftDialogPage extends GuidePage {
    /**
     * Assigned only in createView, so onPayClick depends on the view having been created first.
     */
    public PayTextView payText;

    public GiftDialogPage(String id) {
        super(id);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_gift_dialog, parent, false);
        payText = rootView.findViewById(R.id.tv_pay_dialog);
        View dialogLayout = rootView.findViewById(R.id.layout_guide_dialog_two);

        String content = context.getResources().getString(R.string.tip_start_feel);

        payText.setContent(TextContentBuilder.build(content, ""));
        payText.start();

        rootView.setOnClickListener(this::onPayClick);

        // The dialog container is handed to GuideDialogHelper after the text has started and the
        // listener is set.
        GuideDialogHelper.setupDialog(context, dialogLayout);

        return rootView;
    }

    /**
     * The state check makes a tap during unfolding reveal the text instead of leaving the page.
     */
    public final void onPayClick(View v) {

        if (payText.getState() != PayTextView.PayState.COMPLETE) {

            payText.showAll();

        } else {

            complete();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
