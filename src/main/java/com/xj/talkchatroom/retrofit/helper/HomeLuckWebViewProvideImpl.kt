/*
 * Router service that shows a HomeLuckDialog built from bundle values: two translation floats, an
 * animator string and a url that the dialog loads.
 */
package com.xj.talkchatroom.retrofit.helper

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.xj.talkchatroom.dialog.HomeLuckDialog

@Route(path = "/home/luck")
class HomeLuckWebViewProvideImpl : BaseServiceProvider<Int?>() {
    /**
     * Holds the most recently created dialog; each apply call replaces it.
     */
    var luckDialog: HomeLuckDialog? = null

    override fun apply(bundle: Bundle): Int {
        bundle.let {
            val url = it.getString("url")
            // getFloat yields 0f when a key is missing, and a missing animator becomes an empty
            // string.
            val tranx = it.getFloat("tranx")
            val trany = it.getFloat("trany")
            val animator = it.getString("animator") ?: ""

            val dialog = HomeLuckDialog(tranx, trany, animator)
            luckDialog = dialog
            // Requires context to be a FragmentActivity, otherwise the cast throws.
            dialog.showWithUrl(context as FragmentActivity, url)

        }
        return 1
    }
}
