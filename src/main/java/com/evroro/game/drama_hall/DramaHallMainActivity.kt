package com.evroro.game.drama_hall

import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.game.R
import com.evroro.game.databinding.ActivityDramaHallMainBinding

/**
 * The script hall's main page on its own screen (RouterHelper.openDramaHallMain): the top bar and
 * the hall frame, which holds the same page the game hall shows as its book tab.
 */
@Route(path = "/game/DramaHallMainActivity")
class DramaHallMainActivity : BaseBindingActivity<BaseViewModel, ActivityDramaHallMainBinding>() {

    override fun initAllWidget() {
        mViewBind.topLayoutBinding.tvCenter.text = "剧本库"
        mViewBind.topLayoutBinding.imLeft.setOnClickListener { finish() }
        supportFragmentManager.beginTransaction()
            .replace(R.id.hall_frame, DramaHallMainFragment().apply { userVisibleHint = true }) // shown at once: no pager tells it
            .commitAllowingStateLoss()
    }

    override fun getData() {
    }
}
