/*
 * Registered as activity lifecycle callbacks, captures each activity's outgoing saved-state Bundle
 * and logs a formatted report of it. While enabled, onActivitySaveInstanceState stores the bundle
 * per activity; the next stop or destroy of that activity takes it out and hands it to the
 * formatter, then the logger. With the fragment option, every FragmentActivity created afterwards
 * also gets the fragment logger registered for its nested fragments, whether or not tracking is
 * enabled.
 */
package bundle.size

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.gu.toolargetool.FragmentSavedStateLogger

class SavedStateTracker(
    private val formatter: FragmentStateFormatter,
    private val logger: StateLogger,
    withFragmentLogger: Boolean
) : Application.ActivityLifecycleCallbacks {

    private val fragmentLogger: FragmentSavedStateLogger? = if (withFragmentLogger) {
        FragmentSavedStateLogger(formatter, logger)
    } else {
        null
    }
    /**
     * One pending bundle per activity instance, held from save until the next stop or destroy.
     */
    private val savedStates = HashMap<Activity, Bundle>()

    var isEnabled = false
        private set

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    fun logSavedState(activity: Activity) {
        // remove makes each bundle logged at most once although both stop and destroy call here;
        // with no saved entry nothing is logged.
        val state = savedStates.remove(activity)
        if (state != null) {
            try {
                logger.log(formatter.format(activity, state))
            } catch (e: RuntimeException) {
                logger.logError(e)
            }

        }
    }

    fun enable() {
        isEnabled = true
        fragmentLogger?.b()
    }

    fun disable() {
        isEnabled = false
        // Dropping pending bundles means re-enabling never reports state saved before the disable.
        savedStates.clear()
        fragmentLogger?.c()
    }

    override fun onActivityStopped(activity: Activity) {
        logSavedState(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        logSavedState(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity && fragmentLogger != null) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentLogger, true)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (isEnabled) {
            savedStates[activity] = outState
        }
    }
}
