/*
 * Highlights a target view, and when HighLightLayout calls back, it notifies an optional finish
 * listener. It then calls next() at once and complete() one second later. The returned view is the
 * highlight layer itself, sized to fill its parent.
 */
package app.guide;

import android.os.Handler;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;

import app.callback.OnFinishCallback;

import app.guide2.GuidePage;
import app.game2.DimenUtils;

public class SimpleHighlightGuide extends GuidePage {
    public View targetView;
    /**
     * Optional; when it is null, the finish notice is skipped.
     */
    public OnFinishCallback listener3;

    public SimpleHighlightGuide(String routeName, View target, OnFinishCallback listener) {
        super(routeName);
        targetView = target;
        listener3 = listener;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        // No shape is set here, so the highlight uses the configuration's default shape with a 10
        // dp radius offset.
        Configure config = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setRadiusOffset(DimenUtils.dpToPx(context, 10f))
                .build();

        HighLightLayout view = new HighLightLayout(context, config, () -> dismissAfterDelay());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return view;
    }

    public final void dismissAfterDelay() {
        if(null != listener3) {
            listener3.onFinish();
        }

        // next() runs immediately, while complete() is posted to run 1000 ms later.
        next();

        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(()-> {
            complete();
        }, 1000);
    }
}
