/*
 * Shows the result of a successful card merge: the role name, an animation loaded from img, and
 * two buttons. The confirm row only closes the popup. The dress button, shown only when isBag is
 * false, runs dressClick and then closes.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.userinfo.R
import viewext.isVisible
import viewext.onClick

class DramaCardMergeSuccessPop constructor(
    context: Context, val roleName: String?, val img: String?,
    private val isBag: Boolean
) : WSMCenterPopView(context) {

    private val mergeGetNameTv: TextView by lazy { findViewById(R.id.merge_get_name_tv) }
    private val mergeCardAnimatorView: Mp4AndSvgaGiftView by lazy { findViewById(R.id.merge_card_animator_view) }

    private val sureRl: RelativeLayout by lazy { findViewById(R.id.sure_rl) }
    private val mergeDressTv: ShapeTextView by lazy { findViewById(R.id.merge_dress_tv) }

    /**
     * Optional; when it is null, the dress button only closes the popup.
     */
    var dressClick: (() -> Unit)? = null

    private fun onSureClick(view: View) {
        dismiss()
    }

    private fun onDressClick(view: View) {
        dressClick?.invoke()
        dismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_drama_card_merge_success

    override fun onCreate() {
        super.onCreate()
        mergeGetNameTv.text = roleName
        // A null img is passed on as an empty string.
        mergeCardAnimatorView.setAnimatorUrl(img ?: "")

        sureRl.onClick { onSureClick(it) }

        mergeDressTv.isVisible = !isBag
        mergeDressTv.onClick { onDressClick(it) }
    }
}
