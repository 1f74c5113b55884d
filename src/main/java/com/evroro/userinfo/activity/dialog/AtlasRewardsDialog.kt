/*
 * Dialog that shows the rewards earned for last season's atlas level in a three-column grid, with
 * a line naming the level reached and a confirm button that only closes it. The constructor keeps
 * the reward list and level text, and init binds them to the lazily found views.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.AllGotUserGiftList
import com.evroro.userinfo.R

class AtlasRewardsDialog : BaseDialog {
    /**
     * Nullable; handed unchanged to the grid adapter as its data.
     */
    val rewards: List<AllGotUserGiftList>?

    private val levelText: String?

    constructor(context: Context,list:List<AllGotUserGiftList>?,levelStr:String?) : super(context){
        rewards = list
        levelText = levelStr
    }


    val rewardRecyclerView by lazy {
        findViewById<RecyclerView>(R.id.atlas_dialog_rv)
    }


    val confirmButton by lazy {
        findViewById<ShapeTextView>(R.id.atlas_dialog_tv_confirm)
    }

    val rewardDesView by lazy {
        findViewById<TextView>(R.id.reward_des)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_atlas_reward
    }

    override fun init(savedInstanceState: Bundle?) {
        // Three cells per row, so seven rewards fill two rows and put one cell in a third.
        rewardRecyclerView.layoutManager = GridLayoutManager(context, 3)
        rewardRecyclerView.adapter = object : BaseQuickAdapter<AllGotUserGiftList, BaseViewHolder>(
            R.layout.item_dialog_atlas_reword, rewards
        ) {
            override fun convert(helper: BaseViewHolder, item: AllGotUserGiftList?) {
                var roundImageView = helper.getView<RoundImageView>(R.id.atlas_gift_iv)
                var nameTv = helper.getView<TextView>(R.id.atlas_gift_name)
                var numTv = helper.getView<TextView>(R.id.atlas_gift_num)
                ImageLoader.getInstance().loadUrl(item?.giftImg,roundImageView)
                nameTv.setText(item?.giftName)
                // The count is prefixed with x, so a giftNumber of 3 shows as x3.
                numTv.setText("x"+item?.giftNumber)
            }
        }
        // levelText is inserted verbatim into the congratulation sentence.
        rewardDesView.text = "∙ 恭喜你上季度图鉴等级达到${levelText}获得以下奖励"

        confirmButton.setOnClickListener( object :View.OnClickListener{
            override fun onClick(view: View?) {
                dismiss()
            }

        })
    }
}
