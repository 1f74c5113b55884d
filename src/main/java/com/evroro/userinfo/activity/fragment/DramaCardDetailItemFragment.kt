/*
 * An empty fragment that shows the drama card detail layout and sets up no widgets.
 */
package com.evroro.userinfo.activity.fragment

import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.userinfo.R

class DramaCardDetailItemFragment : BaseSwtMVPFragment<Any>() {

    override fun setLayout(): Int = R.layout.fragment_drama_card_detail

    override fun initAllWidget() {
    }

    companion object {
    }
}
