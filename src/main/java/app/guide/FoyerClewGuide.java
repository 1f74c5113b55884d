/*
 * Runs a hint card that grows out of an anchor view, waits for its close button, then flies into a
 * target view and ends the page. createView inflates the layout, stores the close button and card
 * box in fields, sets the hint image and starts animateEnter at once. animateEnter moves the box
 * from scale 0 at the anchor's centre to its resting place at scale 1 over 300 ms. Only when that
 * ends does it attach the close handler. A close tap runs animateDismiss, which moves the box
 * along a curve toward the target's centre while shrinking it to 0 over 600 ms, then calls
 * complete(); updateAnimatedPosition applies each frame through the shared translation array.
 */
package app.guide;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.guide2.GuidePage;
import android.animation.AnimatorListenerAdapter;
import app.game2.DimenUtils;

public class FoyerClewGuide extends GuidePage {
    /**
     * View the card flies into on dismiss; its on-screen centre is read when the close button is
     * tapped.
     */
    public View targetView;
    /**
     * View the card appears to grow out of; its screen position is read inside createView.
     */
    public View anchorView;
    /**
     * Image resource set on the card background in createView.
     */
    public int clewImageRes;
    /**
     * Assigned in createView; it gets its click handler only after the enter animation ends.
     */
    public ImageView closeButton;
    /**
     * The moving card; both animations change its translation and scale, so createView must assign
     * it before either runs.
     */
    public LinearLayout clewBox;

    public FoyerClewGuide(View anchorView, View targetView, int clewImageRes) {
        this.targetView = targetView;
        this.anchorView = anchorView;
        this.clewImageRes = clewImageRes;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        View boom = LayoutInflater.from(context).inflate(R.layout.view_guide_foyer_clew, container, false);

        closeButton = (ImageView) boom.findViewById(R.id.iv_close);
        ImageView clewBg = (ImageView) boom.findViewById(R.id.iv_clew_bg);
        clewBox = (LinearLayout) boom.findViewById(R.id.ll_clew_box);

        clewBg.setImageResource(clewImageRes);

        // Started before the view is returned, so the anchor's screen position is measured at this
        // moment.
        animateEnter(context);

        return boom;
    }

    public final void animateDismiss() {
        int[] targetXY = new int[2];
        targetView.getLocationOnScreen(targetXY);
        int[] clewXY = new int[2];
        clewBox.getLocationOnScreen(clewXY);

        // Offsets from the card's centre to the target's centre in screen pixels. For example, a
        // target centred at x 900 and a card centred at x 540 give a distanceX of 360. The card's
        // halves use integer division, while the target's use float.
        float distanceX = (targetXY[0] + targetView.getWidth() / 2f)
                - (clewXY[0] + clewBox.getWidth() / 2);
        float distanceY = (targetXY[1] + targetView.getHeight() / 2f)
                - (clewXY[1] + clewBox.getHeight() / 2);

        // Path coordinates are translation values, starting at 0,0, the resting place where the
        // enter animation ended.
        Path path = new Path();
        path.moveTo(0, 0);

        // The control point sits 40 % of the card width to the left and 3 % of the vertical
        // distance down, so the card swings left before curving to the target. With a 500 px card,
        // the control point is at x -200.
        path.quadTo(-clewBox.getWidth() * 0.4f, distanceY * 0.03f, distanceX, distanceY);

        PathMeasure pathMeasure = new PathMeasure(path, false);

        // Animates the distance travelled along the curve from 0 to its full length; with the
        // linear interpolator, the card covers equal arc lengths in equal times.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.addUpdateListener(animation -> updateAnimatedPosition(pathMeasure, animation));
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(clewBox, "scaleX", 1, 0);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(clewBox, "scaleY", 1, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(valueAnimator, scaleX, scaleY);
        animatorSet.setDuration(600);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // The page ends only after the card has reached the target and shrunk to nothing.
                complete();
            }
        });
        animatorSet.start();
    }

    /**
     * Output buffer for getPosTan, with x in index 0 and y in index 1; it is reused across frames
     * rather than allocated on each update.
     */
    public float[] translation = new float[2];

    /**
     * Looks up the point at the animated distance along the path and applies it as the card's
     * translation. No tangent is needed, so null is passed.
     */
    public final void updateAnimatedPosition(PathMeasure pathMeasure, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        pathMeasure.getPosTan(value, translation, null);
        clewBox.setTranslationX(translation[0]);
        clewBox.setTranslationY(translation[1]);
    }

    public final void animateEnter(Context context) {
        int[] fromXY = new int[2];
        anchorView.getLocationOnScreen(fromXY);

        // The end point is the anchor's centre, with the status bar height taken off y. Worked
        // example: an anchor at 100,500 sized 200x80 with a 60 px status bar gives an endX of 200
        // and an endY of 480.
        int endY = fromXY[1] + anchorView.getHeight() / 2 - getStatusBarHeight(context);
        int endX = fromXY[0] + anchorView.getWidth() / 2;
        int centerX = DimenUtils.getScreenWidth(context) / 2;
        // Offsets are measured from the screen centre, less the status bar, so the start point
        // matches the anchor when the card rests at that centre. On a 1080x1920 screen the centre
        // is 540,900, so the card in the example starts at translation -340,-420 and moves to 0,0.
        int centerY = DimenUtils.getScreenHeight(context) / 2 - getStatusBarHeight(context);

        ObjectAnimator transX = ObjectAnimator.ofFloat(clewBox, "TranslationX", endX - centerX, 0);
        ObjectAnimator transY = ObjectAnimator.ofFloat(clewBox, "TranslationY", endY - centerY, 0);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(clewBox, "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(clewBox, "scaleY", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(transX, transY, scaleX, scaleY);
        animatorSet.setDuration(300);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // The handler is attached only here, so a tap on the close button during the 300
                // ms entrance is not handled by this page.
                closeButton.setOnClickListener(v -> {
                    animateDismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        });
        animatorSet.start();
    }

    /**
     * Reads the platform's status bar height dimension in pixels and returns 0 when getIdentifier
     * finds no such resource and yields 0.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
