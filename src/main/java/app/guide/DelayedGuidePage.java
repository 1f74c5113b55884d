/*
 * Shows one guide step that highlights targetView with a rounded rectangle. Tapping the highlight
 * runs the finish callback, calls next(), and one second later calls complete() on the same page.
 */
package app.guide;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;

import app.callback.OnFinishCallback;

import app.guide2.GuidePage;

import app.game2.DimenUtils;

public class DelayedGuidePage extends GuidePage {
    public View targetView;
    public OnFinishCallback finishCallback;

    public DelayedGuidePage(View targetView, OnFinishCallback finishCallback) {
        this.targetView = targetView;
        this.finishCallback = finishCallback;
    }

    @Override
    public View createView(Context context, ViewGroup root, boolean isFirst) {
        // On the first page the skip view found in root is hidden.
        if (isFirst) ((TextView) root.findViewById(R.id.tv_skip)).setVisibility(View.GONE);
        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dp2px(context, 17))
                .setTargetView(targetView)
                .build();
        View highlight = new HighLightLayout(context, configure, this::onHighlightClick);
        highlight.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return highlight;
    }

    private void onHighlightClick() {
        if (finishCallback != null) finishCallback.onFinish();
        next();
        // The Handler is bound to the thread that handles the click, and complete() runs 1000 ms
        // after next().
        new Handler().postDelayed(this::complete, 1000);
    }
}
