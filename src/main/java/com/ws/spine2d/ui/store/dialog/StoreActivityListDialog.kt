/*
 * Shows a scrolling list of store activities passed in at construction. init attaches a vertical
 * LinearLayoutManager and an anonymous RcyCommonAdapter whose convert binds one ActivityListBean
 * per row. Each row shows the item image, item name, activity name, an expiry tip rendered from
 * HTML and a level-colored background. Each row also has an action button whose look and click
 * depend on activityStatus. The dialog uses the NewAnimScale animation style and a width rate of
 * 0.936.
 */
package com.ws.spine2d.ui.store.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ScreenUtil
import app.feedback.ServiceRouter
import viewext.gone
import viewext.loadImage
import viewext.singleClick
import viewext.visible
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor
import com.evroro.basedata.http.model.res.ActivityListBean

class StoreActivityListDialog(context: Context, private val list: List<ActivityListBean>) :
    BaseDialog(context) {
    private   lateinit var adapter: RcyCommonAdapter<ActivityListBean>
    private val recyclerViewLazy =
        lazy { findViewById<RecyclerView>(R.id.rv) }

    private val recyclerView by recyclerViewLazy

    override fun getLayoutId(): Int {
        return R.layout.dialog_store_activity
    }

    override fun getAnimationId(): Int {
        return R.style.NewAnimScale
    }

    override fun init(savedInstanceState: Bundle?) {
        // The layout manager is attached before the adapter is built, and the adapter receives the
        // RecyclerView itself as a constructor argument.
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        adapter= object : RcyCommonAdapter<ActivityListBean>(
            mContext,
            list,
            false,
            recyclerView
        ) {
            override fun getLayoutId(itemType: Int): Int {
                return R.layout.item_store_activity
            }

            override fun convert(holder: RcyViewHolder, t: ActivityListBean, position: Int) {
                // These lazies exist only for one convert call, so each time a reused holder is
                // bound, its views are looked up again with findViewById.
                val pictureViewLazy = lazy {
                    holder.itemView.findViewById<ImageView>(R.id.im_picture)
                }
                val avatarBgLayoutLazy =
                    lazy { holder.itemView.findViewById<ShapeRelativeLayout>(R.id.rl_avatar_bg) }
                val activityViewLazy =
                    lazy { holder.itemView.findViewById<TextView>(R.id.tv_activity) }
                val descriptionViewLazy =
                    lazy { holder.itemView.findViewById<TextView>(R.id.tv_description) }
                val nameViewLazy =
                    lazy { holder.itemView.findViewById<TextView>(R.id.tv_goods_name) }
                val remainViewLazy =
                    lazy { holder.itemView.findViewById<TextView>(R.id.tv_remain) }
                val pictureView by pictureViewLazy
                val avatarBgLayout by avatarBgLayoutLazy
                val activityView by activityViewLazy
                val descriptionView by descriptionViewLazy
                val nameView by nameViewLazy
                val remainView by remainViewLazy
                // A level missing from StoreLevelColor.levels gives color 0. The corner radius is
                // 6 dp, as in the single item dialog.
                avatarBgLayout.setColorAndRadius(
                    StoreLevelColor.levels[t.itemLevel]?.endColorAltBits ?: 0,
                    ScreenUtil.dpToPx(6f) * 1f
                )
                pictureView.loadImage(t.itemShowImg)

                nameView.text = t.itemName
                descriptionView.text = t.activityName

                // A null expiredTips is rendered as an empty string.
                remainView.text = Html.fromHtml(t.expiredTips ?: "")
                // 状态大于 1 时显示按钮：2 可点击打开活动链接，其余显示结束样式
                if (t.activityStatus > 1) {
                    activityView.visible()
                    // Status 2 gets the active background with white text. Any status above 2 gets
                    // the ended background with the cFFB9C0CF text color.
                    if (t.activityStatus == 2) {
                        activityView.setBackgroundResource(R.drawable.shape_btn_activity)
                        activityView.setTextColor(ContextCompat.getColor(this@StoreActivityListDialog.context,R.color.white))
                    } else {
                        activityView.setBackgroundResource(R.drawable.shape_btn_activity_over)
                        activityView.setTextColor(ContextCompat.getColor(this@StoreActivityListDialog.context ,R.color.cFFB9C0CF))
                    }

                } else {
                    // A status of 1 or lower hides the button.
                    activityView.gone()
                }
                // The listener is set for every status, but only status 2 opens activityLink. For
                // example, a status 3 button is visible yet does nothing when tapped.
                activityView.singleClick {
                    if (t.activityStatus == 2) {
                        ServiceRouter.openLink(this@StoreActivityListDialog.context, t.activityLink)
                    }

                }
            }
        }
        recyclerView.adapter = adapter
    }

    override fun getWidthRate(): Float {
        return 0.936f
    }
}
