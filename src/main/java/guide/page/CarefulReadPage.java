/*
 * Guide page that starts a PayTextView on a localized tip and handles taps on the whole page in
 * two stages. A tap before the text reports COMPLETE reveals all of it with showAll, and a tap
 * after that calls complete() on the GuidePage.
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

import util.TextContentBuilder;

public class CarefulReadPage extends GuidePage {
    public CarefulReadPage(String id) {
        super(id);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        // It reuses the layout that GiftTwoDialogPage inflates, but reads only the content text
        // view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_gift_two_dialog, parent, false);
        PayTextView payText = rootView.findViewById(R.id.tv_box_content);

        String content = context.getResources().getString(R.string.tip_carefully_read);

        payText.setContent(TextContentBuilder.build(content, ""));
        payText.start();
        rootView.setOnClickListener((v) -> {

            // This check keeps the first tap from skipping the page while the text is still
            // unfolding.
            if (payText.getState() != PayTextView.PayState.COMPLETE) {

                payText.showAll();

            } else {

                complete();
            }

            // The click is recorded for analytics whichever branch ran.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        return rootView;
    }
}
