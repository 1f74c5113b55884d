/*
 * Guide page that sets the parent container to the cover colour and completes as soon as the gift
 * image is tapped.
 */
package guide.page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;

/**
 * 点击礼物，自动完成
 */
public class GiftSendPage extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        // The colour goes on the parent container rather than the inflated root.
        parent.setBackgroundColor(context.getResources().getColor(R.color.color_cover));

        View root = LayoutInflater.from(context).inflate(R.layout.view_guide_send_gift, parent, false);

        View image = root.findViewById(R.id.iv_send_gift);

        // Only the gift image listens for clicks; taps on the rest of the page are ignored.
        image.setOnClickListener(this::onGiftClick);

        return root;
    }

    private void onGiftClick(View view) {

        // Completion happens on the first tap, with no text to wait for.
        complete();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
