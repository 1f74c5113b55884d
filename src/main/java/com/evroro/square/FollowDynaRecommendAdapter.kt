/*
 * Fills each recommended-user row with avatar, nickname, signature, level and gender icon, and
 * shows a follow button only while the user is not yet followed. Tapping follow calls
 * FollowUtil.follow, and its completion lambda marks the item followed and reports the
 * constructor's recommendPosition to the follow callback. Tapping the avatar reports the row
 * position and a SquareListBean carrying only the user's guid. Both callbacks are optional and set
 * through setters; while null, taps do nothing more.
 */
package com.evroro.square

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.RecommendUser
import com.evroro.basedata.http.model.res.square.SquareListBean
import de.hdodenhof.circleimageview.CircleImageView
import viewext.visibleOrInvisible

//关注动态推荐条目
class FollowDynaRecommendAdapter(val recommendPosition: Int) :
    BaseQuickAdapter<RecommendUser, BaseViewHolder>(R.layout.item_square_recommond) {
    /**
     * Receives recommendPosition, the same value for every row, not the tapped row's index.
     */
    private var followCallback: ((Int) -> Unit)? = null // 回调函数：用于执行关注成功的操作

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: RecommendUser) {

        val personaSign = helper.getView<TextView>(R.id.recommend_sign_des)
        val itemRecommendTv = helper.getView<TextView>(R.id.item_recommend_tv)
        val sex = helper.getView<ImageView>(R.id.item_recommend_sex_iv)
        val nickName = helper.getView<TextView>(R.id.item_recommend_name)
        val ivAvatar = helper.getView<CircleImageView>(R.id.item_recommend_head)
        val tvFollow = helper.getView<ShapeTextView>(R.id.recommond_item_follow)

        ImageLoader.getInstance().loadUrl(item.avatarUrl, ivAvatar)
        nickName.text = item.nickname

        // A null or empty signature falls back to fixed placeholder text.
        if (item.personaSign.isNullOrEmpty()) {
            personaSign.text = "这个人很懒，什么都没有写"
        } else {
            personaSign.text = item.personaSign
        }
        itemRecommendTv.text = "${item.level}级"

        // Set on every bind because rows are recycled.
        tvFollow.visibleOrInvisible(!item.isFollow)
        tvFollow.setOnClickListener {
            // Null guid, nickname or avatar URL is passed on as an empty string.
            FollowUtil.follow(item.userGuid.orEmpty(), {
                // Stored on the model so the next bind of this row hides the button.
                item.isFollow = true
                // 回调通知：关注成功后，调用回调函数
                followCallback?.invoke(recommendPosition)
            }, true, item.nickname.orEmpty(), item.avatarUrl.orEmpty(), "square")
        }

        // Any item for which isMale() is false gets the female icon.
        var sexMipmap: Int = if (item.isMale()) {
            com.evroro.userinfo.R.drawable.visitor_nan
        } else {
            com.evroro.userinfo.R.drawable.visitor_nv
        }

        ivAvatar.setOnClickListener {
            avatarClickCallback?.invoke(
                helper.adapterPosition,
                SquareListBean().apply {
                    this.userGuid = item.userGuid
                })
        }
        sex.setImageResource(sexMipmap)
    }

    fun setFollowCallback(followCallback: ((Int) -> Unit)?) {
        this.followCallback = followCallback
    }

    private var avatarClickCallback: ((Int, SquareListBean) -> Unit)? = null

    fun setAvatarClickCallback(avatarClickCallback: ((Int, SquareListBean) -> Unit)?) {
        this.avatarClickCallback = avatarClickCallback
    }

}
