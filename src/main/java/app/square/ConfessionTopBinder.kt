/*
 * Binds one confession post to the top card of the square list. When the poster and the target
 * differ, the card uses a two-person form: the centre SVGA effect and the right avatar are shown,
 * and the card and content area get larger heights and margin. When they are the same user, only
 * the poster side shows, at the smaller size. Names, framed avatars, the content text and a
 * sticker background are then filled in.
 */
package app.square

import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.R
import app.forest.view.ViewUtils2

class ConfessionTopBinder : BaseItemBinder<Any>() {
    fun bindItem(helper: BaseViewHolder, item: ConfressPost, i: Int, payload: List<*>?) {
        val avaLeft: AvatarLayout = helper.getView(R.id.ava_left)
        val avaRight: AvatarLayout = helper.getView(R.id.ava_right)
        val tvContext: TextView = helper.getView(R.id.confress_list_content)
        val leftName: TextView = helper.getView(R.id.left_name)
        val rightName: TextView = helper.getView(R.id.right_name)
        val confessLayout: RoundImageView = helper.getView(R.id.confess_layout)
        val contentShapeLayout: ConstraintLayout = helper.getView(R.id.content_shape_layout)
        val svg: MySVGAImageView = helper.getView(R.id.center_svga)

        ViewUtils2.setVisible(
            svg,
            item.user.userGuid != item.targetUser.userGuid
        )
        // 向他人表白时使用更大的布局
        val isDoubleConfess = item.user.userGuid != item.targetUser.userGuid

// 设置confess_layout高度
        val confessHeight = if (isDoubleConfess) 153f else 117f
        val confessParams = confessLayout.layoutParams
        confessParams.height = ConvertUtils.dp2px(confessHeight)
        confessLayout.layoutParams = confessParams

// 设置content_shape_layout高度
        val contentHeight = if (isDoubleConfess) 88f else 60f
        // The cast requires margin layout params on this view. Assigning layoutParams back is what
        // applies the new height and margin.
        val contentParams = contentShapeLayout.layoutParams as ViewGroup.MarginLayoutParams
        contentParams.height = ConvertUtils.dp2px(contentHeight)
        // 设置底部外边距
        contentParams.bottomMargin = ConvertUtils.dp2px(if (isDoubleConfess) 9f else 6f)
        contentShapeLayout.layoutParams = contentParams
        svg.setResourceUrl(item.specialEffectsUrl)
        ViewUtils2.setVisible(
            avaRight,
            item.user.userGuid != item.targetUser.userGuid
        )

        avaLeft.setAvatarDetachable(item.user.avatarUrl, item.user.avatarFrameUrl, false, true)
        avaRight.setAvatarDetachable(
            item.targetUser.avatarUrl,
            item.targetUser.avatarFrameUrl,
            false,
            true
        )

        leftName.setText(item.user.nickname)
        // The right name is set even when the right avatar is hidden for a self-confession.
        rightName.setText(item.targetUser.nickname)
        tvContext.setText(item.content)

        // The placeholder drawable shows until the sticker background URL loads.
        ImageLoader.getInstance().loadUrlWithPlaceholder(item.stickerBackgroundUrl,R.mipmap.confress_test_bg,confessLayout)
    }

    override fun convert(
        holder: BaseViewHolder,
        data: Any,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // Items reaching this binder must be ConfressPost, or the cast throws.
        bindItem(holder, data as ConfressPost, position, payloads)
    }

    override fun getViewLayoutId(): Int {
        return R.layout.binder_square_top_confession
    }
}
