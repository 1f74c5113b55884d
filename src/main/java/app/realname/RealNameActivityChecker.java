/*
 * Singleton that checks whether the foreground activity is a real-name verification screen.
 */
package app.realname;

import app.common.ActivityStack;

import com.evroro.userinfo.activity.ChangeRealNameActivity;
import com.evroro.userinfo.activity.ErrorRealNameActivity;
import com.evroro.userinfo.activity.RealVerPhoneActivity;

public final class RealNameActivityChecker {
    public static final RealNameActivityChecker INSTANCE = new RealNameActivityChecker();

    public final boolean isInRealNameFlow() {
        // True when the top activity is any of the three verification activities. A null top
        // activity fails every instanceof test and gives false.
        return ActivityStack.getTopActivity() instanceof RealVerPhoneActivity
                || ActivityStack.getTopActivity() instanceof ChangeRealNameActivity
                || ActivityStack.getTopActivity() instanceof ErrorRealNameActivity;
    }
}
