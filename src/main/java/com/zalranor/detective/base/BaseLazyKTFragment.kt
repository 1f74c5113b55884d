/*
 * Defers initData until the view exists and the fragment is visible, and isDataLoaded keeps it to
 * one run.
 */
package com.zalranor.detective.base

import android.os.Bundle
import android.view.View

abstract class BaseLazyKTFragment : BaseKtFragment() {
    var isViewCreated = false
    var isVisibleToUser = false
    var isDataLoaded = false
    var lazyLoadEnabled = true

    fun initDataIfNeeded() {
        if (!isDataLoaded && isViewCreated) {
            initData()
            isDataLoaded = true
        }
    }

    fun tryLazyLoad() {
        if (isViewCreated && isVisibleToUser && !isDataLoaded) {
            initDataIfNeeded()
        }
    }

    /**
     * With lazy loading on, super.onViewCreated is skipped, and the view counts as created only
     * when firstCreate is true.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (lazyLoadEnabled) {
            if (firstCreate) {
                isViewCreated = true
                tryLazyLoad()
            }
        } else {
            super.onViewCreated(view, savedInstanceState)
        }
    }

    /**
     * Turning visible may start the load. Turning hidden only clears the flag, so loaded data
     * stays loaded.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (lazyLoadEnabled) {
            if (isVisibleToUser) {
                this.isVisibleToUser = true
                tryLazyLoad()
            } else {
                this.isVisibleToUser = false
            }
        }
    }

}
