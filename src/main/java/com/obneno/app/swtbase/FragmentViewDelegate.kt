/*
 * Provides a read-only property delegate that finds a view inside a fragment's root view on first
 * access and caches it. The cache is cleared when the fragment's view lifecycle or the fragment's
 * own lifecycle reaches onDestroy, so the next access after view recreation runs viewFinder again.
 * Reading the property when the fragment has no view throws IllegalStateException.
 */
package com.obneno.app.swtbase

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewDelegate<T : View>(
    private val fragment: Fragment,
    private val viewFinder: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    /**
     * Holds the result of the first lookup until the fragment's view is destroyed.
     */
    private var _view: T? = null

    fun clear() {
        _view = null
    }

    init {
        // Clearing on fragment destroy also covers views cached before any view-lifecycle observer
        // fired.
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                clear()
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _view ?: run {
            // 获取 Fragment 的 rootView
            val view = fragment.view ?: throw IllegalStateException("Fragment view is not ready!")
            // A new observer is added to the current view lifecycle on each uncached lookup, so
            // the cached view is dropped when that view is destroyed.
            fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    clear()
                }
            })
            // 根据 viewFinder 获取具体的控件
            _view = viewFinder(view)
            _view!!
        }
    }
}
