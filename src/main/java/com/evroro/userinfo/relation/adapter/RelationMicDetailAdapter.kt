/*
 * Binds LineListBean entries for relation mic effects. Item type 0 uses the effect row layout and
 * type 1 uses a footer layout. Only type 0 rows are filled in: name, lock overlay, description, an
 * SVGA image, an in-use label, and the same two avatars on every row. Those avatars come from
 * setAvatars and are held by the adapter, not by the items.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.user.LineListBean
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 关系麦位
 */
class RelationMicDetailAdapter(data: kotlin.collections.ArrayList<LineListBean>) :
    BaseMultiItemQuickAdapter<LineListBean, BaseViewHolder>(data) {
    private val dataList: kotlin.collections.ArrayList<LineListBean> = data
    private var leftAvatar = ""
    private var rightAvatar = ""

    init {
        // The footer type 1 has no branch in convert, so it shows exactly as inflated.
        addItemType(0, R.layout.item_relation_effect)
        addItemType(1, R.layout.mic_effect_foot)
    }

    override fun convert(helper: BaseViewHolder, item: LineListBean) {
        when (item.type) {
            0 -> {
                val isUse = helper.getView<ShapeTextView>(R.id.mic_effect_use_tv)
                val leftAvator = helper.getView<CircleImageView>(R.id.mic_left_adv)
                val rightAvator = helper.getView<CircleImageView>(R.id.mic_right_adv)
                val logo = helper.getView<ShapeRelativeLayout>(R.id.mic_effect_lock_rl)
                val title = helper.getView<TextView>(R.id.mic_effect_name)
                // The overlay uses the same test as the description below, so a locked row always
                // shows its unlock text.
                ViewUtils2.setVisible(logo, !item.unlock.isNullOrEmpty())
                ImageLoader.getInstance().loadUrl(leftAvatar, leftAvator)
                ImageLoader.getInstance().loadUrl(rightAvatar, rightAvator)
                val text2 = helper.getView<TextView>(R.id.mic_effect_des)
                title.text = item.name
                // Priority is the unlock text, then the expiry info, then the plain description;
                // the first non-empty one is shown.
                if (!item.unlock.isNullOrEmpty()) {
                    text2.text = item.unlock
                } else if (!item.expiredInfo.isNullOrEmpty()) {
                    text2.text = item.expiredInfo
                } else {
                    text2.text = item.desc
                }

                val svg = helper.getView<MySVGAImageView>(R.id.item_ring_mic_iv)
                svg.loadImage(item.image)
                if (item.status == 1) {
                    ViewUtils2.show(isUse)
                } else {
                    ViewUtils2.hide(isUse)
                }
            }

        }

    }


    /**
     * Null URLs become empty strings. Rows that are already bound keep the old avatars until they
     * are rebound.
     */
    fun setAvatars(leftUrl: String?, rightUrl: String?) {
        leftAvatar = leftUrl ?: ""
        rightAvatar = rightUrl ?: ""
    }
}
