/*
 * Dialog page that starts a PayTextView built from a title and a body string and handles taps on
 * the whole page in two stages. A tap before the text reports COMPLETE reveals all of it, and a
 * tap after that moves on with next().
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

public class GiftTwoDialogPage extends GuidePage {
    public GiftTwoDialogPage(String id) {
        super(id);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_gift_two_dialog, parent, false);
        PayTextView payText = rootView.findViewById(R.id.tv_box_content);
        View dialog = rootView.findViewById(R.id.layout_guide_dialog);

        // Unlike the other dialog pages, both parts passed to TextContentBuilder come from
        // resources.
        String title = context.getResources().getString(R.string.tip_tenet);
        String content = context.getResources().getString(R.string.tip_tenet_content);

        payText.setContent(TextContentBuilder.build(title, content));
        payText.start();
        rootView.setOnClickListener((v) -> {

            if (payText.getState() != PayTextView.PayState.COMPLETE) {

                payText.showAll();

            } else {

                // Here the finished-text tap calls next() rather than complete().
                next();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The dialog container is set up after the click listener is attached.
        GuideDialogHelper.setupDialog(context, dialog);

        return rootView;
    }
}
