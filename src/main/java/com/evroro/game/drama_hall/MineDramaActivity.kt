/*
 * Hosts MineDramaFragment under a title bar, building it from the intent extras index and
 * uncommentTips, which both default to 0. The right title action opens SearchMineDramaActivity
 * with the fragment's currently selected position.
 */
package com.evroro.game.drama_hall

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.ui.base.CommonTitleBar
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.game.R
import com.evroro.game.drama_hall.fragment.MineDramaFragment

@Route(path = "/game/MineDramaActivity")
class MineDramaActivity : WSMBroadCastActivity() {

    private val titleBar by lazy {
        findViewById<CommonTitleBar>(R.id.mine_title_bar)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mine_drama
    }

    override fun updateDefView() {
        super.updateDefView()
        updateToolbarTopMargin(titleBar)

        val index = intent.getIntExtra("index",0)
        val uncommentTips = intent.getIntExtra("uncommentTips",0)

        titleBar.setLeftClick {
            finish()
        }
        val fragment = MineDramaFragment.newInstance(index,uncommentTips)
        titleBar.setRightClick {
            // Read at click time, so the search opens on whatever position the fragment has then,
            // not on the starting index.
            val index =  fragment.selectedPosition
            val intent = SearchMineDramaActivity.Launcher.createIntent(bActivity,index)
            startActivity(intent)
        }



        // The fragment is created before the click listener and added here, and the listener keeps
        // a reference to this same instance.
        FragmentUtils.add(supportFragmentManager, fragment, R.id.fragment_layout_mine)
    }
}
