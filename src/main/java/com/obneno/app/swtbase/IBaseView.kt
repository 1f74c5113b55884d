package com.obneno.app.swtbase

import androidx.fragment.app.FragmentActivity

/**
 * 描述　: the view side of an MVP screen whose presenter (of type P) is named by [com.obneno.app.swtbase.factory.Presenter].
 */
interface IBaseView<P> {

    /** The activity that shows this view. */
    val rootActivity: FragmentActivity?
}
