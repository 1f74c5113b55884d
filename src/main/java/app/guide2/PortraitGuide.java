/*
 * A guide page that animates the user's avatar from its start position onto a target slot while a
 * cover view fades out. onShow posts playAnimation after startDelay. When the animation ends, the
 * optional OnAnimationEndListener is told and the guide moves on with next(). Dismissing the page
 * also asks the host to schedule the next step after nextDelay.
 */
package app.guide2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.example.guidemoudle.R;
import com.evroro.basedata.user.UserInfo;
import android.animation.AnimatorListenerAdapter;

public class PortraitGuide extends GuidePage {

    public ImageView portraitView;
    public OnAnimationEndListener listener4;
    public ImageView targetPortraitView;
    public View coverView;

    /**
     * startDelay and animationDuration are milliseconds, as used by postDelayed and setDuration;
     * nextDelay is passed unchanged to the host's scheduleNext.
     */
    public int startDelay = 500;
    public int animationDuration = 1000;
    public int nextDelay = 1000;

    /*************************************************************************
     **************************** Guide Behavior *****************************
     ************************************************************************/

    @Override
    public void onDismiss() {
        super.onDismiss();
        scheduleNext(nextDelay);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        // The skip label lives in the parent container, not in this page's layout. It is hidden on
        // the first page; on later pages its visibility is left alone.
        TextView skipTextView = parent.findViewById(R.id.tv_skip);
        //是否显示跳过
        if (isFirst) {
            skipTextView.setVisibility(View.GONE);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.view_guide_add_portrait, parent, false);
        portraitView = view.findViewById(R.id.iv_portrait_mi);
        targetPortraitView = view.findViewById(R.id.iv_portrait_mi_to);
        coverView = view.findViewById(R.id.view_cover);

        ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().getAvatarUrl(), portraitView);
        return view;
    }

    @Override
    public void onShow() {
        super.onShow();

        // new Handler() binds to the calling thread's Looper, so onShow must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(() -> playAnimation(), startDelay);
    }

    public void setOnAnimationEndListener(OnAnimationEndListener listener) {
        this.listener4 = listener;
    }

    public final void playAnimation() {
        //计算目标坐标
        float fx = targetPortraitView.getX() - portraitView.getX() -
                (portraitView.getWidth() - targetPortraitView.getWidth()) / 2f;
        float fy = targetPortraitView.getY() - portraitView.getY() -
                (portraitView.getHeight() - targetPortraitView.getHeight()) / 2f;
        // Scale is the size ratio, e.g. 100 / 200 = 0.5. Both views need a laid-out size, since
        // getWidth is 0 before layout and the float division would then give Infinity or NaN.
        float scaleX = (float)targetPortraitView.getWidth() / portraitView.getWidth();
        float scaleY = (float)targetPortraitView.getHeight() / portraitView.getHeight();

        ObjectAnimator tx = ObjectAnimator.ofFloat(portraitView, "translationX", 0, fx);
        ObjectAnimator ty = ObjectAnimator.ofFloat(portraitView, "translationY", 0, fy);
        ObjectAnimator sx = ObjectAnimator.ofFloat(portraitView, "scaleX", 1, scaleX);
        ObjectAnimator sy = ObjectAnimator.ofFloat(portraitView, "scaleY", 1, scaleY);
        // Fades from the cover's current alpha rather than from 1, so a partly transparent cover
        // does not jump.
        ObjectAnimator a = ObjectAnimator.ofFloat(coverView, "alpha", coverView.getAlpha(), 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(tx, ty, sx, sy, a);
        set.setDuration(animationDuration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (null != listener4) {
                    listener4.onAnimationEnd();
                }
                // The listener is called before next() hands control to the following step.
                next();
            }
        });

        set.start();
    }


    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }
}
