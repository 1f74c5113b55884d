package com.gu.toolargetool

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import bundle.size.FragmentStateFormatter
import bundle.size.StateLogger
import java.util.HashMap

/**
 * FragmentSavedStateLogger logs the saved state of Fragments.
 *
 * The Bundle that #onFragmentSaveInstanceState gets called with is kept and
 * formatted once the Fragment is stopped or destroyed.
 */
class FragmentSavedStateLogger(
    private val formatter: FragmentStateFormatter,
    private val logger: StateLogger
) : FragmentManager.FragmentLifecycleCallbacks() {
    /**
     * Keyed by Fragment, so a later save for the same fragment replaces the bundle that is still
     * pending.
     */
    private val pendingBundles = HashMap<Fragment, Bundle>()
    private var saveEnabled = true

    fun logSavedState(f: Fragment, fm: FragmentManager) {
        // Removing the entry means only the first of stop or destroy logs a bundle. The later call
        // finds nothing and returns.
        val state = pendingBundles.remove(f) ?: return
        try {
            val message = formatter.format(fm, f, state)
            logger.log(message)
        } catch (e: RuntimeException) {
            logger.logException(e)
        }
    }

    fun enableSaving() {
        saveEnabled = true
    }

    fun disableSaving() {
        saveEnabled = false
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) = logSavedState(f, fm)

    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        // While disabled, no bundle is kept, so the next stop or destroy logs nothing.
        if (saveEnabled) {
            // Kept until the fragment is stopped or destroyed
            pendingBundles[f] = outState
        }
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) = logSavedState(f, fm)
}
