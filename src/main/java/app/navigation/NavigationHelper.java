/*
 * Static wrappers over the Router singleton for injecting into activities and fragments and for
 * opening a target path. A target can be opened with or without a result request, transition
 * animations, ActivityOptionsCompat or a Bundle. Every method returns without doing anything when
 * its target or injected object is null.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.demo.base.R;
import router.Router;

public abstract class NavigationHelper {

    public static void injectActivity(FragmentActivity fragmentActivity) {
        if (fragmentActivity == null) {
            return;
        }
        Router.getInstance().inject(fragmentActivity);
    }

    public static void injectFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        Router.getInstance().inject(fragment);
    }


    public static void navigateTo(String target) {
        if (target == null) {
            return;
        }
        Router.getInstance().build(target).navigation();
    }

    /**
     * The request code goes to navigation(currentActivity, requestCode), so the result is
     * delivered back to currentActivity.
     */
    public static void navigateForResult(String target, Activity currentActivity, int requestCode) {
        if (target == null) {
            return;
        }
        // The slide-in-from-right and slide-out-to-left pair is set here and in
        // navigateWithContext only; the other methods set no transition.
        Router.getInstance().build(target).withTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left).navigation(currentActivity, requestCode);
    }

    public static void navigateWithOptions(String target, Activity currentActivity, int requestCode, ActivityOptionsCompat optionsCompat) {
        if (target == null) {
            return;
        }
        // optionsCompat is passed on without a null check.
        Router.getInstance().build(target).withOptionsCompat(optionsCompat).navigation(currentActivity, requestCode);
    }

    public static void navigateWithContext(String target, Context context) {
        if (target == null) {
            return;
        }
        Router.getInstance().build(target).withTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left).navigation(context);
    }

    public static void navigateWithBundle(String target, Bundle bundle) {
        // A null bundle cancels the navigation here, whereas navigateWithBundleForResult still
        // navigates without extras.
        if (target == null || bundle == null) {
            return;
        }
        Router.getInstance().build(target).with(bundle).navigation();
    }

    public static void navigateWithBundleForResult(String target, Bundle bundle, Activity currentActivity, int requestCode) {
        if (target == null) {
            return;
        }
        // With no bundle, the target is still opened for a result, only without extras.
        if (bundle == null) {
            Router.getInstance().build(target).navigation(currentActivity, requestCode);
        } else {
            Router.getInstance().build(target).with(bundle).navigation(currentActivity, requestCode);
        }
    }
}
