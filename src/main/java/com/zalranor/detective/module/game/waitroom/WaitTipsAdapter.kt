/*
 * Shows tip texts as an endless carousel: Int.MAX_VALUE items are reported and each position maps
 * back onto tips by modulo. Set context, tips and tipCount before the first bind.
 */
package com.zalranor.detective.module.game.waitroom

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalranor.detective.R
import com.zalranor.detective.R.id as ViewIds

/**
 *
 *   游戏说明的adapter
 */
class WaitTipsAdapter : RecyclerView.Adapter<WaitTipsAdapter.ViewHolder>() {

    lateinit var context: Context
    lateinit var tips: List<CharSequence>
    /**
     * Modulus for positions; must not exceed tips.size.
     */
    var tipCount = 0

    override fun getItemCount(): Int = Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_wait_tips, parent, false)
        return ViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //长度为0时  不能取余
        if (tipCount != 0) {
            // With tipCount 3, position 7 shows tips[1]; at 0 the holder keeps whatever text it
            // already had.
            holder.contentView.text = tips[position % tipCount]
        }
    }

    /**
     * 轮播内容的viewholder
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView = itemView.findViewById<TextView>(ViewIds.tvContent)
    }
}
