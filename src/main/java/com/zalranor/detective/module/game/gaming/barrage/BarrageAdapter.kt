/*
 * Gives the barrage controller a single layout and a single holder type. getViewType first hands
 * each source to ErrorReporter.report, then returns item_gaming_barrage no matter what the source
 * is. createHolder wraps each root view in an AvatarViewHolder.
 */
package com.zalranor.detective.module.game.gaming.barrage

import android.content.Context
import android.view.View
import app.viewholder.AvatarViewHolder
import app.viewholder.BarragePhotoSource
import barrage.BarrageController
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import com.orient.tea.barragephoto.model.DataSource
import report.ErrorReporter

class BarrageAdapter(context: Context) :
        BarrageController(null, context) {
    var callback: ThrottledClickListener? = null
    override fun getViewType(source: DataSource?): Int {
        ErrorReporter.report(source)
        return getLayoutRes(null)
    }

    override fun createHolder(
            root: View,
            typeId: Int
    ): BarrageController.BarrageViewHolder? {
        // Passes whatever callback holds at the moment this holder is created, so assigning
        // callback afterwards does not reach holders already built through this argument.
        return AvatarViewHolder(root, callback)
    }

    fun getLayoutRes(t: BarragePhotoSource?): Int {
        return R.layout.item_gaming_barrage
    }
}
