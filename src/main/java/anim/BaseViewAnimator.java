package anim;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup animator over one view: the view, the duration and the popup's animation kind under the
 * names the app's animators use. An animator sets isDismissing while its dismiss runs, so that a
 * second dismiss is skipped.
 */
public abstract class BaseViewAnimator extends PopupAnimator {

    public final View target;
    public final int duration;
    public boolean isDismissing;

    public BaseViewAnimator(View target, int duration, PopupAnimation popupAnimation) {
        super(target, duration, popupAnimation);
        this.target = target;
        this.duration = duration;
    }
}
