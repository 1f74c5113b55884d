/*
 * Inflates a layout holding an SVGA image view and ends the page when that view reports its
 * animation has finished.
 */
package guide.page;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.demo.base.ui.view.MySVGAImageView;
import com.example.guidemoudle.R;
import com.opensource.svgaplayer.SVGACallback;

import app.guide2.GuidePage;

/**
 * 播放花动画的 page
 */
public class FlowerGuidePage extends GuidePage {

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_flower, parent, false);
        MySVGAImageView svgaImageView = rootView.findViewById(R.id.svg_flow);

        // Only onFinished affects the guide; the other three callbacks just write debug logs.
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

                Log.d("FlowerPage", "onPause: ");
            }

            @Override
            public void onFinished() {

                // This callback is the page's only completion path, because the layout gets no
                // click handling.
                complete();
            }

            @Override
            public void onRepeat() {

                Log.d("FlowerPage", "onRepeat: ");
            }

            @Override
            public void onStep(int i, double v) {

                Log.d("FlowerPage", "onStep: ");
            }
        });

        return rootView;
    }
}
