/*
 * Binds ways to earn experience, each with an icon, title, description and a read-only progress
 * bar. Taps on the go button are passed to the adapter's child click listener.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.ExpBean
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class LevelExpGetAdapter : BaseQuickAdapter<ExpBean,BaseViewHolder>(R.layout.item_level_get_exp) {


    override fun convert(holder: BaseViewHolder, item: ExpBean) {
        holder.addOnClickListener(R.id.exp_get_go)

        val expGetHeadIv = holder.getView<ImageView>(R.id.exp_get_iv)
        ImageLoader.getInstance().loadCircleUrl(item.icon,expGetHeadIv)

        holder.setText(R.id.get_exp_des,item.content)
        holder.setText(R.id.get_exp_title,item.title)

        val seekBar = holder.getView<SeekBar>(R.id.level_seek)
        val progressTv = holder.getView<TextView>(R.id.progress_tv)

        // The bar and its counter text show only when item.target is above zero.
        ViewUtils2.setVisible(seekBar,item.target > 0)

        //禁止滑动拖动
        seekBar.setOnTouchListener { _, event ->
            true
        }
        ViewUtils2.setVisible(progressTv,item.target > 0)
        // Progress becomes a percentage of target before truncation, so 3 of 8 gives 37.5 and sets
        // 37.
        seekBar.progress = (item.progress*1f / item.target * 100).toInt()
        progressTv.text = "${item.progress}/${item.target}"
    }
}
