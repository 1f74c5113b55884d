/*
 * Screen at a route that sets the title bar texts and hosts a NewHomePlayFragment, created with 1,
 * in play_frame. The publish text and the right title action both call
 * RouterHelper.openCreateExpansion with 1.
 */
package com.evroro.fan.ui.menu

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.fan.R
import com.evroro.fan.databinding.ActivityAbHomeBinding
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2

@Route(path = "/app/ABHomeActivity")
class ABHomeActivity: BaseBindingActivity<BaseViewModel, ActivityAbHomeBinding>()  {

    override fun getData() {

    }

    override fun initAllWidget() {

        setCentreTitle("找搭子")
        setRightText("我的搭子卡")
        setRightVisible(true)

        ViewUtils2.singleClick(mViewBind.publishDaziTv) {
            RouterHelper.openCreateExpansion(this, 1)
        }

        // Adds the fragment each time initAllWidget runs.
        FragmentUtils.add(
            supportFragmentManager, NewHomePlayFragment.newInstance(
                1
            ), R.id.play_frame
        )
    }

    override fun onRightClick() {
        super.onRightClick()
        // Runs after the base right-click handling, opening the same screen as the publish button.
        RouterHelper.openCreateExpansion(this, 1)
    }
}
