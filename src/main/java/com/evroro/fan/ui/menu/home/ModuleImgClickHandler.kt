/*
 * Function object for module image clicks, so it can go where a (bean, view) lambda is expected;
 * it forwards both to the home fragment.
 */
package com.evroro.fan.ui.menu.home

import android.view.View
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean

internal class ModuleImgClickHandler(private val fragment: ABHomeFragment) : (ModuleImgItemBean?, View) -> Unit {

    fun onItemClick(bean: ModuleImgItemBean?, view: View) {
        fragment.handleModuleClick(bean, view)
    }

    override fun invoke(p1: ModuleImgItemBean?, p2: View) {
        onItemClick(p1, p2)
    }
}
