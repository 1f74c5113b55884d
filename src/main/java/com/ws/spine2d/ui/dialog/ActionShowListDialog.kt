/*
 * Shows a full-width dialog at the bottom of the screen with a horizontal list of actions loaded
 * through SpineMallManager.loadActionList. The layout manager and adapter are built only inside
 * the load callback, so the list stays empty until data arrives. Tapping an owned action calls
 * onActionSelected, which subclasses override. Tapping an unowned one opens a SpineActionDialog
 * for its goods id.
 */
package com.ws.spine2d.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.base.BaseDialog
import com.ws.spine2d.R
import com.evroro.basedata.http.model.res.SpineActionBean
import viewext.gone
import viewext.loadImage
import viewext.toSafeList
import viewext.visible
import app.lorvania.SpineMallManager

open class ActionShowListDialog(mContext: Context) : BaseDialog(mContext, R.style.translateDialog) {

    /**
     * Looked up lazily on first use inside the load callback, not while the dialog is being
     * constructed.
     */
    val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rv) }

    override fun getGravity() = Gravity.BOTTOM
    override fun getWidthRate() = 1f
    override fun getAnimationId() = R.style.AnimBottom2
    override fun getLayoutId() = R.layout.dialog_action_show_list
    override fun init(savedInstanceState: Bundle?) {
        SpineMallManager.loadActionList({
            val layoutManger = LinearLayoutManager(mContext)
            layoutManger.orientation = LinearLayoutManager.HORIZONTAL
            recyclerView.layoutManager = layoutManger
            // toSafeList is applied to actionList before the adapter receives it.
            recyclerView.adapter =
                object : RcyCommonAdapter<SpineActionBean>(
                    mContext, it.actionList.toSafeList(), false, recyclerView
                ) {
                    override fun getLayoutId(position: Int): Int = R.layout.item_action_list_show
                    override fun onItemClicked(position: Int) {
                        super.onItemClicked(position)
                        // The bean is taken from the adapter's data, so changing existItem later
                        // alters what this position draws on its next bind.
                        val t = data[position]
                        if (t.existItem) {
                            onActionSelected(t)
                        } else {
                            // Not owned yet: offer the purchase, then refresh the item once bought
                            object : SpineActionDialog(context, t.goodsId) {
                                override fun actionBuySuccess(goodsId: String) {
                                    // Changing the bean in place and then calling
                                    // notifyItemChanged re-runs onBindItem for this row, which
                                    // hides its cover without reloading the list.
                                    t.existItem = true
                                    notifyItemChanged(position)
                                }
                            }.show()
                        }

                    }

                    override fun onBindItem(holder: RcyViewHolder, item: Any?) {
                        val t = item as SpineActionBean
                        holder.itemView.findViewById<ImageView>(R.id.image).loadImage(
                            t.itemShowImg
                        )
                        holder.itemView.findViewById<TextView>(R.id.tv_name).setText(
                            t.itemName
                        )
                        // Visibility is set in both branches because a recycled holder keeps the
                        // cover state of its previous item.
                        if (t.existItem) {
                            holder.itemView.findViewById<View>(R.id.sl_cover).gone()
                        } else {
                            holder.itemView.findViewById<View>(R.id.sl_cover).visible()
                        }
                    }
                }
        })
    }

    /**
     * Empty by default. Subclasses override it to act when an owned action is tapped.
     */
    open fun onActionSelected(action: SpineActionBean) {

    }
}
