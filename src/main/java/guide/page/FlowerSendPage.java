/*
 * Inflates a layout with a flower image and completes the page as soon as that image is tapped,
 * recording the click for analytics.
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
 * 点击花朵，自动完成
 */
public class FlowerSendPage extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_send_flower, parent, false);

        View svgImageView = rootView.findViewById(R.id.svg_image);

        // Only the image view listens for taps, so taps elsewhere on the page do nothing.
        svgImageView.setOnClickListener(this::onFlowerClick);

        return rootView;
    }

    private void onFlowerClick(View view) {

        // Completion does not wait for any animation or text.
        complete();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
