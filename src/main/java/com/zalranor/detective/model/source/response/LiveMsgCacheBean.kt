/*
 * Bundles an optional user and an optional SparseArray of strings with a required BasePresenter2
 * callback; generated equality includes the callback.
 */
package com.zalranor.detective.model.source.response

import android.util.SparseArray
import presenter.BasePresenter2

data class LiveMsgCacheBean(
    val user: LiveUserResponse?,
    val customIcons: SparseArray<String>?,
    val callback: BasePresenter2
)
