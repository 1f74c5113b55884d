/*
 * Highlights a single view with a rounded rectangle of 12 dp corner radius and ends the page when
 * HighLightLayout calls back. Unlike the neighbouring steps, it shows no dialog text and takes no
 * route name.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;

import app.guide2.GuidePage;
import app.game2.DimenUtils;

/**
 * 新手引导
 */
public class ExploreTwoGuide extends GuidePage {
    public View targetView;

    /**
     * No route name is passed, so the implicit no-argument GuidePage constructor runs.
     */
    public ExploreTwoGuide(View mCoinImg) {
        this.targetView = mCoinImg;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_explore_two, container, false);
        ViewGroup rootLayout = rootView.findViewById(R.id.view_root);

        Configure config = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dpToPx(context, 12f))
                .build();

        // The highlight's callback is the only path to complete().
        HighLightLayout hlLayout = new HighLightLayout(context, config, () -> complete());
        rootLayout.addView(hlLayout);

        return rootView;
    }
}
