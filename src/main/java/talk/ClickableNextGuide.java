/*
 * A guide page that highlights targetView inside a dimmed overlay. createView inflates the page
 * layout, builds a HighLightLayout configured with a rounded rectangle around the target, and adds
 * it to the view_root layout. It passes complete() to that layout as its callback, so the page
 * ends when the layout calls back.
 */
package talk;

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
 * 新手引导：高亮“下一阶段”按钮，点击进入下一步
 */
public class ClickableNextGuide extends GuidePage {
    public View targetView;

    public ClickableNextGuide(View target) {
        this.targetView = target;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.view_guide_talk_next, container, false);
        ViewGroup rootLayout = rootView.findViewById(R.id.view_root);

        // The same 10 dp padding on all four sides makes the cut-out larger than the target's
        // bounds, and the 30 dp radius rounds its corners.
        int padding = DimenUtils.dpToPx(context, 10f);
        Configure config = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dpToPx(context, 30f))
                .setPadding(padding, padding, padding, padding)
                .build();

        HighLightLayout hlLayout = new HighLightLayout(context, config, () -> complete());
        rootLayout.addView(hlLayout);

        return rootView;
    }
}
