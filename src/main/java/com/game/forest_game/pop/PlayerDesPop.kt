/*
 * Shows a small attached popup that lists skill tips. Each Room.SkillTipsItem in the constructor
 * list becomes one row with its desc text and its icon image. The list is handed to the adapter
 * once, in onCreate, so changing it afterwards does not change the popup.
 */
package com.game.forest_game.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.annotation.NonNull
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room

//角色介绍
@SuppressLint("ViewConstructor")
class PlayerDesPop(@NonNull context: Context,val list:List<Room.SkillTipsItem>) : AttachPopupView(context) {
    /**
     * Looked up on first use, which happens in onCreate.
     */
    val pop_skill_rv:RecyclerView by lazy {
        findViewById(R.id.pop_skill_rv)
    }
    /**
     * Null until onCreate runs.
     */
    var adapter : PopSkillDesAdapter?=null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_player_des
    }

    /**
     * Caps the popup height at ConvertUtils.dp2px(120f). Longer lists stay inside this height.
     */
    override fun getMaxHeight(): Int {
        return ConvertUtils.dp2px(120f)
    }


    override fun onCreate() {
        super.onCreate()
        pop_skill_rv.layoutManager = LinearLayoutManager(context)
        adapter = PopSkillDesAdapter()
        pop_skill_rv.adapter = adapter
        adapter?.setNewData(list)
    }
    /**
     * Uses the item_pop_skill_des row layout. Each row's text and image come only from its item,
     * so rows keep no state of their own.
     */
    class PopSkillDesAdapter:BaseQuickAdapter<Room.SkillTipsItem, BaseViewHolder>(R.layout.item_pop_skill_des) {
        override fun convert(helper: BaseViewHolder, item: Room.SkillTipsItem) {
            helper.setText(R.id.skill_des_tv,item.desc)
            GlideUtils.loadImg(helper.getView<ImageView>(R.id.skill_des_iv),item.icon)
        }

    }
}
