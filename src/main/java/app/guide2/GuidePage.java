/*
 * Base class for one step of a guide: a subclass builds its view in createView, and attachView
 * stores it in view. The GuideStepController host drives the flow, and next, complete and
 * scheduleNext forward to it. When the view is shown, the optional GuideListener is told first,
 * and then a non-empty route is passed to the navigator. On dismiss, the route is stopped before
 * the listener is told.
 */
package app.guide2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import audio.SoundEffectPlayer;
import common.GuideStepController;

public abstract class GuidePage {

    public View view;
    public GuideStepController host;
    /**
     * Must be set before a page with a non-empty route is shown or dismissed, because navigate and
     * removeRoute call it without a null check.
     */
    public SoundEffectPlayer navigator;
    public GuideListener listener;
    public String route;

    public void setController(GuideStepController host) {
        this.host = host;
    }

    public void setNavigator(SoundEffectPlayer SoundEffectPlayer) {
        this.navigator = SoundEffectPlayer;
    }

    public void setListener(GuideListener listener) {
        this.listener = listener;
    }

    public GuidePage() {
    }

    public GuidePage(String route) {
        this.route = route;
    }

    public abstract View createView(Context context, ViewGroup parent, boolean isFirst);

    public void onViewShown(View v) {
        if (null != listener) {
            listener.onShow(v, host);
        }

        if (!TextUtils.isEmpty(route)) {
            navigate(v.getContext());
        }
    }

    public void onDismiss() {
        removeRoute();

        if (null != listener) {
            listener.onDismiss(host);
        }

    }

    public void navigate(Context context) {
        navigator.load(context, route, 0);
    }

    public void onShow() { }

    public void removeRoute() {
        if (!TextUtils.isEmpty(route)) {
            navigator.stop(route);
        }

    }

    public View attachView(Context context, ViewGroup parent, boolean isFirst) {
        view = createView(context, parent, isFirst);
        return view;
    }

    public View getView() {
        return view;
    }

    /**
     * next, complete and scheduleNext need setController to have been called first, because host
     * is used without a null check.
     */
    public final void next() {
        host.next();
    }

    public final void complete() {
        host.complete(this);
    }

    public final void scheduleNext(int delay) {
        host.scheduleNext(delay);
    }

    public interface GuideListener {
        void onShow(View v, GuideStepController host);

        void onDismiss(GuideStepController host);
    }
}
